/*
 * Supplies the remote-config default for the pay-with-Orange banner at the order entry point: the
 * key comes from PayWithOrangeEntryPoint.ORDER and the value is a fixed deep-link string.
 */
package seltevel.app.delivery.orders.status.data

import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeEntryPoint
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class OrderPayWithOrangeBannerRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {
    override fun invoke(): Pair<String, Any?> {
        // Inside with, keyBanner resolves on ORDER, so the pair is ORDER.keyBanner to the string.
        return with(PayWithOrangeEntryPoint.ORDER) {
            keyBanner to "fiveapp://app/presentModal?url=https%3A%2F%2Floyalty.example%2Fcard%2Fonboarding"
        }
    }
}
