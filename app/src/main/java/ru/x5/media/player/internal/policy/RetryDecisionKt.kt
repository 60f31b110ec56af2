package ru.x5.media.player.internal.policy

import ru.x5.media.player.RetryPolicy
import ru.x5.media.player.VideoError
import ru.x5.media.player.internal.machine.toVideoError
import ru.x5.media.player.internal.player.RawError

/**
 * Decide whether to retry after a public playback error.
 *
 * @param error public classification of the failure.
 * @param attempt one-based retry attempt to schedule.
 * @param policy global media retry policy.
 * @return retry decision with delay, or stop.
 */
public fun retryDecision(
    error: VideoError,
    attempt: Int,
    policy: RetryPolicy,
): RetryDecision {
    // Attempts are one-based; zero, negative or beyond maxAttempts always stop, so even a
    // retriable error at maxAttempts+1 stops.
    if (attempt < 1 || attempt > policy.maxAttempts) return RetryDecision.Stop
    // A non-retriable error stops even on the first attempt.
    return if (error.retriable) {
        RetryDecision.Retry(policy.delayForAttempt(attempt))
    } else {
        RetryDecision.Stop
    }
}

/**
 * Decide whether to retry after an internal media error.
 *
 * @param raw internal media error categories.
 * @param attempt one-based retry attempt to schedule.
 * @param policy global media retry policy.
 * @return retry decision with delay, or stop.
 */
internal fun retryDecision(
    raw: RawError,
    attempt: Int,
    policy: RetryPolicy,
): RetryDecision = retryDecision(
    error = raw.toVideoError(),
    attempt = attempt,
    policy = policy,
)
