/*
 * Supplies a remote-config default entry for the payment entry point's banner. It pairs the banner
 * key with a fixed deep-link string.
 */
package seltevel.app.delivery.communicator.payment.data

import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeEntryPoint
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class PaymentPayWithOrangeBannerRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {
    /**
     * The key comes from PayWithOrangeEntryPoint.PAYMENT, so renaming that key changes which
     * config entry this default is attached to.
     */
    override fun invoke() = Pair(
        PayWithOrangeEntryPoint.PAYMENT.keyBanner,
        "fiveapp://app/presentModal?url=https%3A%2F%2Fpromo.example%2Fcard%2Fonboarding"
    )
}
