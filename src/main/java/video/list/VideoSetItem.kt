/*
 * Holds a video's id, image Uri and title; toString labels it VideoSetListVm.
 */
package video.list

import android.net.Uri

data class VideoSetItem(val videoId: Int,
  val imageUri: Uri,
  val title: String) {

  override fun toString(): String {
    return "VideoSetListVm(id=$videoId, imageUri=$imageUri, title=$title)"
  }
}
