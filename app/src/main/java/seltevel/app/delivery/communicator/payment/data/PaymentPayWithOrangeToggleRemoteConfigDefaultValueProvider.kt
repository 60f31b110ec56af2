/*
 * Supplies a remote-config default entry for the payment entry point's toggle. It pairs the toggle
 * key with false.
 */
package seltevel.app.delivery.communicator.payment.data

import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeEntryPoint
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class PaymentPayWithOrangeToggleRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {
    /**
     * This uses the same PayWithOrangeEntryPoint.PAYMENT as the banner provider. Only the key
     * property differs: keyToggle here, keyBanner there.
     */
    override fun invoke() = Pair(
        PayWithOrangeEntryPoint.PAYMENT.keyToggle,
        false
    )
}
