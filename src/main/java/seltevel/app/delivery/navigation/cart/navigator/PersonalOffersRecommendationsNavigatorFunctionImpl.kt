/*
 * Handles the "personalOffersRecommendations" deep link by pushing the carousel recommendations
 * screen with the args map passed through as is, null included. It checks no key and always
 * reports success.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

internal class PersonalOffersRecommendationsNavigatorFunctionImpl(private val appRouter: AppRouter) :
    DeeplinkNavigatorFunction {
    override val screenName: String = "personalOffersRecommendations"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        appRouter.navigateTo(CartScreens.PersonalOffersCarouselRecommendationsScreen(args))
        return NavigationResult.Success
    }
}
