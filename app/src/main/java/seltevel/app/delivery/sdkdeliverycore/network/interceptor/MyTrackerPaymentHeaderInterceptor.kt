/*
 * Adds an X-Mytracker-Id header to requests that carry the MyTrackerPayment annotation, using the
 * provider's instance id. Requests without the annotation, or whose id is blank, go on unchanged.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.network.annotation.MyTrackerPayment
import seltevel.app.delivery.sdkdeliverycore.network.util.getAnnotation

internal class MyTrackerPaymentHeaderInterceptor(
    private val instanceIdProvider: MyTrackerInstanceIdProvider,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return if (request.getAnnotation(MyTrackerPayment::class.java) != null) {
            // The id is read again on every annotated request, and header() replaces any value of
            // that name already present.
            val instanceId = instanceIdProvider.get()
            val requestWithHeader =
                if (instanceId.isNotBlank()) request.newBuilder().header("X-Mytracker-Id", instanceId).build()
                else request
            chain.proceed(requestWithHeader)
        } else {
            chain.proceed(request)
        }
    }
}
