/*
 * The finally closes the section even when the block throws, and the block's value is returned.
 */
package app.tracing

import android.os.Trace

/**
 * Marks a named section in the system trace around a block.
 */
object Tracer {
    fun <T> trace(name: String, block: () -> T): T {
        // Section names longer than 127 characters are rejected by the platform.
        Trace.beginSection(name.take(127))
        try {
            return block()
        } finally {
            Trace.endSection()
        }
    }
}
