/*
 * Waits k seconds and returns true while k is below limit, else returns false without waiting.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Управляет задержкой повторных попыток.
 */
class DelayLoop(private val limit: Int) {
    suspend fun run(k: Long): Boolean {
        if (k < limit) {
            delay(1000L * k)
            return true
        }
        return false
    }
}
