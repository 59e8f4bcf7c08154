/*
 * Declares FireTag with a nested empty FireTagTappedRequest class.
 */
package labels

class FireTag {
    class FireTagTappedRequest
}
