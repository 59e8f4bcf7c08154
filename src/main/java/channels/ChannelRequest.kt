/*
 * Declares ChannelRequest, an empty class with no fields or behaviour.
 */
package channels

class ChannelRequest
