package ru.x5.media.analytics.internal.data.datasource.remote

import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.utils.io.cancel
import ru.x5.media.analytics.internal.data.network.ApiException
import ru.x5.media.analytics.internal.data.network.CachedClientProvider
import ru.x5.media.analytics.internal.data.network.VerificationPixelApiRequest
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import java.util.concurrent.CancellationException

/**
 * Удалённый источник данных для пиксельных запросов верификации.
 *
 * Использует сетевой клиент из [CachedClientProvider]. Ошибки, кроме отмены корутины,
 * не пробрасываются наружу — [sendGetRequest] возвращает [Result].
 */
internal class VerificationPixelRemoteDataSource(
    private val networkClient: CachedClientProvider,
    private val strategyProvider: VerificationPixelApiRequest,
    private val logger: AnalyticsLogger,
) : RemoteListener {

    /**
     * Выполняет GET-запрос (пиксель) к указанному URL.
     * @param url   полный URL запроса
     * @param headers дополнительные HTTP-заголовки
     * @return [Result.success] с кодом HTTP-ответа или [Result.failure] при ошибке
     */
    override suspend fun sendGetRequest(url: String, headers: Map<String, String>): Result<Int> {
        // Every failure becomes Result.failure, except coroutine cancellation, which is rethrown
        // in onFailure so it still reaches the caller.
        return runCatching {
            logger.delegate.logDebug(TAG, "Отправка GET-запроса по send_strategy")
            // Пустой или состоящий из пробелов User-Agent не передаётся.
            val strategyUserAgent = strategyProvider.userAgent.takeIf { value -> !value.isNullOrBlank() }
            val networkHttpClient = networkClient.getOrCreateClient()
            // Only lone '%' signs are escaped, so existing escapes survive. For example,
            // "50%off%2F" becomes "50%25off%2F".
            val encodedUrl = encodeMalformedPercentTriplets(url)
            networkHttpClient.get(encodedUrl) {
                // Запрос принимает ответ в любом формате.
                header(HttpHeaders.Accept, "*/*")
                if (headers.isNotEmpty()) {
                    // set replaces any earlier values for that name, so a caller-supplied Accept
                    // overrides the default above.
                    headers { headers.forEach(::set) }
                }
                if (strategyUserAgent != null) {
                    header(HttpHeaders.UserAgent, strategyUserAgent)
                }
            }.let { response ->
                try {
                    val code = response.status.value
                    logger.delegate.logDebug(TAG, "Ответ GET-запроса по send_strategy: code=$code")
                    // A non-2xx status turns into a failure that carries the code, and the finally
                    // block still releases the body.
                    if (!response.status.isSuccess()) throw ApiException(code)
                    code
                } finally {
                    // Тело ответа не используется: освобождаем его при любом исходе
                    runCatching { response.bodyAsChannel().cancel() }
                }
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
        }
    }

    /**
     * Экранирует как "%25" каждый символ '%', за которым не следуют две шестнадцатеричные цифры.
     */
    private fun encodeMalformedPercentTriplets(url: String): String {
        // With no '%' present, the input is returned as is and nothing is copied.
        if (url.indexOf('%') < 0) return url
        val builder = StringBuilder(url.length)
        for (index in url.indices) {
            val char = url[index]
            if (char == '%') {
                // A '%' among the last two characters cannot have two digits after it, so "a%4"
                // becomes "a%254". The length check runs first and keeps both lookups in range.
                if (index + 2 >= url.length || !isHexDigit(url[index + 1]) || !isHexDigit(url[index + 2])) {
                    builder.append("%25")
                    continue
                }
            }
            builder.append(char)
        }
        return builder.toString()
    }

    private fun isHexDigit(char: Char): Boolean =
        char in '0'..'9' || char in 'a'..'f' || char in 'A'..'F'

    companion object {
        private const val TAG = "VerificationPixelRemoteDataSource"
    }
}
