/*
 * Passes each replacement onboarding model to the fragment's onboarding delegate for setup.
 */
package seltevel.app.delivery.cart.root.presentation

import kotlinx.coroutines.flow.FlowCollector

import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel

class CartFragmentOnboardingCollector(private val fragment: CartFragment) :
    FlowCollector<ReplacementOnboardingUiModel?> {
    override suspend fun emit(value: ReplacementOnboardingUiModel?) {
        // Null models are dropped, and nothing happens while the delegate is null.
        fragment.onboardingDelegate?.setup(value ?: return)
    }
}
