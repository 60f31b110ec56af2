/*
 * Named route handler that adds the Bnpl info bottom sheet as a fragment, built from the route's
 * parameters, and always reports the route as handled.
 */
package unnamed

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.loyalty.LoyaltyScreens

internal class BnplOfferBottomSheetAction(
    private val router: AppRouter,
) : NamedFilter {

    override val name: String
        get() = "bnplOfferBottomSheet"

    override operator fun invoke(route: TcRoute): Boolean {
        router.addFragment(
            LoyaltyScreens.BnplInfoBottomSheet(
                BnplOfferBottomSheetParameters.fromMap(route)
            )
        )
        return true
    }
}
