/*
 * Lets a caller set connect, read and write timeouts for one request through custom headers whose
 * values are whole seconds. The interceptor turns those headers into a chain with the matching
 * timeouts and removes them before the request moves on.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

class CustomTimeoutInterceptor : DeliveryInterceptor {

    /**
     * Applies per-request timeouts (in seconds) passed through custom headers
     * and strips those headers from the request before proceeding.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var newChain = chain

        val request = chain.request()
        val headerNames = request.headers.names()

        // The loop only checks whether any custom header is present. The first match handles all
        // three headers and returns, so later names are never examined.
        for (headerName in headerNames) {
            when (headerName) {
                in customTimeoutHeaderNames -> {
                    var newRequest = request.newBuilder()

                    // Only the first value of each header is used. A value that is not numeric
                    // makes toInt throw NumberFormatException.
                    request.headers(CONNECTION_TIMEOUT_SEC).firstOrNull()?.let { timeout ->
                        newRequest = newRequest.removeHeader(CONNECTION_TIMEOUT_SEC)
                        newChain = newChain.withConnectTimeout(timeout.toInt(), TimeUnit.SECONDS)
                    }

                    request.headers(READ_TIMEOUT_SEC).firstOrNull()?.let { timeout ->
                        newRequest = newRequest.removeHeader(READ_TIMEOUT_SEC)
                        newChain = newChain.withReadTimeout(timeout.toInt(), TimeUnit.SECONDS)
                    }

                    request.headers(WRITE_TIMEOUT_SEC).firstOrNull()?.let { timeout ->
                        newRequest = newRequest.removeHeader(WRITE_TIMEOUT_SEC)
                        newChain = newChain.withWriteTimeout(timeout.toInt(), TimeUnit.SECONDS)
                    }

                    return newChain.proceed(newRequest.build())
                }
            }
        }
        // When there is no custom header, the request proceeds unchanged on the original chain.
        return newChain.proceed(request)
    }

    private val customTimeoutHeaderNames = listOf(CONNECTION_TIMEOUT_SEC, READ_TIMEOUT_SEC, WRITE_TIMEOUT_SEC)

    companion object {
        const val CONNECTION_TIMEOUT_SEC = "custom_connection_timeout"
        // For example, the header custom_read_timeout: 30 gives that call a 30-second read
        // timeout.
        const val READ_TIMEOUT_SEC = "custom_read_timeout"
        const val WRITE_TIMEOUT_SEC = "custom_write_timeout"
    }
}
