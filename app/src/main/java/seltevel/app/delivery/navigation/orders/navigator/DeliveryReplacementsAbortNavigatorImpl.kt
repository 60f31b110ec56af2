/*
 * Gives the abort screen a navigator that hands every replacements call to the wrapped navigator
 * by delegation and overrides only back, so that back closes the flow.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.orders.replacements.abort.navigator.DeliveryReplacementsAbortNavigator
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator

internal class DeliveryReplacementsAbortNavigatorImpl(
    private val replacementsNavigator: DeliveryReplacementsNavigator
) : DeliveryReplacementsAbortNavigator, DeliveryReplacementsNavigator by replacementsNavigator {

    override fun back() {
        replacementsNavigator.close()
    }
}
