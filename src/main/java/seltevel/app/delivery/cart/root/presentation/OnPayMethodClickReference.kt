/*
 * Wraps a view model as a zero-argument function whose every call triggers
 * CartViewModel.onPayMethodClick.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onPayMethodClick]. */
internal class OnPayMethodClickReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onPayMethodClick", "onPayMethodClick()V", 0
), () -> Unit {
    /**
     * A receiver of another type makes this cast throw.
     */
    override fun invoke() {
        (receiver as CartViewModel).onPayMethodClick()
    }
}
