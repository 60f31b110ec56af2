package ru.x5.media.ads.model

/**
 * Политика ограничения частоты запросов к API рекламы (throttling).
 *
 * По умолчанию запросы имеют интервал 10 секунд.
 */
sealed class ThrottlingPolicy {
    /**
     * Минимальный интервал между запросами рекламы.
     *
     * @param seconds Секунды между запросами; отрицательные значения приводятся к 0
     */
    class MinimumInterval(seconds: Int) : ThrottlingPolicy() {

        /**
         * Clamps negative values, so MinimumInterval(-5) stores 0 and equals MinimumInterval(0).
         */
        val seconds: Int = if (seconds < 0) 0 else seconds

        /**
         * Value equality uses the clamped seconds, and hashCode returns the same value.
         */
        override fun equals(other: Any?) = other is MinimumInterval && seconds == other.seconds

        override fun hashCode() = seconds
    }

    /**
     * Ограничения на частоту запросов отсутствуют.
     */
    object None : ThrottlingPolicy()
}
