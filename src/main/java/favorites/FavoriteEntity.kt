/*
 * Declares FavoriteEntity, an empty class with no members or state.
 */
package favorites

class FavoriteEntity
