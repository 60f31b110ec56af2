/*
 * Loads remote configuration over HTTP: invoke posts the optional request body to a fixed path,
 * using a client obtained from clientProvider, then reads the response as text and decodes it with
 * the injected serializer. A decoded ConfigSource is returned inside a successful Result.
 * Coroutine cancellation is rethrown so it still propagates to the caller. Every other Throwable
 * goes through mapException, which logs it and wraps it in a config-specific exception type chosen
 * by the original's class. No state is kept between calls.
 */
package ru.x5.media.config.internal

import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.path
import io.ktor.serialization.JsonConvertException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import ru.x5.media.config.RemoteConfigSerializer

/**
 * Источник данных для загрузки конфигурации с удалённого сервера.
 */
internal class RemoteConfigDataSource(
    private val clientProvider: () -> HttpClient,
    private val logger: RemoteConfigLogger,
    private val serializer: RemoteConfigSerializer
) : AppInfoProvider {

    /**
     * Получает конфигурацию с сервера.
     *
     * @param requestDto Тело запроса
     * @return [Result] с [ConfigSource] при успехе или с исключением при ошибке
     */
    override suspend operator fun invoke(requestDto: RemoteConfigRequestDto?): Result<ConfigSource> {
        return try {
            logger.log("RemoteConfigDataSource", "Запрос конфигурации")

            // The provider is invoked anew on every call; this class keeps no client reference of
            // its own.
            val client = clientProvider()

            val response: HttpResponse = client.post {
                method = HttpMethod.Post
                // Only the path is set here, so the host and any other URL parts must come from
                // the client's default request configuration.
                url { path(CONFIG_PATH) }
                setBody(requestDto)
            }

            // The body is read as a plain string so that decoding stays with the injected
            // serializer rather than the client's content negotiation.
            val responseBody = response.bodyAsText()

            logger.log("RemoteConfigDataSource", "Конфигурация получена")

            val configDto = serializer.decode(responseBody)

            logger.log("RemoteConfigDataSource", "Конфигурация успешно преобразована")

            Result.success(configDto)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Исключение, возникшее при логировании ошибки, тоже возвращается в результате
            Result.failure(runCatching { mapException(e) }.getOrElse { it })
        }
    }

    /**
     * The first matching branch wins. For example, a 503 response surfaces as
     * ServerResponseException and becomes ConfigServerException with statusCode 503, while a 404
     * becomes ConfigHttpException with statusCode 404.
     */
    private fun mapException(e: Throwable): Throwable {
        return when (e) {
            is ServerResponseException -> {
                val statusCode = e.response.status.value
                val message = "Ошибка сервера: $statusCode"
                // Only this branch passes the exception to the logger for a stack trace; the other
                // branches log the message alone.
                logger.logWithStack("RemoteConfigDataSource", message, e)
                ConfigServerException(
                    statusCode = statusCode,
                    message = "Server error: ${e.message}",
                    cause = e
                )
            }
            is ClientRequestException -> {
                val statusCode = e.response.status.value
                val message = "Ошибка клиента: $statusCode"
                logger.logWithStack("RemoteConfigDataSource", message, null)
                ConfigHttpException(
                    statusCode = statusCode,
                    message = "Client error: ${e.message}",
                    cause = e
                )
            }
            is HttpRequestTimeoutException -> {
                val message = "Таймаут запроса: ${e.message}"
                logger.logWithStack("RemoteConfigDataSource", message, null)
                ConfigLoadException(
                    message = "Request timeout: ${e.message}",
                    cause = e
                )
            }
            is JsonConvertException,
            is kotlinx.serialization.SerializationException -> {
                // Ktor body-conversion errors and kotlinx serialization errors share this branch,
                // and both become ConfigDeserializationException.
                val message = "Ошибка парсинга/сериализации: ${e.message}"
                logger.logWithStack("RemoteConfigDataSource", message, null)
                ConfigDeserializationException(
                    message = "Failed to parse response: ${e.message}",
                    cause = e
                )
            }
            else -> {
                // Anything not matched above, such as a network I/O failure, falls into this
                // branch.
                val message = "Ошибка соединения: ${e.message}"
                logger.logWithStack("RemoteConfigDataSource", message, null)
                ConfigParseException(
                    message = "Connection failed: ${e.message}",
                    cause = e
                )
            }
        }
    }
    companion object {
        private const val CONFIG_PATH = "/api/v1/configure"
    }
}
