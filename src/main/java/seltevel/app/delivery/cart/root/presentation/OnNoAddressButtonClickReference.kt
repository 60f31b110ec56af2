/*
 * Provides a no-argument callback bound to a view model that calls its onNoAddressButtonClick
 * whenever invoked.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onNoAddressButtonClick]. */
internal class OnNoAddressButtonClickReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onNoAddressButtonClick", "onNoAddressButtonClick()V", 0
), () -> Unit {
    /**
     * No checks happen here; the only failure point is the receiver cast.
     */
    override fun invoke() {
        (receiver as CartViewModel).onNoAddressButtonClick()
    }
}
