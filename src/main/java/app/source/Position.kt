/*
 * A serializable line and column pair; invalid is the shared (-1, -1) sentinel.
 */
package app.source

import java.io.Serializable

data class Position(val line: Int, val column: Int) : Serializable {

    companion object {
        private val INVALID = Position(-1, -1)

        val invalid: Position get() = INVALID
    }
}
