/*
 * Adapts onPayWithOrangeBannerClick into a consumer of PayWithOrangeBannerUiModel, so the banner
 * passes its own model to the bound OrderStatusViewModel when clicked.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnPayWithOrangeBannerClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(
    1, receiver, OrderStatusViewModel::class.java, "onPayWithOrangeBannerClick",
    "onPayWithOrangeBannerClick(Lpyaterochka/app/delivery/cart/paywithorange/presentation/model/PayWithOrangeBannerUiModel;)V", 0
),
    ValueConsumer<PayWithOrangeBannerUiModel> {
    /**
     * The model is forwarded as is, and invoke returns nothing to the caller.
     */
    override fun invoke(p1: PayWithOrangeBannerUiModel) {
        (receiver as OrderStatusViewModel).onPayWithOrangeBannerClick(p1)
    }
}
