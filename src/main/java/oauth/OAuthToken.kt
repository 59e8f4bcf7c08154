/*
 * Declares OAuthToken, an empty class with no members.
 */
package oauth

class OAuthToken
