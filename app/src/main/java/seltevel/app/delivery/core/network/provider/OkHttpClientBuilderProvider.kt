package seltevel.app.delivery.core.network.provider

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import seltevel.app.delivery.core.network.interceptor.CurlLoggingInterceptor
import seltevel.app.delivery.core.network.interceptor.CustomTimeoutInterceptor
import seltevel.app.delivery.core.network.interceptor.ErrorInterceptor

/**
 * Gives the OkHttp builder with the delivery interceptors in place. The error interceptor comes
 * first, so it sees the failures of every interceptor after it.
 */
class OkHttpClientBuilderProvider(
    private val customInterceptorList: List<Interceptor>,
    private val errorInterceptor: ErrorInterceptor,
    private val curlLoggingInterceptor: CurlLoggingInterceptor,
    private val customTimeoutInterceptor: CustomTimeoutInterceptor,
    private val authenticator: Authenticator?,
) {

    fun provide(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        builder.addInterceptor(errorInterceptor)
        customInterceptorList.forEach { builder.addInterceptor(it) }
        builder.addInterceptor(curlLoggingInterceptor)
        builder.addInterceptor(customTimeoutInterceptor)
        authenticator?.let { builder.authenticator(it) }
        return builder
    }
}
