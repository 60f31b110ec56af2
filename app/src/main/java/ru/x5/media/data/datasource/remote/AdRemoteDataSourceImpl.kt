/*
 * Sends a bid request to the prebid URL as a JSON POST over OkHttp and turns the reply into an
 * SdkResult. requestAd reads the runtime timeout and the retry policy once and builds the HTTP
 * request once. It then loops: each attempt gets a fresh call with its own timeout, runs on the IO
 * dispatcher and hands the response to parseResponse. 5xx replies and I/O failures are retried
 * after the policy's delay until shouldDrop reports that attempts are exhausted. A parse error or
 * any other exception ends the loop at once.
 */
package ru.x5.media.data.datasource.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import ru.x5.media.ad.SdkError
import ru.x5.media.ad.SdkErrorCode
import ru.x5.media.config.AdSdkRemoteConfigRepository
import ru.x5.media.data.network.HttpClientFactory
import ru.x5.media.data.network.NetworkConfig
import ru.x5.media.data.network.dto.BidRequestDto
import ru.x5.media.data.network.dto.BidResponseDto
import ru.x5.media.data.network.retrypolicy.RetryPolicyProvider
import ru.x5.media.internal.Logger
import ru.x5.media.internal.SdkResult
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit

internal class AdRemoteDataSourceImpl(
    private val httpClient: OkHttpClient = HttpClientFactory.createForApi(),
    private val configRepository: AdSdkRemoteConfigRepository,
    private val retryPolicyProvider: RetryPolicyProvider,
    private val prebidUrl: String = NetworkConfig.prebidUrl,
    private val json: Json = NetworkConfig.createJson(),
) : AdRemoteDataSource {

    override suspend fun requestAd(
        request: BidRequestDto,
    ): SdkResult<BidResponseDto> {
        val cfg = configRepository.getRuntimeConfig()
        val timeoutMs = cfg.maxPrebidResponseTimeoutMs
        val policy = retryPolicyProvider.getRetryPolicy()

        val json = serializeRequest(request)

        val httpRequest = Request.Builder()
            .url(prebidUrl)
            .header("Content-Type", "application/json")
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()

        var attempt = 0
        while (true) {
            try {
                val call = httpClient.newCall(httpRequest)
                // The whole-call timeout is set per attempt, so each retry gets the full
                // configured budget rather than sharing one.
                call.timeout().timeout(timeoutMs, TimeUnit.MILLISECONDS)

                // The status code is paired with the result because the response is closed when
                // use returns and can't be read afterwards.
                val (result, code) = withContext(Dispatchers.IO) {
                    call.execute().use { response -> parseResponse(response) to response.code }
                }
                // Only 5xx responses are retried while the policy allows it
                if (result.isSuccess || code !in 500..599 || policy.shouldDrop(attempt)) {
                    return result
                }
            } catch (e: SocketTimeoutException) {
                if (policy.shouldDrop(attempt)) {
                    return SdkResult.failure(SdkError.timeoutError(e))
                }
            } catch (e: IOException) {
                if (policy.shouldDrop(attempt)) {
                    return SdkResult.failure(
                        when (e) {
                            is InterruptedIOException -> SdkError.timeoutError(e)
                            else -> SdkError.connectionError(e)
                        }
                    )
                }
            } catch (e: SerializationException) {
                return SdkResult.failure(SdkError.parseError(e))
            } catch (e: Exception) {
                return SdkResult.failure(
                    SdkError.unknownError(
                        "Неожиданная ошибка",
                        e,
                    )
                )
            }

            // The delay uses the attempt index before the increment, so the first retry logs
            // attempt 1 and waits nextDelayMs(0).
            val delayMs = policy.nextDelayMs(attempt)
            Logger.d(TAG, "Повтор запроса через ${delayMs}мс (попытка ${attempt + 1})")
            delay(delayMs)

            attempt++
        }
    }

    /**
     * The body is read before the status is checked, so a non-2xx response maps to a network error
     * carrying the HTTP code and message. A 200 response whose error field is non-empty becomes
     * SERVER_ERROR, which the retry loop never retries.
     */
    private fun parseResponse(response: Response): SdkResult<BidResponseDto> {
        val body = response.body.string()

        if (!response.isSuccessful) {
            return SdkResult.failure(SdkError.networkError(response.code, response.message))
        }

        if (body.isBlank()) {
            Logger.e(TAG, "Пустое тело ответа: code=${response.code}")
            return SdkResult.failure(SdkError.networkError(response.code, "Empty response body"))
        }

        Logger.d(TAG, "Получен ответ от сервера рекламы: $body")
        val bidResponse = json.decodeFromString(BidResponseDto.serializer(), body)
        if (!bidResponse.error.isNullOrEmpty()) {
            return SdkResult.failure(
                SdkError.networkError(SdkErrorCode.SERVER_ERROR.code, bidResponse.error),
            )
        }

        return SdkResult.success(bidResponse)
    }

    /**
     * Any encoding failure here happens before the retry loop.
     */
    private fun serializeRequest(request: BidRequestDto): String {
        val requestJson = json.encodeToString(BidRequestDto.serializer(), request)
        Logger.d(TAG, "Отправляется запрос на загрузку рекламы: $requestJson")
        return requestJson
    }

    private companion object {
        const val TAG = "AdRemoteDataSource"
    }
}
