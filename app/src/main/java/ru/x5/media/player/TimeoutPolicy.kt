package ru.x5.media.player

/**
 * Сетевые таймауты загрузки видео: [startTimeoutMs] — на соединение,
 * [stallTimeoutMs] — на паузу в чтении. По умолчанию — значения media3 (8 с).
 */
public data class TimeoutPolicy(
    public val startTimeoutMs: Long = 8_000L,
    public val stallTimeoutMs: Long = 8_000L,
) {
    init {
        require(startTimeoutMs > 0) { "startTimeoutMs must be > 0, was $startTimeoutMs" }
        require(stallTimeoutMs > 0) { "stallTimeoutMs must be > 0, was $stallTimeoutMs" }
    }
}
