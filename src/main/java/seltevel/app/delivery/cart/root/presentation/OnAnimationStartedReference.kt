/*
 * Adapts a view model, passed in as Any?, into a no-argument callback that calls its
 * onAnimationStarted method each time it is invoked.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [CartViewModel.onAnimationStarted]. */
internal class OnAnimationStartedReference(viewModel: Any?) : FunctionReferenceImpl(
    0, viewModel, CartViewModel::class.java, "onAnimationStarted", "onAnimationStarted()V", 0
), () -> Unit {
    /**
     * The stored receiver is cast here, so a receiver that is not a CartViewModel fails only at
     * this point.
     */
    override fun invoke() {
        (receiver as CartViewModel).onAnimationStarted()
    }
}
