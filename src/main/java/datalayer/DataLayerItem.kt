/*
 * Declares DataLayerItem, an empty class with no members or state.
 */
package datalayer

class DataLayerItem
