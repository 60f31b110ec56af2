/*
 * Works like runCatching, except that a CancellationException is rethrown so that coroutine
 * cancellation still propagates.
 */
package ru.x5.media.config.utils

import java.util.concurrent.CancellationException

internal inline fun <T> runCatchingCancellable(block: () -> T): Result<T> {
    return try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
