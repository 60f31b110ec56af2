package seltevel.app.delivery.app_proxy.version.data

import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.DeliveryVersionProvider

class DeliveryVersionProviderImpl : DeliveryVersionProvider {
    /**
     * Returned unchanged by every getVersion call; nothing else sets it.
     */
    private val version = "4.14.0"

    override fun getVersion(): String {
        return version
    }
}
