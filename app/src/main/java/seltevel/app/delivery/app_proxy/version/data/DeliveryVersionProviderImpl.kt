/*
 * Supplies a fixed, hard-coded version string to any code that needs a DeliveryVersionProvider.
 */
package seltevel.app.delivery.app_proxy.version.data

import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.DeliveryVersionProvider

class DeliveryVersionProviderImpl : DeliveryVersionProvider {
    override val version = "4.14.0"
}
