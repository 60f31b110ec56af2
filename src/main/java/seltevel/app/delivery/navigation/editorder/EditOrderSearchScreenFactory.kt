/*
 * Picks the edit-order search route: EditOrderSearchModal when the cart tab-bar toggle is enabled,
 * otherwise EditOrderSearch, each wrapping the given parameters unchanged.
 */
package seltevel.app.delivery.navigation.editorder

import seltevel.app.delivery.editorder.search.presentation.model.EditOrderSearchParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.FeatureRoute

class EditOrderSearchScreenFactory(
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle
) {
    fun createEditOrderSearchScreen(parameters: EditOrderSearchParameters): FeatureRoute {
        // Checked per call, so each route reflects the toggle's current state.
        return if (showInCartTabBarFeatureToggle.isEnabled()) {
            EditOrderScreens.EditOrderSearchModal(params = parameters)
        } else {
            EditOrderScreens.EditOrderSearch(params = parameters)
        }
    }
}
