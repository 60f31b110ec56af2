package ru.x5.media.config.data.network.retrypolicy

/**
 * Политика повторных попыток для выполнения запросов.
 */
interface RetryPolicy {
    /**
     * Рассчитывает задержку перед следующей попыткой.
     *
     * @param attempt Номер текущей попытки.
     * @return Задержка в миллисекундах.
     */
    fun getDelayMs(attempt: Int): Long

    /**
     * Проверяет, нужно ли повторить запрос.
     *
     * @param attempt Номер текущей попытки.
     * @param exception Исключение, вызвавшее ошибку.
     * @return true, если запрос нужно повторить.
     */
    fun shouldRetry(attempt: Int, exception: Throwable): Boolean
}
