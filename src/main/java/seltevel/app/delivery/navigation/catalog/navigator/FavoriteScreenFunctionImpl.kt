/*
 * Turns the "favoriteScreen" deeplink arguments into a loyalty favourites screen and pushes it
 * onto the router stack, always reporting Success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.SelectionState

class FavoriteScreenFunctionImpl(private val appRouter: AppRouter) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "favoriteScreen"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // A null args map leaves every value null, so the screen still opens, with both flags
        // false.
        val referrer = args?.get("referrer")
        val ts = args?.get("ts")
        val showBottomSheet = args?.get("showBottomSheet")
        val month = args?.get("month")
        val cacheIgnore = args?.get("cache_ignore")
        val mode = args?.get("mode")

        // Each flag is true only for the exact string "true", so "TRUE", "1" or a missing key give
        // false; mode, possibly null, is handed to SelectionState.fromValue, and month is passed
        // on unparsed as months.
        appRouter.navigateTo(
            BaseScreens.LoyaltyFavouriteScreen(
                months = month,
                tenant = ts,
                referrer = referrer,
                showBottomSheet = showBottomSheet == "true",
                cacheIgnore = cacheIgnore == "true",
                selectionState = SelectionState.fromValue(mode)
            )
        )

        return NavigationResult.Success
    }
}
