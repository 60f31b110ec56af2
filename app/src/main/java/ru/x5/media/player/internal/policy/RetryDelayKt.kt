package ru.x5.media.player.internal.policy

import ru.x5.media.player.RetryPolicy

/**
 * Exponential backoff delay for 1-based retry [attempt], clamped to maxDelayMs.
 *
 * attempt 1 -> initialDelayMs; attempt 2 -> initialDelayMs*factor; ... capped at maxDelayMs.
 */
public fun RetryPolicy.delayForAttempt(attempt: Int): Long {
    var delay = initialDelayMs
    // Growth steps capped at 64; e.g. initial 500, factor 2.0, max 4000: attempt 3 gives 2000,
    // attempt 5 gives 4000.
    repeat((attempt - 1).coerceIn(0, 64)) {
        if (delay >= maxDelayMs) return maxDelayMs
        val factor = backoffFactor * delay
        if (factor >= maxDelayMs) {
            delay = maxDelayMs
        } else {
            val grown = factor.toLong()
            // The delay never shrinks, even with a factor below one.
            if (grown >= delay) delay = grown
        }
    }
    return delay
}
