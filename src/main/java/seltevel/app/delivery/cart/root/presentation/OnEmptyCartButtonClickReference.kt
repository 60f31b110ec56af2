/*
 * Exposes CartViewModel.onEmptyCartButtonClick as a plain () -> Unit bound to one view model
 * instance supplied at construction.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onEmptyCartButtonClick]. */
internal class OnEmptyCartButtonClickReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onEmptyCartButtonClick", "onEmptyCartButtonClick()V", 0
), () -> Unit {
    /**
     * Because the cast happens here, a null or mismatched receiver surfaces as an exception on the
     * first call.
     */
    override fun invoke() {
        (receiver as CartViewModel).onEmptyCartButtonClick()
    }
}
