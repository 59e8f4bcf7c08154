/*
 * Receives a named entry with its file, position and enclosing scope. NoOp reports itself as
 * disabled and ignores every call.
 */
package app.source

interface Reporter {
    val isEnabled: Boolean

    fun report(filePath: String, position: Position, scopeFqName: String, scopeKind: ScopeKind, name: String)

    object NoOp : Reporter {
        override val isEnabled: Boolean get() = false

        override fun report(filePath: String, position: Position, scopeFqName: String, scopeKind: ScopeKind, name: String) {
            // Nothing is recorded.
        }
    }
}
