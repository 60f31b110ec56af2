/*
 * Reports whether the cart is shown in the profile by reading a feature toggle.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase

import unnamed.FeatureToggleProvider
import unnamed.IsCartInProfileVisibleUseCase

internal class IsCartInProfileVisibleUseCaseImpl(
    private val featureToggleProvider: FeatureToggleProvider,
) : IsCartInProfileVisibleUseCase {

    companion object {

        /**
         * The key is looked up on every call, and changing it points the check at a different
         * toggle.
         */
        const val CART_IN_PROFILE_ENABLED_FEATURE_TOGGLE = "tc5_cart_in_profile_enabled"
    }

    override suspend fun invoke(): Boolean =
        featureToggleProvider.isEnabled(CART_IN_PROFILE_ENABLED_FEATURE_TOGGLE)
}
