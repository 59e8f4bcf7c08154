package media.pick

import common.R
import menu.MenuDialog
import menu.MenuDialogBuilder
import menu.MenuItem

object PickMenus {
  private val cameraItem = MenuItem(
    imageRes = R.drawable.ic_camera_pick,
    textRes = R.string.component_my_profile_pick_image_from_camera,
    tag = TalroLiaAction.CAMERA.machineName
  )
  private val galleryItem = MenuItem(
    imageRes = R.drawable.ic_gallery_pick,
    textRes = R.string.component_my_profile_pick_image_from_gallery,
    tag = TalroLiaAction.GALLERY.machineName
  )

  /**
   * Same icon and text as galleryItem; only the tag tells them apart.
   */
  private val fileItem = MenuItem(
    imageRes = R.drawable.ic_gallery_pick,
    textRes = R.string.component_my_profile_pick_image_from_gallery,
    tag = TalroLiaAction.FILE.machineName
  )

  private val deleteItem = MenuItem(
    imageRes = R.drawable.ic_delete,
    textRes = R.string.delete,
    tag = TalroLiaAction.DELETE.machineName
  )

  /**
   * With no items passed, the menu offers camera and gallery only; file and delete must be passed
   * explicitly. Each tag is a machineName that TalroLiaAction.getBy reads back.
   */
  fun buildMenu(title: String? = null, vararg items: MenuItem = arrayOf(cameraItem, galleryItem)): MenuDialog {
    return MenuDialogBuilder()
      .setTitle(title)
      .setItems(items.toList())
      .build()
  }
}
