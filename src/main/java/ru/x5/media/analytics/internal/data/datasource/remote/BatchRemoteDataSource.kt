/*
 * Sends a list of JSON events as one HTTP POST, optionally gzip-compressed, and reports each
 * outcome to telemetry. sendEvents serializes the list into a JSON array string and passes it to
 * sendBatch. sendBatch compresses the string through the companion's compress and posts it through
 * the cached client with the caller's headers. A non-success status becomes an ApiException built
 * from the parsed error body and the Retry-After value, and the whole exchange is returned as a
 * Result.
 */
package ru.x5.media.analytics.internal.data.datasource.remote

import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.readRemaining
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import java.util.zip.GZIPOutputStream
import kotlinx.io.readString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.data.network.ApiException
import ru.x5.media.analytics.internal.data.network.CachedClientProvider
import ru.x5.media.analytics.internal.data.network.ErrorBodyParser
import ru.x5.media.analytics.internal.model.CompressionType
import ru.x5.media.analytics.internal.telemetry.TelemetryEvents
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.telemetry.X5MediaTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel

internal class BatchRemoteDataSource(
    private val client: CachedClientProvider,
    private val logger: AnalyticsLogger,
    telemetry: TelemetryReporter
) : RemoteApi {

    /**
     * Returns success only for a 2xx response; any thrown error or non-success status becomes a
     * failed Result, except cancellation, which is rethrown.
     */
    private suspend fun sendBatch(
        body: String,
        eventCount: Int,
        url: String,
        source: String,
        headers: Map<String, String>,
        compressionType: CompressionType
    ): Result<Unit> {
        return runCatching {
            val uncompressed = body.encodeToByteArray()
            val payloadBytes = compress(uncompressed, compressionType)
            // compress returns the very same array when it does not compress, so reference
            // inequality means the bytes really are gzip; an empty body with GZIP requested stays
            // uncompressed and gets no Content-Encoding header.
            val hasGzip = payloadBytes !== uncompressed
            logger.logDebug(TAG, "Отправка тела: событий=$eventCount, url=$url, gzip=$hasGzip")

            val client = this.client.getOrCreateClient()
            val response = client.post(url) {
                contentType(ContentType.Application.Json)
                if (hasGzip) {
                    header(HttpHeaders.ContentEncoding, "gzip")
                }
                setBody(payloadBytes)
                // Caller headers are appended after the content type is set, so they add values
                // rather than replace them.
                if (headers.isNotEmpty()) {
                    val requestHeaders = this.headers
                    headers.forEach { (name, value) -> requestHeaders.append(name, value) }
                }
            }

            logger.logDebug(TAG, "Ответ на тело: code=${response.status.value}, событий=$eventCount")

            val status = response.status
            // The error body is read only on failure, before throwing, so the parsed code and
            // Retry-After travel inside the ApiException to onFailure.
            if (!status.isSuccess()) {
                val errorBodyString = readBody(response)
                val contentType = response.headers[HttpHeaders.ContentType]
                val errorInfo = ErrorBodyParser.parseErrorBody(errorBodyString, contentType)
                val retryAfter = AdvertisingUtils.parseRetryAfter(response)
                throw ApiException(status.value, errorInfo, retryAfter)
            }

            // The status code is the success value so onSuccess can attach it as http_status; the
            // final map then drops it to Unit.
            status.value
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Errors that are not ApiException, such as network failures, have no HTTP status and
            // no error body.
            val apiException = throwable as? ApiException
            val httpStatus = apiException?.code
            // For example, 429 is reported as WARNING, while 503 or a connection error is reported
            // as ERROR.
            val level = if (httpStatus != null && httpStatus in 400..499) {
                TelemetryLevel.WARNING
            } else {
                TelemetryLevel.ERROR
            }
            X5MediaTelemetry.report(
                message = "Ошибка отправки analytics batch",
                level = level,
                throwable = throwable,
                source = TELEMETRY_SOURCE,
                attributes = TelemetryEvents.batchSendEvent(
                    visitorId = source,
                    endpoint = url,
                    event = "batch_send_failed"
                ) + buildMap {
                    if (httpStatus != null) put("http_status", httpStatus.toString())
                    val errorBody = apiException?.body
                    if (errorBody != null) {
                        // Only short codes matching the allowed pattern are reported as is
                        val responseCode = errorBody.code?.lowercase()
                            ?.takeIf { it.length <= 32 && it.matches(TelemetryEvents.NAME_REGEX) }
                        // For example, a code of "Rate_Limited" is sent as "rate_limited" if it
                        // matches NAME_REGEX; a missing or 40-character code becomes
                        // "unstructured".
                        put("response_code", responseCode ?: "unstructured")
                    }
                },
                payload = TelemetryEvents.responseEvent(
                    endpoint = url,
                    eventCount = eventCount,
                    errorBody = apiException?.body
                )
            )
        }.onSuccess { statusCode ->
            X5MediaTelemetry.report(
                message = "Analytics batch отправлен",
                level = TelemetryLevel.INFO,
                source = TELEMETRY_SOURCE,
                attributes = TelemetryEvents.batchSendEvent(
                    visitorId = source,
                    endpoint = url,
                    event = "batch_send_succeeded"
                ) + mapOf("http_status" to statusCode.toString()),
                payload = TelemetryEvents.responseEvent(
                    endpoint = url,
                    eventCount = eventCount,
                    errorBody = null
                )
            )
        }.map { Unit }
    }

    /**
     * Returns the error body as text, or an empty string if reading fails, so building the
     * ApiException still goes ahead; cancellation is still propagated.
     */
    private suspend fun readBody(response: HttpResponse): String {
        return try {
            val channel: unnamed.ByteReadChannel = response.bodyAsChannel()
            // At most 32 KiB is read, and anything beyond that is dropped, so a large error body
            // is not fully buffered.
            val packets = channel.readRemaining(32 * 1024L)
            packets.readString()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ""
        }
    }

    override suspend fun sendEvents(
        events: List<JsonElement>,
        url: String,
        source: String,
        headers: Map<String, String>,
        compressionType: CompressionType
    ): Result<Unit> {
        // eventCount comes from the list size, so an empty list posts "[]" with a count of 0.
        return sendBatch(
            JsonArray(events).toString(),
            events.size,
            url,
            source,
            headers,
            compressionType
        )
    }

    private companion object {
        private const val TAG = "BatchRemoteDataSource"
        private const val TELEMETRY_SOURCE = "analytics"

        // Falls back to the uncompressed bytes if compression fails
        fun compress(bytes: ByteArray, type: CompressionType): ByteArray {
            // Returning the input instance unchanged is what sendBatch's identity check depends
            // on.
            if (type != CompressionType.GZIP || bytes.isEmpty()) return bytes
            return runCatching {
                // The gzip stream is closed before toByteArray so its trailer is written; if any
                // step throws, getOrDefault returns the original array.
                ByteArrayOutputStream(bytes.size).use { output ->
                    GZIPOutputStream(output).use { gzip -> gzip.write(bytes) }
                    output.toByteArray()
                }
            }.getOrDefault(bytes)
        }
    }
}
