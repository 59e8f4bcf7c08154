/*
 * Sealed base for pick outcomes; ImageFilesResult and CanceledResult extend it.
 */
package media.pick

sealed class PickResult
