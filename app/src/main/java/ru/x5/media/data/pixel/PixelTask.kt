/*
 * Holds one tracking pixel waiting to be sent, with its creation time and optional ad timing. It
 * reports when it has outlived its seven-day queue lifetime. It builds a request body whose
 * timestamp is the ad request time plus the time from ad arrival to task creation, capped at five
 * minutes.
 */
package ru.x5.media.data.pixel

import ru.x5.media.data.network.dto.PixelRequestDto
import ru.x5.media.domain.value.PixelEvent

internal class PixelTask constructor(
    val url: String,
    val createdAtMs: Long,
    val event: PixelEvent,
    val adRequestedTimestampSeconds: Long? = null,
    val adReceivedAtMs: Long? = null,
) {

    /**
     * Проверяет, истёк ли пиксел (старше 7 дней).
     */
    fun isExpired(nowMs: Long = System.currentTimeMillis()): Boolean {
        return nowMs - createdAtMs > PIXEL_TTL_MS
    }

    fun toRequestDto(): PixelRequestDto {
        // Both timing values must be present. For example, with a request at 1000 s, arrival at
        // 10_000 ms and creation at 70_500 ms, elapsed is 60_500 ms and the timestamp is 1060.
        // Elapsed over 300_000 ms gives 1300, and negative elapsed gives 1000.
        val actionTimestamp: Long = if (adRequestedTimestampSeconds != null && adReceivedAtMs != null) {
            val elapsedMs = createdAtMs - adReceivedAtMs
            when {
                elapsedMs < 0 -> adRequestedTimestampSeconds
                // Прошедшее время ограничено 5 минутами
                elapsedMs > 300_000L -> adRequestedTimestampSeconds + 300L
                else -> {
                    val computed = adRequestedTimestampSeconds + elapsedMs / 1000
                    // Защита от integer overflow/underflow
                    if (computed < 0L || computed > Long.MAX_VALUE / 2) {
                        adRequestedTimestampSeconds
                    } else {
                        computed
                    }
                }
            }
        } else {
            // Without ad timing, the timestamp is the task's own creation time in seconds.
            createdAtMs / 1000
        }
        return PixelRequestDto(timestamp = actionTimestamp)
    }

    override fun toString(): String = "PixelTask(url=$url, createdAtMs=$createdAtMs, event=$event)"

    companion object {
        /** Максимальное время хранения пикселя в очереди для отправки (7 дней) */
        const val PIXEL_TTL_MS = 7L * 24 * 60 * 60 * 1000
    }
}
