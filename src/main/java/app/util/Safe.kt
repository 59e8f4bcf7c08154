package app.util

/** Null gives "", anything else is itself. */
fun Any?.safe(): Any = this ?: ""

/** Null gives 0. */
fun Int?.toIntValue(): Int = this ?: 0
