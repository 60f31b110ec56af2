package seltevel.app.delivery.catalog.productdetail.remoteconfig

import hp0.o_2

import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class PromoOrangeUrlRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): o_2 {
        // Defaults to an empty string, so this key never yields null.
        return o_2("promo_orange_url", "")
    }
}
