/*
 * Adapts CartViewModel.onPayWithOrangeClick into a (PayWithOrangeBannerUiModel) -> Unit bound to
 * the view model supplied as Any?, so the caller supplies only the banner model.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel

/** Bound reference to [CartViewModel.onPayWithOrangeClick]. */
internal class OnPayWithOrangeClickReference(viewModel: Any?) : FunctionReferenceImpl(
    1, viewModel, CartViewModel::class.java, "onPayWithOrangeClick",
    "onPayWithOrangeClick(Lpyaterochka/app/delivery/cart/paywithorange/presentation/model/PayWithOrangeBannerUiModel;)V", 0
), (PayWithOrangeBannerUiModel) -> Unit {
    /**
     * The banner is handed over as is; the receiver is cast on each call, so a wrong receiver
     * fails only then.
     */
    override fun invoke(banner: PayWithOrangeBannerUiModel) {
        (receiver as CartViewModel).onPayWithOrangeClick(banner)
    }
}
