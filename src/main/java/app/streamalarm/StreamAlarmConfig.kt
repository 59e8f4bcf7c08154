/*
 * A shared, mutable value; any code may change it at run time.
 */
package app.streamalarm

/** How long after scheduling the stream alarm goes off. */
object StreamAlarmConfig {
    var delaySeconds = 30
}
