/*
 * Route handler that parses advert-info arguments from any route it is asked to match and opens a
 * bottom sheet with the disclaimer and info link. It returns true, so every route matches.
 */
package unnamed

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.loyalty.LoyaltyScreens

class AdvertInfoCommand(private val router: AppRouter) : Router {
    override val name: String = "AdvertInfo"

    override fun matches(route: TcRoute): Boolean {
        val args = parseAdvertInfoArgs(route)
        router.addFragment(LoyaltyScreens.AdvertInfoBottomSheet(args.disclaimer, args.infoLink))
        return true
    }
}
