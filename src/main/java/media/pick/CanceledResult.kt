/*
 * A PickResult case that carries no data, held as one shared instance.
 */
package media.pick

object CanceledResult : PickResult()
