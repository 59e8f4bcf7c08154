/*
 * Something with a source position and the path of the file it belongs to.
 */
package app.source

interface Locatable {
    val position: Position

    fun getFilePath(): String
}
