/*
 * Resolves the four fixed onboarding strings into a model ready to show. Unlike the item mapper,
 * it returns the text itself rather than resource ids. Because it takes no input, results differ
 * only when the interactor returns different text.
 */
package seltevel.app.delivery.cart.replacement.presentation.mapper

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

internal class ReplacementOnboardingUiModelMapperImpl(
    private val resourceInteractor: ResourceInteractor,
) : ReplacementOnboardingUiModelMapper {

    override suspend fun map(): ReplacementOnboardingUiModel {
        return ReplacementOnboardingUiModel(
            title = resourceInteractor.getString(R.string.cart_replacement_onboarding_title),
            description = resourceInteractor.getString(R.string.cart_replacement_onboarding_description),
            buttonText = resourceInteractor.getString(R.string.cart_replacement_onboarding_button_text),
            onClickLabel = resourceInteractor.getString(R.string.cart_replacement_onboarding_click_label)
        )
    }
}
