package ru.x5.media.telemetry.internal.sentry

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import kotlinx.serialization.json.Json

import ru.x5.media.telemetry.internal.SentryDsn
import ru.x5.media.telemetry.internal.SentryHttpException
import ru.x5.media.telemetry.internal.TelemetryLogger

/**
 * Источник данных события в Sentry через HTTP Envelope API.
 *
 * Отправляет события напрямую на сервер Sentry по адресу:
 * `https://{host}/api/{projectId}/envelope/`
 *
 * Аутентификация передаётся в заголовке X-Sentry-Auth,
 * а не в URL-пути запроса.
 */
internal class SentryRemoteDataSource(
    private val sender: suspend () -> HttpClient,
    private val config: SentryDsn,
    private val logger: TelemetryLogger
) {

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Сериализует [SentryEvent] в Sentry Envelope и отправляет на сервер.
     *
     * @param sentryEvent событие для отправки
     * @return [Result.success] если Sentry принял событие (HTTP 2xx),
     *         [Result.failure] при сетевой или серверной ошибке
     */
    suspend fun send(sentryEvent: SentryEvent): Result<Unit> = runCatching {
        val payload = json.encodeToString(SentryEvent.serializer(), sentryEvent)
        val envelope = buildEnvelope(sentryEvent.eventId, payload)

        logger.delegate.d(TAG, "Отправка Sentry event: id=${sentryEvent.eventId}, level=${sentryEvent.level}")

        // The client is fetched from the suspend provider on every send.
        val envelopeClient = sender()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url("https://${config.host}/api/${config.projectId}/envelope/")
                header(
                    "X-Sentry-Auth",
                    "Sentry sentry_key=${config.publicKey}, sentry_version=$SENTRY_VERSION"
                )
                contentType(ENVELOPE_MEDIA_TYPE)
                setBody(envelope)
            },
            envelopeClient
        ).execute()

        // A non-2xx status becomes an exception inside runCatching, so the caller receives
        // Result.failure carrying the status code.
        if (!response.status.isSuccess()) {
            logger.w(TAG, "Sentry ответил ошибкой: ${response.status.value}")
            throw SentryHttpException(response.status.value)
        }

        logger.delegate.d(TAG, "Sentry event отправлен: id=${sentryEvent.eventId}")
    }.onFailure { error ->
        if (error is kotlinx.coroutines.CancellationException) throw error
        // This only runs for failures other than cancellation, because cancellation is rethrown
        // above. Cancelling the caller is therefore never logged as a send error.
        logger.delegate.e(TAG, "Ошибка отправки в Sentry: ${error::class.simpleName}: ${error.message}", error)
    }

    /**
     * Формирует тело запроса в формате Sentry Envelope.
     *
     * Структура Envelope:
     * ```
     * {envelope_header_json}\n
     * {item_header_json}\n
     * {event_json}\n
     * ```
     *
     * @param eventId ID события
     * @param payload сериализованный [SentryEvent] в JSON
     */
    fun buildEnvelope(eventId: String, payload: String): String {
        // Заголовок Envelope: передаём DSN без секретного ключа.
        // Аутентификация идёт через X-Sentry-Auth заголовок.
        val envelopeHeader = buildString {
            append("{")
            append("\"event_id\":\"").append(eventId).append("\",")
            append("\"dsn\":\"https://${config.publicKey}@${config.host}/${config.projectId}\"")
            append("}")
        }

        // The item length counts UTF-8 bytes, not characters. A payload of 10 Cyrillic letters has
        // a length of 20, because each letter takes 2 bytes.
        val payloadBytes = payload.encodeToByteArray().size
        val itemHeader = "{\"type\":\"event\",\"content_type\":\"application/json\",\"length\":$payloadBytes}"

        return buildString {
            // The order must be envelope header, then item header, then payload, each ending with
            // a newline.
            append(envelopeHeader).append('\n')
            append(itemHeader).append('\n')
            append(payload).append('\n')
        }
    }

    companion object {
        /** Версия протокола Sentry Envelope */
        private const val SENTRY_VERSION = 7

        /** Тег для фильтрации телеметрических логов */
        private const val TAG = "SentryRemoteDataSource"

        /** Media type для Sentry Envelope */
        private val ENVELOPE_MEDIA_TYPE = ContentType("application", "x-sentry-envelope")
    }
}
