/*
 * Handles the post_checkout_age_confirmation status by opening the age-confirmation edit-order
 * screen.
 */
package unnamed

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.editorder.EditOrderScreens

class PostCheckoutAgeConfirmationNavigator(
    private val router: AppRouter
) : StatusProcessor {

    /**
     * Every route matches, and matching itself adds the fragment, so each call navigates once.
     */
    override fun matches(route: TcRoute): Boolean {
        router.addFragment(EditOrderScreens.PostCheckoutAgeConfirmation())
        return true
    }

    override val name: String = "post_checkout_age_confirmation"
}
