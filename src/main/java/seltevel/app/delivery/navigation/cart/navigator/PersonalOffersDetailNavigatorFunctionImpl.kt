/*
 * Handles the "personalOffersDetail" deep link. It reads the offerId argument, pushes the personal
 * offer detail screen for that offer and reports success. When the args map or its offerId entry
 * is missing, it returns an error result without navigating.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

internal class PersonalOffersDetailNavigatorFunctionImpl(private val appRouter: AppRouter) :
    DeeplinkNavigatorFunction {
    override val screenName: String = "personalOffersDetail"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A single elvis covers both a null map and a missing key. For example, args = {"x" to
        // "1"} returns Error and no screen opens.
        val offerId = args?.get("offerId") ?: return NavigationResult.Error("offerId or args is null")
        appRouter.navigateTo(
            CartScreens.PersonalOffersDetailScreen(
                PersonalOffersDetailParameters(
                    offerId = offerId
                )
            )
        )
        return NavigationResult.Success
    }
}
