/*
 * Declares a read-only version string that implementations must supply.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins

interface DeliveryVersionProvider {
    val version : String
}
