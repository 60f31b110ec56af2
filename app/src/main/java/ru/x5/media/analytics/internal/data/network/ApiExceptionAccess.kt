package ru.x5.media.analytics.internal.data.network

// The drainers read an ApiException under these names.

/** The HTTP status code. */
internal val ApiException.statusCode: Int
    get() = code

/** The server's Retry-After, in ms, when it sent one. */
internal val ApiException.retryAfterMs: Long?
    get() = retryAfter

/** A client error that retrying will not fix (see [ApiException.isClientError]). */
internal fun ApiException.isPermanentClientError(): Boolean = isClientError()
