package ru.x5.media.data.pixel

/**
 * Retry count and the earliest millisecond time the next attempt is allowed.
 */
internal class BackoffState(
    val retryCount: Int,
    val nextAllowedMs: Long
)
