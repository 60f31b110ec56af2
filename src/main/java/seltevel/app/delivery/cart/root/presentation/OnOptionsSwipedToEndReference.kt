/*
 * Gives CartViewModel.onOptionsSwipedToEnd the shape of a () -> Unit and holds the target view
 * model as the bound receiver.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onOptionsSwipedToEnd]. */
internal class OnOptionsSwipedToEndReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onOptionsSwipedToEnd", "onOptionsSwipedToEnd()V", 0
), () -> Unit {
    /**
     * Each call casts the receiver again rather than caching a typed reference.
     */
    override fun invoke() {
        (receiver as CartViewModel).onOptionsSwipedToEnd()
    }
}
