/*
 * Contract for building the replacement onboarding model, which needs no input.
 */
package seltevel.app.delivery.cart.replacement.presentation.mapper

import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel

interface ReplacementOnboardingUiModelMapper {
    suspend fun map(): ReplacementOnboardingUiModel
}
