/*
 * Sends a bid request as a JSON POST to a fixed endpoint and turns the outcome into an AdResult,
 * retrying transient failures. requestWithRetry runs a loop that calls requestWithTimeout, which
 * wraps requestBid in a coroutine timeout and maps thrown exceptions to AdError kinds. requestBid
 * posts the DTO and hands the HTTP response to parseResponse, which turns non-2xx statuses, blank
 * bodies and a non-empty error field in the decoded response into failures. Only network, timeout
 * and HTTP 5xx failures are retried, with a fixed pause between attempts, and each call reports
 * one telemetry event on success or on the final failure.
 */
package ru.x5.media.ads.internal.data.network

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import ru.x5.media.X5MediaLogger
import ru.x5.media.ads.internal.config.AdsRuntimeConfig
import ru.x5.media.ads.internal.data.network.dto.BidRequestDto
import ru.x5.media.ads.internal.data.network.dto.BidResponseDto
import ru.x5.media.ads.internal.domain.model.AdError
import ru.x5.media.ads.internal.domain.model.AdErrorKind
import ru.x5.media.ads.internal.domain.model.AdResult
import ru.x5.media.ads.internal.telemetry.AdsTelemetryMapper
import ru.x5.media.ads.internal.telemetry.TelemetryReporter
import ru.x5.media.telemetry.X5MediaTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * Удалённый источник данных рекламного SDK
 *
 * Выполняет HTTP POST запрос к /prebid endpoint.
 * Реализует retry механизм.
 *
 * @param httpClient настроенный Ktor HttpClient
 * @param endpointUrl полный URL endpoint для prebid запроса
 * @param logger логгер для записи диагностических сообщений
 * @param telemetry слой телеметрии SDK
 */
internal class AdsRemoteDataSource(
    private val httpClient: HttpClient,
    private val endpointUrl: String,
    private val logger: X5MediaLogger,
    private val telemetry: TelemetryReporter
) {
    /**
     * Запрос prebid с автоматическими повторными попытками.
     *
     * Повторяет запрос при retryable-ошибке до [AdsRuntimeConfig.maxPrebidRequest]−1 раз,
     * с паузой [AdsRuntimeConfig.prebidRetryDelayMs] между попытками.
     *
     * Отправляет событие telemetry при успехе и при окончательной ошибке.
     *
     * @param dto тело запроса BidRequest
     * @param config runtime-конфигурация, откуда читаются сетевые параметры запроса
     * @return [AdResult.Success] при первом успехе, иначе [AdResult.Failure]
     */
    suspend fun requestWithRetry(dto: BidRequestDto, config: AdsRuntimeConfig): AdResult {
        // Counts retries, not total requests: with maxPrebidRequest = 3 this is 2, so attempts 0,
        // 1 and 2 make three requests in all; a value of 1 or less yields 0, meaning a single
        // request with no retry.
        val maxAttempts = (config.maxPrebidRequest - 1).coerceAtLeast(0)
        var attempt = 0
        // Taken once before the loop, so every reported latency_ms covers all attempts plus the
        // retry pauses, not just the last request.
        val requestStartTime = System.currentTimeMillis()

        while (true) {
            // HTTP, network, timeout and parse problems come back as Failure rather than
            // exceptions, while cancellation of the calling coroutine still propagates out of the
            // loop.
            val result = requestWithTimeout(dto, config.maxPrebidResponseTimeoutMs)

            when (result) {
                is AdResult.Success -> {
                    // Успешный запрос — диагностическая телеметрия.
                    telemetry.report(
                        message = "Запрос /prebid успешно загружен",
                        level = TelemetryLevel.INFO,
                        sdkModule = MODULE,
                        layer = "prebid",
                        eventName = "prebid_loaded",
                        attributes = mapOf(
                            "slot_id" to dto.bidContext.imp.id
                        ),
                        extraAttributes = AdsTelemetryMapper.configTelemetry(config) +
                                AdsTelemetryMapper.bidRequestTelemetry(dto) + mapOf(
                            "retry_count" to attempt.toString(),
                            "request_url" to endpointUrl.take(240),
                            "latency_ms" to (System.currentTimeMillis() - requestStartTime).toString()
                        )
                    )
                    // The extra trace is emitted only when a retry recovered; a first-try success
                    // records just the INFO event above.
                    if (attempt > 0) {
                        X5MediaTelemetry.trace(
                            category = "prebid",
                            message = buildString {
                                append("retry_recovered")
                                append(" slot_id=")
                                append(dto.bidContext.imp.id)
                                append(" retry_count=")
                                append(attempt)
                                append(" latency_ms=")
                                append(System.currentTimeMillis() - requestStartTime)
                            }
                        )
                    }
                    return result
                }
                is AdResult.Failure -> {
                    val error = result.error
                    // Not used for retry decisions, only to pick the telemetry level below: a
                    // SERVER_ERROR with a 4xx code is reported as WARNING instead of ERROR.
                    val isHttpClientError = error.kind == AdErrorKind.SERVER_ERROR &&
                            error.code?.let { it in AdsHttpClientErrorRange } == true
                    // Повтор только при ошибках сети и HTTP 5xx
                    val isRetryable = when (error.kind) {
                        // Only codes 500..599 retry. SERVER_ERROR also carries 2xx codes for a
                        // blank body, 4xx codes and the fixed 1003 for an error field in the
                        // response, and none of these are retried; a null code is not retried
                        // either.
                        AdErrorKind.SERVER_ERROR ->
                            error.code?.let { it in AdsHttpServerErrorRange } == true
                        AdErrorKind.NETWORK_CONNECTION_ERROR,
                        AdErrorKind.NETWORK_TIMEOUT_ERROR -> true
                        // These kinds end the loop at once, however many attempts remain.
                        AdErrorKind.INTERNAL_ERROR,
                        AdErrorKind.PARSE_ERROR,
                        AdErrorKind.RESPONSE_NO_CREATIVES,
                        AdErrorKind.UNKNOWN_ERROR -> false
                    }
                    // With maxAttempts = 2, failing retryable attempts 0 and 1 lead to a retry
                    // while attempt 2 stops, so attempt always equals the number of retries
                    // already made when it is reported.
                    val shouldRetry = isRetryable && attempt < maxAttempts
                    if (!shouldRetry) {
                        // Исчерпаны попытки или ошибка не retryable — фиксируем окончательную ошибку.
                        val level = when {
                            // Example: HTTP 404 gives WARNING; HTTP 503 after retries are
                            // exhausted, a timeout, or the 1003 body error gives ERROR.
                            error.kind == AdErrorKind.SERVER_ERROR && error.code != null &&
                                    isHttpClientError -> TelemetryLevel.WARNING
                            else -> TelemetryLevel.ERROR
                        }
                        // retry_count is the number of retries made before this final failure, and
                        // request_url is cut to its first 240 characters, as in the success event.
                        telemetry.report(
                            message = "Ошибка запроса /prebid",
                            level = level,
                            sdkModule = MODULE,
                            layer = "prebid",
                            eventName = "prebid_failed",
                            throwable = AdsTelemetryMapper.toThrowable(error, "Ошибка запроса /prebid"),
                            attributes = mapOf(
                                "slot_id" to dto.bidContext.imp.id
                            ) + AdsTelemetryMapper.errorCodeTelemetry(error),
                            extraAttributes = AdsTelemetryMapper.configTelemetry(config) +
                                    AdsTelemetryMapper.bidRequestTelemetry(dto) +
                                    AdsTelemetryMapper.errorTelemetry(error) + mapOf(
                                "retry_count" to attempt.toString(),
                                "request_url" to endpointUrl.take(240),
                                "latency_ms" to (System.currentTimeMillis() - requestStartTime).toString(),
                            )
                        )
                        // The failure is returned unchanged, so callers see only the error from
                        // the last attempt.
                        return result
                    }
                    // The same pause is used before every retry; it does not grow between
                    // attempts.
                    val delayMs = config.prebidRetryDelayMs
                    logger.d(
                        LOG_TAG,
                        "Повтор prebid-запроса: попытка=${attempt + 1}, задержка=${delayMs}мс"
                    )
                    // delay suspends without blocking a thread and is cancellable, so cancelling
                    // the caller during the pause stops further retries.
                    delay(delayMs)
                    // Incremented only after the pause, which is why the log above shows attempt +
                    // 1 as the number of the retry about to run.
                    attempt++
                }
            }
        }
    }

    /** Выполняет запрос с таймаутом и классифицирует возможные исключения. */
    private suspend fun requestWithTimeout(dto: BidRequestDto, timeoutMs: Long): AdResult {
        return try {
            // The timeout spans the whole exchange: sending, reading the body and decoding it in
            // parseResponse.
            withTimeout(timeoutMs) {
                requestBid(dto)
            }
        } catch (t: TimeoutCancellationException) {
            // This catch must come before the CancellationException one:
            // TimeoutCancellationException is a subclass of it, so in the other order a timeout
            // would be rethrown instead of becoming a retryable NETWORK_TIMEOUT_ERROR.
            AdResult.Failure(
                AdError(
                    kind = AdErrorKind.NETWORK_TIMEOUT_ERROR,
                    message = t.message ?: "Network timeout error", cause = t
                )
            )
        } catch (t: IOException) {
            // Connection and I/O failures from the HTTP client land here and are treated as
            // retryable.
            AdResult.Failure(
                AdError(
                    kind = AdErrorKind.NETWORK_CONNECTION_ERROR,
                    message = t.message ?: "Network connection error", cause = t
                )
            )
        } catch (t: SerializationException) {
            // Raised when parseResponse decodes a body that does not fit BidResponseDto;
            // PARSE_ERROR is never retried.
            AdResult.Failure(
                AdError(
                    kind = AdErrorKind.PARSE_ERROR,
                    message = t.message ?: "Response parsing error", cause = t
                )
            )
        } catch (t: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not swallowed as an
            // UNKNOWN_ERROR Failure.
            throw t
        } catch (t: Exception) {
            // Any other exception becomes UNKNOWN_ERROR, which ends the retry loop immediately.
            AdResult.Failure(
                AdError(
                    kind = AdErrorKind.UNKNOWN_ERROR,
                    message = t.message ?: "Unknown error", cause = t
                )
            )
        }
    }

    companion object {
        private const val LOG_TAG = "AdsRemoteDataSource"
        /**
         * Passed as sdkModule on both the success and failure telemetry events.
         */
        private const val MODULE = "network"

        /** Диапазон HTTP-кодов успешного ответа */
        private val SuccessStatusRange = 200..299
        /**
         * Диапазон HTTP-кодов клиентских ошибок; такие ошибки отправляются в телеметрию с уровнем WARNING.
         */
        private val AdsHttpClientErrorRange = 400..499

        /** Диапазон HTTP ошибок сервера, при которых запрос повторяется */
        private val AdsHttpServerErrorRange = 500..599

    }

    /**
     * Выполняет POST запрос /prebid endpoint.
     *
     * @param dto тело запроса BidRequest
     * @return результат загрузки (Success с BidResponseDto или Failure с ошибкой)
     */
    private suspend fun requestBid(dto: BidRequestDto): AdResult {
        // No status check happens here; every response, whatever its code, goes to parseResponse.
        val httpResponse: HttpResponse = httpClient.post(endpointUrl) {
            contentType(ContentType.Application.Json)
            setBody(dto)
        }

        return parseResponse(httpResponse)
    }

    /**
     * Парсит ответ от /prebid endpoint.
     *
     * Поле `error` в DTO (`BidResponseDto.error`) проверяется здесь. HTTP-коды
     * вне `SuccessStatusRange` считаем ошибкой.
     *
     * @param response HTTP ответ от сервера
     * @return результат обработки ответа (Success с BidResponseDto или Failure с ошибкой)
     */
    private suspend fun parseResponse(response: HttpResponse): AdResult {
        // The body is read before the status is inspected, so it is consumed for error responses
        // too, although only 2xx bodies are used.
        val body = response.bodyAsText()

        return when (response.status.value) {
            in SuccessStatusRange -> {
                // A 2xx with a blank or whitespace-only body becomes SERVER_ERROR carrying that
                // 2xx code, which lies outside the retried 500..599 range.
                if (body.isBlank()) {
                    logger.e(
                        LOG_TAG,
                        "Пустое тело ответа: code=${response.status.value}"
                    )
                    return AdResult.Failure(
                        AdError(
                            kind = AdErrorKind.SERVER_ERROR,
                            code = response.status.value,
                            message = "Empty response body"
                        )
                    )
                }

                // The full response body is written to the debug log before decoding.
                logger.d(
                    LOG_TAG,
                    "Получен ответ от сервера рекламы: $body"
                )

                // Invalid JSON or a shape that does not match BidResponseDto throws
                // SerializationException here, and requestWithTimeout turns it into PARSE_ERROR.
                val parsedDto = AdsHttpClientHolder.client.decodeFromString(
                    BidResponseDto.serializer(),
                    body
                )

                // Непустое поле error трактуется как ошибка сервера независимо от HTTP-статуса.
                if (!parsedDto.error.isNullOrBlank()) {
                    // Code 1003 is neither 4xx nor 5xx, so this failure is not retried and is
                    // reported at ERROR level.
                    AdResult.Failure(
                        AdError(
                            kind = AdErrorKind.SERVER_ERROR,
                            code = 1003,
                            message = parsedDto.error.ifBlank { "Server error" }
                        )
                    )
                } else {
                    AdResult.Success(parsedDto)
                }
            }
            else -> {
                // Any status outside 200..299 that reaches here becomes SERVER_ERROR with that
                // code and the status description as message, falling back to a fixed text when
                // the description is blank.
                AdResult.Failure(
                    AdError(
                        kind = AdErrorKind.SERVER_ERROR,
                        code = response.status.value,
                        message = response.status.description.ifBlank { "Server error" }
                    )
                )
            }
        }
    }
}
