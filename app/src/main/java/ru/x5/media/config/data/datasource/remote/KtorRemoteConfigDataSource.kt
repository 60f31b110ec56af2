/*
 * Fetches a remote configuration of type T by POSTing an optional request DTO to a fixed relative
 * path, reading the response body as text and decoding it with the injected serializer. Coroutine
 * cancellation is rethrown. Any other throwable is logged, mapped to one of five config exception
 * types and returned as Result.failure instead of being thrown.
 */
package ru.x5.media.config.data.datasource.remote

import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.JsonConvertException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import ru.x5.media.config.RemoteConfigSerializer
import ru.x5.media.config.data.exception.ConfigClientException
import ru.x5.media.config.data.exception.ConfigConnectionException
import ru.x5.media.config.data.exception.ConfigDeserializationException
import ru.x5.media.config.data.exception.ConfigServerException
import ru.x5.media.config.data.exception.ConfigTimeoutException
import ru.x5.media.config.data.network.dto.RemoteConfigRequestDto
import ru.x5.media.config.utils.Logger

// здесь будем делать запросы к remote конфигу, пакуя responce во что то внутреннее
internal class KtorRemoteConfigDataSource<T>(
    private val httpClientFactory: () -> HttpClient,
    private val logger: Logger,
    private val serializer: RemoteConfigSerializer<T>,
) : RemoteConfigDataSource<T> {

    /**
     * Callers get errors inside the Result. Only cancellation escapes as an exception.
     */
    override suspend fun getConfig(request: RemoteConfigRequestDto?): Result<T> {
        return try {
            logger.d(TAG, "Запрос конфигурации")

            // A client is built by the factory on every call. The path below is relative, so the
            // host comes from that client's configuration.
            val httpClient = httpClientFactory()
            val response = httpClient.post {
                url("/api/v1/configure")
                setBody(request)
            }

            // Non-2xx statuses reach the catch below as ServerResponseException or
            // ClientRequestException only when the client is set to validate responses.
            val jsonString = response.bodyAsText()

            logger.d(TAG, "Конфигурация получена")

            // Используем переданный сериализатор
            val result = serializer.decode(jsonString)

            logger.d(TAG, "Конфигурация успешно преобразована")

            Result.success(result)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates and is not turned into a failed Result.
            throw e
        } catch (e: Throwable) {
            // Each branch throws its mapped exception, and the outer catch of this inner try turns
            // it into Result.failure. The call therefore ends in a failed Result, never a throw.
            try {
                when (e) {
                    is ServerResponseException -> {
                        // A 5xx status, for example 503, becomes ConfigServerException with
                        // statusCode 503.
                        val statusCode = e.response.status.value
                        logger.e(TAG, "Ошибка сервера: $statusCode", e)
                        throw ConfigServerException(
                            statusCode = statusCode,
                            message = "Server error: ${e.message}",
                            cause = e,
                        )
                    }

                    is ClientRequestException -> {
                        // A 4xx status, for example 404, becomes ConfigClientException with
                        // statusCode 404.
                        val statusCode = e.response.status.value
                        logger.e(TAG, "Ошибка клиента: $statusCode")
                        throw ConfigClientException(
                            statusCode = statusCode,
                            message = "Client error: ${e.message}",
                            cause = e,
                        )
                    }

                    is HttpRequestTimeoutException -> {
                        logger.e(TAG, "Таймаут запроса: ${e.message}")
                        throw ConfigTimeoutException(
                            message = "Request timeout: ${e.message}",
                            cause = e,
                        )
                    }

                    is SerializationException, is JsonConvertException -> {
                        // Covers both kotlinx serialization errors and Ktor conversion errors.
                        logger.e(TAG, "Ошибка парсинга/сериализации: ${e.message}")
                        throw ConfigDeserializationException(
                            message = "Failed to parse response: ${e.message}",
                            cause = e,
                        )
                    }

                    else -> {
                        // Anything not matched above, including I/O errors, is reported as a
                        // connection failure.
                        logger.e(TAG, "Ошибка соединения: ${e.message}")
                        throw ConfigConnectionException(
                            message = "Connection failed: ${e.message}",
                            cause = e,
                        )
                    }
                }
            } catch (ex: Throwable) {
                // ex is the config exception thrown by the matching branch.
                Result.failure(ex)
            }
        }
    }

    companion object {
        private const val TAG = "RemoteConfigDataSource"
    }
}
