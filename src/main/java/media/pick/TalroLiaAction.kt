/*
 * Picker actions keyed by machineName; getBy falls back to GALLERY for null or unmatched names.
 */
package media.pick

enum class TalroLiaAction(val machineName: String) {
  CAMERA("camera"), GALLERY("gallery"), FILE("file"), DELETE("delete");

  companion object {
    fun getBy(machineName: String?): TalroLiaAction {
      return values().firstOrNull { it.machineName == machineName } ?: GALLERY
    }
  }
}
