package ru.x5.media.player

/** Верхняя граница для любой из пауз — один час. */
private const val MAX_DELAY_HARD_MS: Long = 60L * 60L * 1000L

/**
 * Параметры восстановления проигрывателя после ошибки.
 *
 * - [maxAttempts] — сколько попыток восстановления; 0 — без повторов.
 * - [initialDelayMs] — пауза перед первой попыткой.
 * - [backoffFactor] — мультипликативный прирост задержки между попытками.
 *   1.0 — постоянная пауза.
 * - [maxDelayMs] — верхняя граница задержки одной попытки.
 */
public data class RetryPolicy(
    public val maxAttempts: Int = 3,
    public val initialDelayMs: Long = 1_000L,
    public val backoffFactor: Double = 2.0,
    public val maxDelayMs: Long = 8_000L,
) {
    init {
        require(maxAttempts >= 0) { "maxAttempts must be >= 0, was $maxAttempts" }
        require(initialDelayMs > 0) { "initialDelayMs must be > 0, was $initialDelayMs" }
        // A factor below 1.0 would shrink the pause on each attempt.
        require(backoffFactor >= 1.0) { "backoffFactor must be >= 1.0, was $backoffFactor" }
        // The cap may never be below the first pause. With the defaults the pauses are 1000, 2000,
        // 4000 and 8000 ms, then 8000 ms from then on.
        require(maxDelayMs >= initialDelayMs) {
            "maxDelayMs ($maxDelayMs) must be >= initialDelayMs ($initialDelayMs)"
        }
        // Both delays are bounded by the one-hour hard limit. Checks run in order, so only the
        // first failing message is reported.
        require(initialDelayMs <= MAX_DELAY_HARD_MS) {
            "initialDelayMs must be <= $MAX_DELAY_HARD_MS, was $initialDelayMs"
        }
        require(maxDelayMs <= MAX_DELAY_HARD_MS) {
            "maxDelayMs must be <= $MAX_DELAY_HARD_MS, was $maxDelayMs"
        }
    }
}
