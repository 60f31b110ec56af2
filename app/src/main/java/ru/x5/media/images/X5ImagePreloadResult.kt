/*
 * Outcome of a preload: whether the cache already held it, or a failure with its attempt counts.
 */
package ru.x5.media.images

sealed class X5ImagePreloadResult {
    class Success(
        val cacheHitBeforeLoad: Boolean
    ) : X5ImagePreloadResult()

    class Failure(
        val errorCode: String,
        val httpStatus: Int?,
        val attemptCount: Int,
        val maxAttempts: Int,
        val throwable: Throwable
    ) : X5ImagePreloadResult()
}
