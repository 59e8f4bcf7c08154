/*
 * A single shared switch that sleep and wakeUp flip, logging each change through Timber.
 */
package lifecycle

import timber.log.Timber

/**
 * Tells the app's updates to sleep while the user is away in another app (a camera or gallery
 * pick), and to wake up when they are back.
 */
class LifecycleManager private constructor() {
  /**
   * Volatile, so a flip made on one thread is seen on the others.
   */
  @Volatile
  private var sleeping = false

  fun sleep() {
    sleeping = true
    Timber.d("updates sleep")
  }

  fun wakeUp() {
    sleeping = false
    Timber.d("updates wake up")
  }

  companion object {
    private val instance = LifecycleManager()

    fun getInstance(): LifecycleManager = instance
  }
}
