/*
 * Delivers tracking pixels over OkHttp on the IO dispatcher, with no retries. send POSTs the
 * task's JSON body to the task's URL, while sendVerificationPixels GETs each verification URL in
 * turn. Both methods map I/O failures to connection errors and non-2xx replies to network errors
 * that carry the HTTP status and message.
 */
package ru.x5.media.data.datasource.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ru.x5.media.ad.SdkError
import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.data.network.HttpClientFactory
import ru.x5.media.data.network.NetworkConfig
import ru.x5.media.data.network.dto.PixelRequestDto
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.internal.SdkResult
import java.io.IOException

/**
 * Отправка пикселей отслеживания через OkHttp.
 */
internal class PixelRemoteDataSourceImpl(
    private val httpClient: OkHttpClient = HttpClientFactory.createForPixels(),
    private val json: Json = NetworkConfig.createJson(),
) : PixelRemoteDataSource {

    override suspend fun send(task: PixelTask): SdkResult<Unit> =
        withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder()
                    .url(task.url)
                    .post(serializeRequest(task.toRequestDto()).toRequestBody("application/json".toMediaType()))
                    .build()
                // Any 2xx status counts as success. The response body is never read, and use
                // closes the response on both branches.
                httpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        SdkResult.success(Unit)
                    } else {
                        SdkResult.failure(SdkError.networkError(response.code, response.message))
                    }
                }
            } catch (e: IOException) {
                SdkResult.failure(SdkError.connectionError(e))
            }
        }

    override suspend fun sendVerificationPixels(
        pixels: AdPixels.VerificationPixels,
    ): SdkResult<Unit> = withContext(Dispatchers.IO) {
        try {
            // URLs are requested in list order, and an empty list returns success without sending
            // anything. Requests that already succeeded stay sent, so a failure result can follow
            // partial delivery.
            for (url in pixels.urls) {
                httpClient.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                    if (!response.isSuccessful) {
                        // This leaves both the loop and withContext at the first failing URL, and
                        // use still closes that response.
                        return@withContext SdkResult.failure(
                            SdkError.networkError(response.code, response.message),
                        )
                    }
                }
            }
            SdkResult.success(Unit)
        } catch (e: IOException) {
            // An I/O failure on any URL also skips all the URLs after it.
            SdkResult.failure(SdkError.connectionError(e))
        }
    }

    private fun serializeRequest(request: PixelRequestDto): String =
        json.encodeToString(PixelRequestDto.serializer(), request)

    private companion object
}
