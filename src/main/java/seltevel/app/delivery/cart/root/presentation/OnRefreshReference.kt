/*
 * Exposes CartViewModel.onRefresh as a no-argument callback bound to the view model passed in.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onRefresh]. */
internal class OnRefreshReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onRefresh", "onRefresh()V", 0
), () -> Unit {
    /**
     * The receiver cast runs on every call.
     */
    override fun invoke() {
        (receiver as CartViewModel).onRefresh()
    }
}
