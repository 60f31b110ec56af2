package ru.x5.media.data.network.retrypolicy

import kotlin.random.Random

class ExponentialBackoffRetryPolicy(
    private val baseDelayMs: Long = 1000,
    private val maxDelayMs: Long = 12_600_000,
    private val jitterMin: Double = 0.5,
    private val jitterMax: Double = 1.5
) : RetryPolicy {

    companion object {}

    override fun nextDelayMs(retryCount: Int): Long {
        // The shift is capped at 20 so the multiplier stays at most 2^20 and the Long cannot
        // overflow. For example, retry 3 gives 1000 × 8 = 8000 ms.
        val exp = baseDelayMs * (1L shl retryCount.coerceAtMost(20))
        val jitter = Random.nextDouble(jitterMin, jitterMax)
        // The cap is scaled by the same jitter, so delays near the limit still vary between 0.5
        // and 1.5 × maxDelayMs.
        return (exp * jitter)
            .toLong()
            .coerceAtMost((maxDelayMs * jitter).toLong())
    }

    override fun shouldDrop(retryCount: Int) = false
}
