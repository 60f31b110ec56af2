/*
 * Classifies one HTTP response for a given attempt number. It returns null to ask for a retry, a
 * FetchError to end the fetch, or the result of storeResponse for an acceptable body. The checks
 * run in order: oversized success, retryable server error, then any other failure.
 */
package ru.x5.media.images.internal.obfuscated

import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength

internal class ValidateSizeCoroutine(
    private val cache: ImageNetworkLoader,
    private val position: Int,
    private val url: String
) {

    suspend operator fun invoke(response: HttpResponse): CacheEntryBase? {
        val code = response.status.value
        val body = response.contentLength()

        // The size limit applies only when Content-Length is present; a body without it goes on to
        // storeResponse unchecked.
        if (code in ImageNetworkLoader.SUCCESS_STATUS_RANGE && body != null && body > cache.maxBodyBytes) {
            return FetchError(
                reason = "decode_error",
                statusCode = code,
                attempt = position,
                maxAttempts = cache.maxAttempts,
                error = ImageStateException("Изображение больше лимита кеша: $body байт")
            )
        }

        // With maxAttempts 3, a 503 on attempt 2 returns null for a retry, while on attempt 3 it
        // falls through to server_error.
        if (code !in ImageNetworkLoader.SUCCESS_STATUS_RANGE &&
            code in ImageNetworkLoader.SERVER_ERROR_STATUS_RANGE &&
            position < cache.maxAttempts
        ) {
            return null
        }

        // This covers non-server-error failures and server errors on the last attempt.
        if (code !in ImageNetworkLoader.SUCCESS_STATUS_RANGE) {
            return FetchError(
                reason = "server_error",
                statusCode = code,
                attempt = position,
                maxAttempts = cache.maxAttempts,
                error = ImageLoadException(
                    statusCode = code,
                    attempt = position,
                    maxAttempts = cache.maxAttempts,
                    message = "HTTP $code",
                    cause = null
                )
            )
        }

        return cache.storeResponse(response, url, position)
    }
}
