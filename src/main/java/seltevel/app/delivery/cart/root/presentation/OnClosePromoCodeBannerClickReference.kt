/*
 * Turns a view model held as Any? into a zero-argument callback that calls
 * onClosePromoCodeBannerClick on it; the arity 0 in the superclass call matches invoke.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onClosePromoCodeBannerClick]. */
internal class OnClosePromoCodeBannerClickReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onClosePromoCodeBannerClick",
    "onClosePromoCodeBannerClick()V", 0
), () -> Unit {
    /**
     * Reads the receiver kept by FunctionReferenceImpl and casts it each time; any receiver that
     * is not a CartViewModel throws here.
     */
    override fun invoke() {
        (receiver as CartViewModel).onClosePromoCodeBannerClick()
    }
}
