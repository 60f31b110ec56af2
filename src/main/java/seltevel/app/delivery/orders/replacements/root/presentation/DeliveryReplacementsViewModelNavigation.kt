/*
 * Returns a copy of the navigation model in which the next button is enabled exactly when canApply
 * is true, with all other fields kept.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementsNavigationUiModel

internal class DeliveryReplacementsViewModelNavigation {

    suspend operator fun invoke(model: DeliveryReplacementsNavigationUiModel, canApply: Boolean) =
        model.copy(isNextButtonEnabled = canApply)
}
