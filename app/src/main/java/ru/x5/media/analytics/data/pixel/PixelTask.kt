/*
 * Wraps a JSON payload with its creation time and priority, and reports whether it has outlived a
 * given TTL.
 */
package ru.x5.media.analytics.data.pixel

import ru.x5.media.analytics.model.AnalyticsEventPriority

internal class PixelTask(
    val payloadJson: String,
    val createdAtMs: Long,
    val priority: AnalyticsEventPriority
) {
    fun isExpired(
        nowMs: Long,
        ttlMs: Long
    ): Boolean {
        // Strictly greater, so with createdAtMs 1000, nowMs 6000 and ttlMs 5000 the task is not
        // yet expired.
        return (nowMs - createdAtMs) > ttlMs
    }

    override fun toString(): String {
        return "PixelTask(payloadJson=$payloadJson, createdAtMs=$createdAtMs, priority=$priority)"
    }
}
