/*
 * Turns a Throwable into text and falls back to its class name when it has no message.
 */
package shared

object ErrorMessages {
  /**
   * The error's own message, or its class name when it has none.
   */
  fun describe(err: Throwable): String {
    return err.message ?: err.javaClass.simpleName
  }
}
