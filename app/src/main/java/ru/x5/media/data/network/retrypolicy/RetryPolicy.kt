package ru.x5.media.data.network.retrypolicy

/**
 * Retry policy: the delay before the next attempt and whether an item is dropped.
 */
interface RetryPolicy {

    /**
     * @param retryCount number of retries made so far.
     * @return delay in milliseconds before the next attempt.
     */
    fun nextDelayMs(retryCount: Int): Long

    /**
     * @return true when the item is dropped instead of retried.
     */
    fun shouldDrop(retryCount: Int): Boolean
}
