/*
 * Chooses which route shows addition-to-order: the modal one when the cart tab-bar toggle is on,
 * otherwise the plain one, with the same parameters.
 */
package seltevel.app.delivery.navigation.editorder

import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.FeatureRoute

class AdditionToOrderScreenFactory(
    private val showInCartTabBarFeatureToggle: ShowInCartTabBarFeatureToggle
) {
    fun createAdditionToOrderScreen(parameters: AdditionToOrderParameters): FeatureRoute {
        // The toggle is queried on every call, so each new route follows its current state.
        return if (showInCartTabBarFeatureToggle.isEnabled()) {
            EditOrderScreens.AdditionToOrderModal(parameters = parameters)
        } else {
            EditOrderScreens.AdditionToOrder(parameters = parameters)
        }
    }
}
