#!/usr/bin/env bash
# Makes the R classes (app.R, common.R, resources.R and each AAR's own R) and the resource APK
# that Robolectric reads, with Debian's aapt, from src/main/res and the unpacked AARs' res folders.
set -euo pipefail
cd "$(dirname "$0")/.."
fw=/usr/share/android-framework-res/framework-res.apk
manifest=src/main/AndroidManifest.xml
for f in target/aars/*.aar; do rm -rf "${f%.aar}"; unzip -q -o "$f" -d "${f%.aar}"; done
res=(-S src/main/res)
assets=()  # the AARs' raw assets (libphonenumber's metadata) go into the resource APK
pkgs=(app common resources biz.i20.campuzcore)
for aar in target/aars/*/; do
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  [ -d "$aar/assets" ] && assets+=(-A "$aar/assets")
  pkgs+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
rm -rf target/gen && mkdir -p target/gen
for p in "${pkgs[@]}"; do
  aapt package -f -m --auto-add-overlay --non-constant-id -M "$manifest" -I "$fw" "${res[@]}" \
    --custom-package "$p" -J target/gen
done
aapt package -f --auto-add-overlay -M "$manifest" -I "$fw" "${res[@]}" ${assets[@]+"${assets[@]}"} -F target/resources.ap_
cfg=target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/$manifest
android_custom_package=$(IFS=,; echo "${pkgs[*]}")
PROPS
