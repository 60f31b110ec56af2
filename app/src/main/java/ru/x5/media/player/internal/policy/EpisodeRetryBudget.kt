package ru.x5.media.player.internal.policy

import ru.x5.media.player.RetryPolicy

/**
 * In-epoch retry budget that resets after healthy playback.
 *
 * @property policy the retry policy defining maxAttempts
 */
internal class EpisodeRetryBudget(private val policy: RetryPolicy) {

    /** Attempts spent since the last reset. */
    var spentAttempts = 0
        private set

    private var lastPositionMs: Long? = null

    /** True when more attempts were spent than the policy allows. */
    val exhausted: Boolean
        get() = spentAttempts > policy.maxAttempts

    /** Attempt number to present/log for the next retry. */
    val nextAttempt: Int
        get() = spentAttempts + 1

    /**
     * Clears the budget once a retried playback renders frames at least HEALTHY_PROGRESS_MS past
     * its baseline; e.g. baseline 5000 and a frame at 6000 resets it.
     */
    fun noteProgress(renderedFrame: Boolean, positionMs: Long) {
        if (spentAttempts == 0 || !renderedFrame) return
        val last = lastPositionMs
        if (last == null) {
            lastPositionMs = positionMs
            return
        }
        if (positionMs - last >= HEALTHY_PROGRESS_MS) reset()
    }

    fun reset() {
        spentAttempts = 0
        lastPositionMs = null
    }

    /**
     * Spends the next attempt and records the position the failure happened at.
     *
     * @param fromPositionMs playback position of the failure, or `null` when the retry
     * has no position context.
     */
    fun spend(fromPositionMs: Long? = null) {
        // Exhausted only after one spend beyond maxAttempts: with maxAttempts 3, the fourth spend
        // makes it true.
        spentAttempts++
        // Baseline for healthy-progress detection; when null, the next rendered frame sets it.
        lastPositionMs = fromPositionMs
    }

    private companion object {
        const val HEALTHY_PROGRESS_MS = 1_000L
    }
}
