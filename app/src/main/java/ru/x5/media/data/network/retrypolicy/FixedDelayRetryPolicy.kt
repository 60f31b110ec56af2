/*
 * Retry policy with a constant wait: every retry waits delayMs, and a retry is dropped once
 * retryCount reaches maxRetryCount.
 */
package ru.x5.media.data.network.retrypolicy

class FixedDelayRetryPolicy(
    private val maxRetryCount : Int = 1,
    private val delayMs: Long = 500
) : RetryPolicy {

    companion object {}

    override fun nextDelayMs(retryCount: Int): Long {
        return delayMs
    }

    override fun shouldDrop(retryCount: Int) = retryCount >= maxRetryCount
}
