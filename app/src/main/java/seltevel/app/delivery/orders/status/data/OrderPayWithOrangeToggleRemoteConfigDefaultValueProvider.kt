/*
 * Supplies the remote-config default for the pay-with-Orange toggle at the order entry point,
 * keyed by PayWithOrangeEntryPoint.ORDER.
 */
package seltevel.app.delivery.orders.status.data

import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeEntryPoint
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class OrderPayWithOrangeToggleRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {
    override fun invoke(): Pair<String, Any?> {
        return with(PayWithOrangeEntryPoint.ORDER) {
            // The default is false, so the toggle reads as off when nothing replaces it.
            keyToggle to false
        }
    }
}
