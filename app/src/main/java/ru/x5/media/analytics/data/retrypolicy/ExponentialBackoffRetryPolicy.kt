package ru.x5.media.analytics.data.retrypolicy

import kotlin.random.Random

import ru.x5.media.analytics.model.RetryQueueConfig
import ru.x5.media.analytics.utils.Logger

/**
 * Экспоненциальная политика повторных попыток с backoff.
 *
 * Расчет задержки для каждой попытки:
 * - exponentialDelay = baseDelayMs * min(step^retryCount, maxDelayMs)
 * - delayWithJitter = (exponentialDelay * random[jitterMin; jitterMax]).toLong()
 * - finalDelay = minOf(delayWithJitter, maxDelayMs * random[jitterMin; jitterMax])
 *
 * @property baseDelayMs Базовая задержка в миллисекундах.
 * @property step Множитель шага для экспоненциального роста.
 * @property maxDelayMs Максимальная задержка в миллисекундах (потолок).
 * @property jitterMin Минимальное значение для jitter (по умолчанию 0.5).
 * @property jitterMax Максимальное значение для jitter (по умолчанию 1.5).
 */
internal class ExponentialBackoffRetryPolicy(
    private val baseDelayMs: Long,
    private val step: Int,
    private val maxDelayMs: Long,
    private val jitterMin: Double = 0.5,
    private val jitterMax: Double = 1.5,
    private val logger: Logger = Logger
) : RetryPolicy {

    companion object {
        const val DEFAULT_BASE_DELAY_MS = 1000L
        /**
         * 210 minutes, that is 12,600,000 ms.
         */
        const val DEFAULT_MAX_DELAY_MS = 210 * 60_000L
        const val DEFAULT_STEP = 2

        fun fromConfig(
            config: RetryQueueConfig,
            logger: Logger = Logger
        ): ExponentialBackoffRetryPolicy {
            // Config values are in seconds; jitter keeps its 0.5 to 1.5 defaults.
            return ExponentialBackoffRetryPolicy(
                baseDelayMs = config.initialDelaySeconds * 1_000L,
                step = config.exponentialStepDelay,
                maxDelayMs = config.timeDelaySeconds * 1_000L,
                logger = logger
            )
        }
    }

    /**
     * Вычисляет задержку для попытки повторной отправки.
     *
     * @param retryCount Номер попытки.
     * @return Задержка в миллисекундах.
     */
    override fun nextDelayMs(retryCount: Int): Long {
        // Защита от переполнения: ограничиваем retryCount максимум 30
        val safeRetryCount = retryCount.coerceAtMost(30)

        // Вычисляем множитель step^retryCount, ограниченный значением maxDelayMs
        var exponentialDelay = 1L
        // Zero or negative retryCount leaves the multiplier at 1. The cap bounds the multiplier,
        // not the delay: with step 2 and the default maximum it hits at retryCount 24.
        for (i in 0 until safeRetryCount) {
            exponentialDelay *= step
            if (exponentialDelay > maxDelayMs) {
                exponentialDelay = maxDelayMs
                break
            }
        }

        // Применяем базовую задержку
        exponentialDelay = baseDelayMs * exponentialDelay

        // Применяем jitter для распределения нагрузки
        val jitterFactor = Random.nextDouble(jitterMin, jitterMax)
        // Random.nextDouble above throws unless jitterMin < jitterMax.
        val delayWithJitter = (exponentialDelay * jitterFactor).toLong()

        // Ограничиваем максимальной задержкой
        val finalDelay = minOf(delayWithJitter, (maxDelayMs * jitterFactor).toLong())

        logger.d(
            "ExponentialBackoffRetryPolicy",
            "Расчет задержки: retryCount=$retryCount, delay=${finalDelay}ms " +
                    "(exponential=${exponentialDelay}ms, jitter=$jitterFactor)"
        )

        // With defaults, retryCount 3 gives 8,000 ms times jitter, 4,000 to 12,000 ms; for large
        // counts it is maxDelayMs times jitter, 6,300,000 to 18,900,000 ms, so it may exceed
        // maxDelayMs.
        return finalDelay
    }
}
