/*
 * Turns a view model into a () -> Unit whose calls go to CartViewModel.onSignInClick.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onSignInClick]. */
internal class OnSignInClickReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onSignInClick", "onSignInClick()V", 0
), () -> Unit {
    /**
     * The cast throws if the bound receiver is not a CartViewModel.
     */
    override fun invoke() {
        (receiver as CartViewModel).onSignInClick()
    }
}
