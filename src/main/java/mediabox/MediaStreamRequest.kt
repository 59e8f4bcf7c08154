/*
 * Declares MediaStreamRequest, an empty class with no members or state.
 */
package mediabox

class MediaStreamRequest
