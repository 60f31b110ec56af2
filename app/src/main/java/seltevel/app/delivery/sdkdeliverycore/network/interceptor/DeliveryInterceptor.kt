/*
 * Narrows OkHttp's Interceptor into a delivery-specific type that implementations can be
 * registered under.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor

import java.io.IOException
import okhttp3.Interceptor.Chain
import okhttp3.Interceptor
import okhttp3.Response

interface DeliveryInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Chain): Response
}
