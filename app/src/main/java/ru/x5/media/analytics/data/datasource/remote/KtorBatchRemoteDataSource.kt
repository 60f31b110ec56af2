/*
 * Sends a list of JSON events in one POST, through an HttpClient fetched from the provider on
 * every call, and returns the outcome as a Result. A non-2xx status becomes a PixelSendException
 * failure carrying the status code.
 */
package ru.x5.media.analytics.data.datasource.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import ru.x5.media.analytics.data.network.PixelSendException
import ru.x5.media.analytics.utils.Logger

/**
 * Удалённый источник данных для отправки батчей событий (массив JSON на POST) через Ktor.
 */
internal class KtorBatchRemoteDataSource(
    private val httpClientProvider: suspend () -> HttpClient,
    private val logger: Logger = Logger
) : BatchRemoteDataSource {
    /**
     * onFailure rethrows coroutine cancellation instead of returning it as a failure; on the JVM,
     * the kotlinx CancellationException is this java.util.concurrent type.
     */
    override suspend fun sendBatch(batch: List<JsonObject>, url: String): Result<Unit> = runCatching {
        logger.d("BatchRemoteDataSource", "Sending batch: ${batch.size} events to $url")
        val response = httpClientProvider().post {
            method = HttpMethod.Post
            url(url)
            contentType(io.ktor.http.ContentType.Application.Json)
            setBody(batch)
        }
        logger.d(
            "BatchRemoteDataSource",
            "Batch response: code=${response.status.value}, items=${batch.size}"
        )
        // Thrown inside runCatching, so it comes back as Result.failure rather than escaping the
        // call.
        if (!response.status.isSuccess()) throw PixelSendException(response.status.value)
    }.onFailure { error ->
        // Отмену корутины не заворачиваем в Result
        if (error is CancellationException) throw error
    }
}
