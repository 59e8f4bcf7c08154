/*
 * Holds one mutable name, empty by default, for an entity list query.
 */
package entity

/**
 * Names the entities a list asks for.
 */
class EntityQuery {
    var name: String = ""
}
