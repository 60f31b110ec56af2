/*
 * Supplies the default for the remote-config key promo_orange_url as a key-value pair whose value
 * is an empty string.
 */
package seltevel.app.delivery.catalog.productdetail.remoteconfig


import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class PromoOrangeUrlRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): Pair<String, Any> {
        return Pair("promo_orange_url", "")
    }
}
