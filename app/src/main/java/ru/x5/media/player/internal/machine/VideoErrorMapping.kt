package ru.x5.media.player.internal.machine

import ru.x5.media.player.VideoError
import ru.x5.media.player.internal.player.RawError
import ru.x5.media.player.internal.player.RawErrorKind

/**
 * Maps a low-level [RawError] to a typed [VideoError]. Pure (no platform code, no Android/ExoPlayer
 * types).
 *
 * An uncertain network failure is treated as retryable.
 */
internal fun RawError.toVideoError(): VideoError {
    val raw = this
    val status = raw.httpStatus
    // Only NETWORK looks at the HTTP status. For the other kinds it is carried into the result but
    // does not change the category or whether the error is retryable.
    val (category, retryable) = when (raw.kind) {
        RawErrorKind.PARSE -> VideoError.Category.UNSUPPORTED_FORMAT to false
        RawErrorKind.DECODE -> VideoError.Category.UNSUPPORTED_CODEC to false
        RawErrorKind.TIMEOUT -> VideoError.Category.TIMEOUT to true
        RawErrorKind.NOT_FOUND -> VideoError.Category.NOT_FOUND to false
        RawErrorKind.UNKNOWN -> VideoError.Category.INTERNAL to false
        // Order matters. 401 sits in both the retryable set and 400..499, so the set must be
        // checked first. 404 must be matched before the 4xx range, or it would become a generic
        // NETWORK error.
        RawErrorKind.NETWORK -> when {
            // 404 / 410 are permanent for that URL — retrying the same URL can't help.
            status == 410 -> VideoError.Category.SOURCE_GONE to false
            status == 404 -> VideoError.Category.NOT_FOUND to false
            // Transient HTTP statuses: auth expiry, timeout, too early, rate-limit.
            status != null && status in retryableStatuses -> VideoError.Category.NETWORK to true
            // Other 4xx → likely a bad request; not transient.
            status != null && status in 400..499 -> VideoError.Category.NETWORK to false
            // No status (DNS / connect / socket reset) or any other status → retryable.
            else -> VideoError.Category.NETWORK to true
        }
    }
    // A null raw message falls back to the category name, so the message is never null.
    return VideoError(
        category = category,
        message = raw.message ?: category.name,
        retriable = retryable,
        platformCode = raw.platformCode,
        httpStatus = status,
    )
}

private val retryableStatuses = setOf(
    401, // auth token expired — a URL/token refresh may unblock
    408, // request timeout
    425, // too early
    429, // rate limited
)
