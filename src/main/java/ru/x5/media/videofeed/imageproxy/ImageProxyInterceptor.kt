/*
 * Coil interceptor that rewrites string image URLs through an image proxy and retries failed
 * loads. Each call reads the current config from the upstream supplier; when the proxy is active
 * with a non-blank domain, ImageProxyUrlBuilder builds a URL sized to the target pixels. Request
 * data that is not a String passes through untouched.
 */
package ru.x5.media.videofeed.imageproxy

import coil3.intercept.Interceptor
import coil3.network.HttpException
import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.size.Dimension
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.delay
import ru.x5.media.videofeed.imageproxy.models.FitMode
import ru.x5.media.videofeed.imageproxy.models.ImageProxyConfig
import ru.x5.media.videofeed.imageproxy.models.ImageUrl

internal class ImageProxyInterceptor(
    private val upstream: suspend () -> ImageProxyConfig,
) : Interceptor {

    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val data = chain.request.data
        val original = data as? String ?: return chain.proceed()
        val config = upstream()

        val url = if (config.active && config.domain.isNotBlank()) {
            val px = chain.size
            // Non-pixel dimensions become 0.
            val widthPx = (px.width as? Dimension.Pixels)?.px ?: 0
            val heightPx = (px.height as? Dimension.Pixels)?.px ?: 0
            val fitMode = FitMode.AUTO

            val result = if (original.isNotBlank()) {
                try {
                    ImageProxyUrlBuilder.buildImageUrl(original, config, widthPx, heightPx, fitMode)
                } catch (e: Exception) {
                    // Builder failures fall back to the unmodified URL.
                    ImageUrl(original, false)
                }
            } else {
                ImageUrl("", false)
            }
            result.url
        } else {
            original
        }

        var result = executeRequest(chain, url)

        // Retries timeouts, rate limits, server errors and non-HTTP failures with jittered exponential backoff.
        var attempt = 0
        while (result is ErrorResult && attempt < 2) {
            val throwable = result.throwable
            if (throwable is HttpException) {
                val code = throwable.response.code
                // Other client errors return at once, e.g. 404 stops while 429 or 503 retries.
                if (code != 408 && code != 429 && code < 500) return result
            }
            val halfDelay = min(400L shl attempt, 3000L) / 2L
            // Delay spans halfDelay to twice halfDelay: attempt 0 waits 200 to 400 ms, attempt 1
            // waits 400 to 800 ms; at most three requests run.
            val delayMs = Random.nextLong(halfDelay + 1L) + halfDelay
            attempt++
            delay(delayMs)
            // Appends retry_hash with the attempt number, using & when a query already exists.
            val retryUrl = if (attempt != 0 && url.isNotBlank()) {
                val separator = if (url.contains('?')) '&' else '?'
                "$url${separator}retry_hash=$attempt"
            } else {
                url
            }
            result = executeRequest(chain, retryUrl)
        }

        return result
    }

    private suspend fun executeRequest(chain: Interceptor.Chain, newData: String): ImageResult {
        // Only the data changes; other request settings are kept.
        val request = chain.request.newBuilder().data(newData).build()
        return chain.withRequest(request).proceed()
    }
}
