/*
 * Builds a cURL command from the request's method, headers, body and URL in that order, logs it
 * between two framing lines, then proceeds with the original request.
 */
package seltevel.app.delivery.core.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer

/**
 * Logs each request as a cURL command line that can be pasted into a terminal.
 */
class CurlLoggingInterceptor(
    private val logger: HttpLoggingInterceptor.Logger
) : DeliveryInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var curl = "curl -X ${request.method}"
        for ((name, value) in request.headers) {
            curl += " -H \"$name: $value\""
        }
        request.body?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            // In bash's $'...' quoting, \' stands for a literal quote, so a body of it's is logged
            // as $'it\'s'.
            curl += " --data \$'${buffer.readUtf8().replace("'", "\\'")}'"
        }
        curl += " \"${request.url}\""
        logger.log("╭--- cURL (${request.url})")
        logger.log(curl)
        logger.log("╰--- (copy and paste the above line to a terminal)")
        return chain.proceed(request)
    }
}
