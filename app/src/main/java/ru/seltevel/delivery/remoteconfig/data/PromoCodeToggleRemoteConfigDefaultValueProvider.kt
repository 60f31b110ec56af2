/*
 * Supplies one remote config default: the promo code toggle key paired with true, on every call.
 */
package ru.seltevel.delivery.remoteconfig.data

import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class PromoCodeToggleRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {
    override fun invoke(): Pair<String, Any> {
        return "toggle_show_promo_code" to true
    }
}
