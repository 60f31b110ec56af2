/*
 * Lets one coroutine wait on another: awaitRelease locks the mutex and clears both flags, then
 * awaitPress suspends until release or cancel unlocks it.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PressableDensityWrapper(
    density: Density,
) : Density by density, PressableScope {
    private val mutex = Mutex(false)
    private var isHeld = false
    private var isCancelled = false

    fun cancel() {
        isCancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isHeld = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun awaitRelease() {
        mutex.lock()
        isHeld = false
        isCancelled = false
    }

    suspend fun awaitPress(): Boolean {
        if (!isHeld && !isCancelled) {
            mutex.lock()
            mutex.unlock()
        }
        // The result is true after release and false after cancel.
        return isHeld
    }
}
