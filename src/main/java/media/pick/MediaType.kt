/*
 * Lists the two media kinds, photo and video.
 */
package media.pick

enum class MediaType {
  PHOTO, VIDEO
}
