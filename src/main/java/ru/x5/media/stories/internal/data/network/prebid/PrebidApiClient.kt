/*
 * Sends a bid request as JSON by POST to the environment's prebid URL and returns the parsed bid
 * response, retrying on timeouts, I/O failures and 5xx server errors. requestWithRetry reads the
 * runtime config and retry policy once, then calls executeRequest for each attempt. executeRequest
 * uses validateResponse to turn non-2xx statuses into PrebidException, returns an empty response
 * for 204, and raises an exception when the body has an error field. On success logSuccess reports
 * an INFO telemetry event; on the final failure the error is wrapped in PrebidException, reported
 * and thrown. Both reports build their extras with buildTelemetryParams.
 */
package ru.x5.media.stories.internal.data.network.prebid

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.stories.internal.data.StoriesConfigProvider
import ru.x5.media.stories.internal.data.network.retrypolicy.RetryDecisionPolicy
import ru.x5.media.stories.internal.domain.model.SdkRuntimeConfig
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.telemetry.X5MediaTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel
import unnamed.PlatformFactory

internal class PrebidApiClient(
    private val httpClient: HttpClient,
    private val environment: X5MediaEnvironment,
    private val paramsSource: StoriesConfigProvider,
    private val retryPolicy: RetryDecisionPolicy,
    private val telemetry: StoriesTelemetry,
) {

    private companion object {
        const val TAG = "PrebidApiClient"
        val httpStatusRange = 100..599
    }

    /**
     * Makes up to maxAttempts + 1 attempts because the range 0..maxAttempts is inclusive: with
     * maxAttempts = 2, attempts 0, 1 and 2 run, and only attempts 0 and 1 can be followed by a
     * retry. Returns the first successful response or throws a PrebidException after the last
     * failure; cancellation is rethrown unchanged.
     */
    suspend fun requestWithRetry(dto: BidRequestDto, params: Map<String, String>): BidResponseDto {
        // Конфиг читается один раз перед всеми попытками
        val runtimeConfig = paramsSource.loadStoriesConfig()
        // The retry config is computed once, so every retry waits the same delayMs.
        val config = retryPolicy.computeRetry()
        // Latency for the success event is measured from here, so it includes earlier failed
        // attempts and retry delays.
        val startedAt = PlatformFactory.platformFactory.now().toEpochMilliseconds()

        for (attempt in 0..config.maxAttempts) {
            try {
                val wrapper = executeRequest(dto, runtimeConfig)
                val response = wrapper.response
                val code = wrapper.statusCode
                StoriesMediaLogger.i(TAG, "Запрос /prebid завершён успешно")
                logSuccess(
                    dto = dto,
                    response = response,
                    statusCode = code,
                    params = params,
                    retryAttempt = attempt,
                    latencyMs = PlatformFactory.platformFactory.now().toEpochMilliseconds() - startedAt,
                    runtimeConfig = runtimeConfig
                )
                // A success after at least one failure is also traced as a recovery, with the URL
                // cut to the telemetry length limit.
                if (attempt > 0) {
                    val slotIdForRecovery = dto.bidContext.imp.id
                    val requestUrl = AdvertisingUtils.getPrebidUrl(environment).take(TELEMETRY_MAX_VALUE_LENGTH)
                    X5MediaTelemetry.trace(
                        "prebid",
                        "retry_recovered slot_id=$slotIdForRecovery retry_count=$attempt request_url=$requestUrl"
                    )
                }
                return response
            } catch (error: Throwable) {
                // Cancellation must propagate so the coroutine stops; otherwise it would be caught
                // here, possibly retried, and wrapped as an internal error.
                if (error is kotlinx.coroutines.CancellationException) throw error

                // Only 5xx server errors and network failures are retried. A 4xx, a parse failure
                // or the 1003 code raised for a body error field fails at once, since 1003 is
                // outside 500..599.
                val isRetryable = when (error) {
                    is PrebidException -> {
                        error.errorKind == PrebidError.SERVER_ERROR && error.code in 500..599
                    }
                    is HttpRequestTimeoutException,
                    is ConnectTimeoutException,
                    is SocketTimeoutException,
                    is IOException -> true

                    else -> false
                }
                if (attempt < config.maxAttempts && isRetryable) {
                    val delayMs = config.delayMs
                    StoriesMediaLogger.w(
                        TAG,
                        "Повтор запроса /prebid через ${delayMs}мс (попытка ${attempt + 2} из ${runtimeConfig.maxPrebidRequest}): ${error.message}"
                    )
                    // A delay of zero or less retries at once.
                    if (delayMs > 0) delay(delayMs)
                    continue
                }

                // Timeout types are matched before IOException because SocketTimeoutException is
                // itself an IOException; otherwise timeouts would be reported as connection
                // errors.
                val pe: PrebidException = when (error) {
                    is PrebidException -> error
                    is HttpRequestTimeoutException,
                    is ConnectTimeoutException,
                    is SocketTimeoutException -> PrebidException(
                        errorKind = PrebidError.NETWORK_TIMEOUT_ERROR,
                        message = error.message ?: "Ошибка сети при запросе /prebid",
                        cause = error
                    )

                    is IOException -> PrebidException(
                        errorKind = PrebidError.NETWORK_CONNECTION_ERROR,
                        message = error.message ?: "Ошибка сети при запросе /prebid",
                        cause = error
                    )

                    is SerializationException -> PrebidException(
                        errorKind = PrebidError.PARSE_ERROR,
                        message = error.message ?: "Ошибка парсинга ответа /prebid",
                        cause = error
                    )

                    else -> PrebidException(
                        errorKind = PrebidError.INTERNAL_ERROR,
                        message = error.message ?: "Внутренняя ошибка при запросе /prebid",
                        cause = error
                    )
                }

                val tail = buildList {
                    add("kind" to "network")
                    add("component" to "prebid")
                    add("event" to "prebid_failed")
                    add("error_code" to pe.errorKind.name.lowercase())
                }
                // http_status is added only for real HTTP codes; the 1003 body-error code, for
                // example, adds no http_status but still appears as actual_code in the extras.
                val failureParams = tail.toMap() + ("slot_id" to dto.bidContext.imp.id.take(TELEMETRY_MAX_VALUE_LENGTH)) +
                        (if (pe.code in 100..599) mapOf("http_status" to pe.code.toString()) else emptyMap())

                // A 404, for example, is reported as WARNING, while a 503 after the retries run
                // out is reported as ERROR.
                val telemetryLevel = if (pe.code in 400..499) {
                    TelemetryLevel.WARNING
                } else {
                    TelemetryLevel.ERROR // по умолчанию для 0, 1xx, 3xx, 5xx и любых нестандартных кодов
                }

                telemetry.report(
                    message = "Ошибка запроса /prebid",
                    level = telemetryLevel,
                    throwable = pe,
                    params = failureParams,
                    extras = buildTelemetryParams(dto, runtimeConfig, params) +
                            mapOf(
                                "retry_count" to attempt.toString(),
                                "actual_code" to pe.code.toString(),
                                "request_url" to AdvertisingUtils.getPrebidUrl(environment),
                            )
                )

                // Thrown after reporting, so every final failure leaves one telemetry event.
                throw pe
            }
        }
        // Every iteration returns, continues or throws, and the last one cannot continue, so this
        // line is reached only when maxAttempts is negative and the range is empty.
        throw IllegalStateException("Stories: unreachable PrebidApiClient retries state")
    }

    /**
     * Performs one attempt without retries. The per-request timeout comes from the runtime config;
     * when it expires, HttpRequestTimeoutException is thrown, and requestWithRetry treats it as
     * retryable.
     */
    internal suspend fun executeRequest(dto: BidRequestDto, runtimeConfig: SdkRuntimeConfig): PrebidResponseWrapper {
        StoriesMediaLogger.i(TAG, "Старт запроса /prebid")
        val prebidUrl = AdvertisingUtils.getPrebidUrl(environment)
        val httpResponse = httpClient.post(prebidUrl) {
            contentType(ContentType.Application.Json)
            timeout {
                requestTimeoutMillis = runtimeConfig.maxPrebidResponseTimeoutMs
            }
            setBody(dto)
        }
        // Validation runs before the 204 check and body parsing, so a non-2xx body is never parsed
        // as a bid response.
        validateResponse(httpResponse)
        // A 204 has no body to deserialize, so an empty adverts list is returned instead and
        // logSuccess reports has_stories=false.
        if (httpResponse.status == HttpStatusCode.NoContent) {
            StoriesMediaLogger.i(TAG, "Запрос /prebid вернул 204 No Content")
            return PrebidResponseWrapper(
                response = BidResponseDto(payload = PayloadDto(adverts = emptyList())),
                statusCode = httpResponse.status.value
            )
        }
        val dto = httpResponse.body<BidResponseDto>()
        // A 2xx response can still carry an error field; a non-blank one is raised as SERVER_ERROR
        // with code 1003, which is not retried.
        if (!dto.error.isNullOrBlank()) {
            throw PrebidException(PrebidError.SERVER_ERROR, 1003, dto.error)
        }
        return PrebidResponseWrapper(
            response = dto,
            statusCode = httpResponse.status.value
        )
    }

    internal suspend fun validateResponse(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val body = response.bodyAsText()
        // A blank body falls back to the status description, for example "Service Unavailable" for
        // 503.
        val message = body.takeIf { it.isNotBlank() } ?: response.status.description
        throw PrebidException(
            errorKind = PrebidError.SERVER_ERROR,
            code = response.status.value,
            message = message
        )
    }

    /**
     * Reports one INFO event per successful request; stories are the adverts with a non-null
     * story, and slides_count is the sum of their slides.
     */
    internal fun logSuccess(
        dto: BidRequestDto,
        response: BidResponseDto,
        statusCode: Int,
        params: Map<String, String>,
        retryAttempt: Int,
        latencyMs: Long,
        runtimeConfig: SdkRuntimeConfig
    ) {
        val adverts = response.payload.adverts.orEmpty()
        val stories = adverts.mapNotNull { it.story }
        val slidesCount = stories.sumOf { s -> s.slides.size }
        val tail = buildList {
            add("kind" to "network")
            add("component" to "prebid")
            add("event" to "prebid_loaded")
            add("has_stories" to (stories.isNotEmpty().toString()))
        }
        // Для успешной загрузки добавим код ответа (например 200), если валиден 100..599
        val successParams = tail.toMap() +
            (if (statusCode in httpStatusRange) mapOf("http_status" to statusCode.toString()) else emptyMap()) +
            ("slot_id" to dto.bidContext.imp.id.take(TELEMETRY_MAX_VALUE_LENGTH))

        telemetry.report(
            message = "Запрос /prebid успешно загружен",
            level = TelemetryLevel.INFO,
            params = successParams,
            extras = buildTelemetryParams(dto, runtimeConfig, params) + mapOf(
                "retry_count" to retryAttempt.toString(),
                "stories_count" to stories.size.toString(),
                "slides_count" to slidesCount.toString(),
                "latency_ms" to latencyMs.toString(),
                "request_url" to AdvertisingUtils.getPrebidUrl(environment),
            )
        )
    }

    /**
     * Merges config-derived params with the caller's params, which win on key clashes. Then adds
     * the request version and, if the first meta version value is non-blank, sdk_version; these
     * later keys override both.
     */
    private fun buildTelemetryParams(
        dto: BidRequestDto,
        runtimeConfig: SdkRuntimeConfig,
        params: Map<String, String>
    ): Map<String, String> {
        val base = AdvertisingUtils.buildStoriesConfigParams(runtimeConfig) + params
        // sdk_version берётся из bidContext.meta["version"]
        val extra = buildMap {
            put("bid_request_version", dto.version)
            dto.bidContext.meta?.get("version")?.firstOrNull()
                ?.takeIf { it.isNotBlank() }
                ?.let { v -> put("sdk_version", v.take(TELEMETRY_MAX_VALUE_LENGTH)) }
        }
        return base + extra
    }
}

/**
 * Maximum length of telemetry string values such as slot_id and sdk_version; longer values are
 * truncated by take.
 */
private const val TELEMETRY_MAX_VALUE_LENGTH: Int = 240
