package seltevel.app.delivery.sdkdeliverycore.network.interceptor

import java.io.IOException
import unnamed.Chain
import unnamed.Interceptor
import unnamed.Response

interface DeliveryInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Chain): Response
}
