/*
 * Defines the media kinds of an attachment: image or video.
 */
package attachment

/** A file attached to a post. */
object Attachment {
    enum class Type { IMAGE, VIDEO }
}
