/*
 * Supplies the cart-banner remote-config default: invoke pairs the banner config key with an empty
 * banner list.
 */
package seltevel.app.delivery.cart.banner.data

import seltevel.app.delivery.cart.banner.data.model.CartBannerDto
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class CartBannerRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): Pair<String, Any> {
        return CartBannerDto.KEY to CartBannerDto.DEFAULT
    }

}
