package ru.x5.media.domain.impression

/**
 * Параметры гейтинга для учёта показов
 */
object ImpressionConfig {

    /**
     * Доля площади видимости, выше которой блок считается видимым.
     */
    val paidVisibleThresholdFraction: Float
        get() = 0.5f

    /**
     * Минимальное время непрерывной видимости для фиксации совершённого показа.
     */
    val paidShowDurationMs: Long
        get() = 1000L

    /**
     * Доля площади видимости, выше которой блок считается видимым.
     */
    val techVisibleThresholdFraction: Float
        get() = 0.5f
}
