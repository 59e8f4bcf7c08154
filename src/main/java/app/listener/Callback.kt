/*
 * A single-method functional interface, so a lambda can implement dispatch().
 */
package app.listener

fun interface Callback {
    fun dispatch()
}
