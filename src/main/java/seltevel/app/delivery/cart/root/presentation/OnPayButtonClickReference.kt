/*
 * Binds a view model into a (String, Boolean) -> Unit that forwards both values, in order, to
 * CartViewModel.onPayButtonClick.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onPayButtonClick]. */
internal class OnPayButtonClickReference(viewModel: Any?) : FunctionReferenceImpl(
    2, viewModel, CartViewModel::class.java, "onPayButtonClick",
    "onPayButtonClick(Ljava/lang/String;Z)V", 0
), (String, Boolean) -> Unit {
    /**
     * Both arguments pass through unchanged; the constructor's arity 2 tracks these two
     * parameters.
     */
    override fun invoke(value: String, flag: Boolean) {
        (receiver as CartViewModel).onPayButtonClick(value, flag)
    }
}
