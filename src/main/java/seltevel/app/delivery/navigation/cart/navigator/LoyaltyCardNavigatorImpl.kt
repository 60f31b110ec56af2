/*
 * Opens CartScreens.LoyaltyCardBS through addFragment, packing the two links it receives into
 * LoyaltyCardBSParameters.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.loyalty.presentatiion.component.LoyaltyCardNavigator
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardBSParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens

class LoyaltyCardNavigatorImpl(
    private val appRouter: AppRouter
) : LoyaltyCardNavigator {

    override fun toLoyaltyCardBS(
        activateLink: String,
        createLink: String
    ) {
        appRouter.addFragment(
            CartScreens.LoyaltyCardBS(
                params = LoyaltyCardBSParameters(activateLink, createLink)
            )
        )
    }

}
