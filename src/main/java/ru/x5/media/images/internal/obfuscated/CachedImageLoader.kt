/*
 * Downloads an image into the disk cache and returns a bound cache entry or a typed FetchError
 * instead of throwing. load tries the test responder, then loadWithRetry, which repeats
 * fetchAttempt; storeResponse checks the status and streams the body through copyBody into a
 * diskCache edit. Failures rise as ImageLoadException or ImageStateException, and mapFailure turns
 * them into a FetchError using the status and attempt counts found in the cause chain.
 * Cancellation is rethrown wherever exceptions are caught.
 */
package ru.x5.media.images.internal.obfuscated

import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import unnamed.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import unnamed.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readAvailable
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import ru.x5.media.images.X5ImagesTestHooks
import ru.x5.media.images.X5ImagesTimeoutMsProvider
import unnamed.cz4

/** Загружает изображение по URL, сохраняет его в disk cache и возвращает [CacheEntry]. */
internal class CachedImageLoader(
    private val client: HttpClient,
    private val diskCache: DiskImageCache,
    private val maxAttempts: Int,
    private val userAgent: String,
    private val timeoutProvider: X5ImagesTimeoutMsProvider?,
    private val maxBodyBytes: Long,
) {
    /** Возвращает cache entry изображения либо типизированную ошибку. */
    suspend fun load(
        url: String,
        label: String,
    ): CacheEntry {
        // Non-null responder bytes skip the network; a missing responder or a null answer falls
        // through to loadWithRetry.
        return try {
            X5ImagesTestHooks.responder?.respond(url)?.let { bytes ->
                saveToCache(bytes, label)
            } ?: loadWithRetry(url, label)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            mapFailure(error)
        }
    }

    // Повторяет попытки, пока fetchAttempt не вернёт результат или не выбросит ошибку на последней попытке.
    private suspend fun loadWithRetry(
        url: String,
        label: String,
    ): CacheEntry {
        // Read once, so all attempts share one timeout; it is 15 000 ms without a provider.
        val timeoutMs = timeoutProvider?.timeoutMs() ?: DEFAULT_TIMEOUT_MS
        var attempt = 1
        // fetchAttempt returns null only for a retryable failure before maxAttempts, so the loop
        // ends by a result or a throw.
        while (true) {
            val result = fetchAttempt(url, label, timeoutMs, attempt)
            if (result != null) {
                return result
            }
            // Attempt 1 waits 100 ms, attempt 3 waits 300 ms, attempt 5 and later wait 500 ms.
            delay(minOf(attempt * 100L, 500L))
            attempt++
        }
    }

    /**
     * Returns an entry, null to retry, or throws when the failure is final; a FetchError from
     * storeResponse also counts as an entry, so a cache failure is not retried.
     */
    private suspend fun fetchAttempt(
        url: String,
        label: String,
        timeoutMs: Long,
        attempt: Int,
    ): CacheEntry? {
        return try {
            val request = HttpRequestBuilder()
            request.url(url)
            if (userAgent.isNotBlank()) {
                request.header(HttpHeaders.UserAgent, userAgent)
            }
            request.timeout {
                requestTimeoutMillis = timeoutMs
            }
            request.method = HttpMethod.Get
            HttpStatement(request, client).execute { response ->
                storeResponse(response, label, attempt)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: ImageLoadException) {
            // An HTTP status outside 5xx is not retried; a 5xx status is retried until the last attempt.
            if (attempt >= maxAttempts || error.httpStatus !in SERVER_ERROR_STATUS_RANGE) {
                throw error
            }
            null
        } catch (error: Exception) {
            // Other exceptions are retried; the last one is wrapped with a null status, so
            // mapFailure does not call it server_error yet still finds a timeout as its direct
            // cause.
            if (attempt >= maxAttempts) {
                throw ImageLoadException(
                    httpStatus = null,
                    message = error.message ?: "Не удалось загрузить изображение",
                    attempts = attempt,
                    maxAttempts = maxAttempts,
                    cause = error,
                )
            }
            null
        }
    }

    /**
     * The body is written under label with the response Content-Type; a null key from edit becomes
     * a cache_error FetchError.
     */
    private suspend fun storeResponse(
        response: HttpResponse,
        label: String,
        attempt: Int,
    ): CacheEntry {
        val status = response.status.value
        if (status !in SUCCESS_STATUS_RANGE) {
            // A 503 thrown here is retried by fetchAttempt, while a 404 is rethrown at once.
            throw ImageLoadException(
                httpStatus = status,
                message = "Сервер вернул HTTP $status",
                attempts = attempt,
                maxAttempts = maxAttempts,
                cause = IllegalStateException("HTTP $status"),
            )
        }
        val mimeType = response.headers[HttpHeaders.ContentType]
        val body = response.bodyAsChannel()
        val key = try {
            diskCache.edit(label, mimeType) { sink ->
                copyBody(body, sink)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // A failure in the edit or copy, such as an oversized body, becomes a FetchError here,
            // which fetchAttempt returns without retrying.
            runCatching { body.cancel(error) }
            return mapFailure(error)
        } finally {
            // Runs on every path, success included; runCatching keeps a failing cancel from
            // masking the result.
            runCatching { body.cancel() }
        }
        return key?.let { BoundCacheEntry(it) }
            ?: FetchError(
                type = "cache_error",
                httpStatus = null,
                attempt = attempt,
                maxAttempts = maxAttempts,
                error = IllegalStateException("Не удалось записать изображение в disk cache"),
            )
    }

    /**
     * Checks the running total before each write: with a 10 000-byte limit and full 8 192-byte
     * reads, the second read makes 16 384 and throws before it is written.
     */
    private suspend fun copyBody(
        body: ByteReadChannel,
        sink: cz4,
    ) {
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var written = 0L
        while (true) {
            val read = body.readAvailable(buffer, 0, buffer.size)
            if (read == -1) break
            written += read
            if (written > maxBodyBytes) {
                // mapFailure reports this exception as decode_error.
                throw ImageStateException("Изображение больше лимита кеша: >$maxBodyBytes байт")
            }
            sink.w(read, buffer)
        }
        // A close cause is rethrown so a body cut short by an error fails the copy instead of
        // ending it normally.
        body.closedCause?.let { throw it }
    }

    /**
     * Test bytes get no MIME type and report attempt 1, as no network attempt is made.
     */
    private suspend fun saveToCache(
        bytes: ByteArray,
        label: String,
    ): CacheEntry {
        return diskCache.edit(label, null) { sink ->
            sink.write(bytes)
        }?.let { BoundCacheEntry(it) }
            ?: FetchError(
                type = "cache_error",
                httpStatus = null,
                attempt = 1,
                maxAttempts = maxAttempts,
                error = IllegalStateException("Не удалось записать изображение в disk cache"),
            )
    }

    /**
     * First match wins: an ImageStateException anywhere in the chain, a status-carrying
     * ImageLoadException, a timeout, IllegalArgumentException, else a connection error. A 503 on
     * attempt 3 of 3 gives server_error, status 503, attempt 3; without an ImageLoadException in
     * the chain, attempt is 1.
     */
    private fun mapFailure(error: Throwable): FetchError {
        val loadError = error.findInChain<ImageLoadException>()
        val decodeError = error.findInChain<ImageStateException>() != null
        val type = when {
            decodeError -> "decode_error"
            loadError?.httpStatus != null -> "server_error"
            error.isTimeoutError() -> "network_timeout_error"
            error is IllegalArgumentException -> "invalid_url"
            else -> "network_connection_error"
        }
        return FetchError(
            type = type,
            httpStatus = loadError?.httpStatus,
            attempt = loadError?.attempts ?: 1,
            maxAttempts = loadError?.maxAttempts ?: maxAttempts,
            error = error,
        )
    }

    /**
     * Checks only this exception and its direct cause, by type or by a simple class name
     * containing Timeout.
     */
    private fun Throwable.isTimeoutError(): Boolean {
        val current = this
        return current is TimeoutCancellationException ||
            current is HttpRequestTimeoutException ||
            current is ConnectTimeoutException ||
            current is SocketTimeoutException ||
            current.cause is TimeoutCancellationException ||
            current.cause is HttpRequestTimeoutException ||
            current.cause is ConnectTimeoutException ||
            current.cause is SocketTimeoutException ||
            current::class.simpleName?.contains("Timeout") == true ||
            current.cause?.let { it::class.simpleName?.contains("Timeout") } == true
    }

    /**
     * Returns the first exception of type T along the cause links, starting with this one.
     */
    private inline fun <reified T : Throwable> Throwable.findInChain(): T? {
        var current: Throwable? = this
        while (current != null) {
            if (current is T) {
                return current
            }
            current = current.cause
        }
        return null
    }

    companion object {
        private val SUCCESS_STATUS_RANGE = 200..299
        private val SERVER_ERROR_STATUS_RANGE = 500..599
        private const val DEFAULT_TIMEOUT_MS = 15_000L
    }
}
