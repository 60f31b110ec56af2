/*
 * Wraps a view model passed as Any? into a no-argument function that forwards each call to
 * CartViewModel.onBannerClick.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onBannerClick]. */
internal class OnBannerClickReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onBannerClick", "onBannerClick()V", 0
), () -> Unit {
    /**
     * The cast runs on every call, so a wrong receiver type fails only when the callback is
     * invoked.
     */
    override fun invoke() {
        (receiver as CartViewModel).onBannerClick()
    }
}
