package ru.x5.media.config.data.network.retrypolicy

import kotlin.math.ln
import kotlin.math.roundToLong
import kotlin.random.Random

/**
 * Политика повторных попыток с логарифмической задержкой.
 *
 * @property initialDelayMs Начальная задержка в мс.
 * @property maxDelayMs Максимальная задержка в мс.
 * @property jitterMin Минимальный множитель случайности (по умолчанию 0.5).
 * @property jitterMax Максимальный множитель случайности (по умолчанию 1.5).
 */
class LogarithmicBackoffRetryPolicy(
    private val initialDelayMs: Long = 5_000L,
    private val maxDelayMs: Long = 300_000L,
    private val jitterMin: Double = 0.5,
    private val jitterMax: Double = 1.5,
) : RetryPolicy {

    override fun getDelayMs(attempt: Int): Long {
        // Attempt 0 gives 5000 × ln(2)² ≈ 2402 ms before jitter; coerceIn later raises such values
        // to initialDelayMs.
        val logarithmicFactor = ln(attempt + 2.0)
        val logarithmicDelay = initialDelayMs * logarithmicFactor * logarithmicFactor

        // nextDouble needs min below max, so equal or reversed bounds use jitterMin as a fixed
        // factor.
        val jitter = if (jitterMin < jitterMax) {
            Random.nextDouble(jitterMin, jitterMax)
        } else {
            jitterMin
        }

        val delayMs = (logarithmicDelay * jitter).roundToLong()

        return delayMs.coerceIn(initialDelayMs, maxDelayMs)
    }

    override fun shouldRetry(attempt: Int, exception: Throwable): Boolean = true
}
