/*
 * Lets a caller set per-request connect, read and write timeouts through request headers whose
 * values are whole seconds. intercept strips those headers before the request is sent and applies
 * each value to the chain it then proceeds with. A request without them passes through unchanged.
 */
package seltevel.app.delivery.core.network.interceptor

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.Response

class CustomTimeoutInterceptor : DeliveryInterceptor {

    companion object {
        const val CONNECTION_TIMEOUT_SEC = "custom_connection_timeout"
        const val READ_TIMEOUT_SEC = "custom_read_timeout"
        const val WRITE_TIMEOUT_SEC = "custom_write_timeout"
    }

    private val customTimeoutHeaderNames = listOf(
        CONNECTION_TIMEOUT_SEC,
        READ_TIMEOUT_SEC,
        WRITE_TIMEOUT_SEC
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        val hasCustomTimeoutHeader = original.headers.names().any { it in customTimeoutHeaderNames }
        return if (hasCustomTimeoutHeader) {
            val builder = original.newBuilder()
            // Each with*Timeout call returns a new chain, so reassigning it keeps earlier timeouts
            // when a later one is applied.
            var chain = chain

            // Each timeout header is stripped from the request and applied to the chain
            original.headers(CONNECTION_TIMEOUT_SEC).firstOrNull()?.let {
                builder.removeHeader(CONNECTION_TIMEOUT_SEC)
                // Only the first value is used, while removeHeader drops every copy; "30" gives 30
                // seconds, and a non-integer makes toInt throw NumberFormatException.
                chain = chain.withConnectTimeout(it.toInt(), TimeUnit.SECONDS)
            }

            original.headers(READ_TIMEOUT_SEC).firstOrNull()?.let {
                builder.removeHeader(READ_TIMEOUT_SEC)
                chain = chain.withReadTimeout(it.toInt(), TimeUnit.SECONDS)
            }

            original.headers(WRITE_TIMEOUT_SEC).firstOrNull()?.let {
                builder.removeHeader(WRITE_TIMEOUT_SEC)
                chain = chain.withWriteTimeout(it.toInt(), TimeUnit.SECONDS)
            }

            chain.proceed(builder.build())
        } else {
            chain.proceed(original)
        }
    }
}
