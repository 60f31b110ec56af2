package ru.x5.media.images.internal.obfuscated

/**
 * A failed image fetch: the error type reported to callers (such as "server_error" or
 * "cache_error"), the HTTP status if there was one, the attempt it failed on out of maxAttempts,
 * and the error itself. The other names are the ones its readers use for the same values.
 */
internal class FetchError(
    val type: String,
    val httpStatus: Int?,
    val attempt: Int,
    val maxAttempts: Int,
    val error: Throwable,
) : CacheEntryBase() {
    val reason: String get() = type
    val errorCode: String get() = type
    val statusCode: Int? get() = httpStatus
    val attemptCount: Int get() = attempt
    val throwable: Throwable get() = error
}
