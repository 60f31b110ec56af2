/*
 * Adds an SDK version header to every request passing through this interceptor, but only when the
 * injected repository is the concrete DeliveryClientAppInfoRepositoryImpl. For any other
 * repository implementation, the request is forwarded unchanged.
 */
package ru.seltevel.app.browser.delivery.core.network

import okhttp3.Interceptor
import okhttp3.Response
import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.DeliveryInterceptor
import ru.seltevel.app.browser.delivery.core.data.DeliveryClientAppInfoRepositoryImpl

internal class DeliverySDKHeadersInterceptor(
    private val appInfoRepository: DeliveryClientAppInfoRepository
) : DeliveryInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val appInfoRepository = appInfoRepository
        if (appInfoRepository is DeliveryClientAppInfoRepositoryImpl) {
            // OkHttp's header() replaces any existing value under this name instead of adding a
            // second one, so an upstream value is overwritten.
            requestBuilder.header(X_SDK_VERSION, appInfoRepository.sdkDeliveryVersion)
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {

        private const val X_SDK_VERSION = "X-SDK-VERSION"
    }
}
