/*
 * Handles a banner action by adding the GaliaHistory search screen as a fragment.
 */
package unnamed

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.SearchScreens

class GaliaHistoryNavigator(
    private val router: AppRouter
) : BannerActionHandler {
    /**
     * Navigation happens inside the match check, so each call adds the fragment and then reports a
     * match for any target.
     */
    override fun matches(target: BannerActionTarget): Boolean {
        router.addFragment(SearchScreens.GaliaHistory())
        return true
    }

    override fun getName(): String = "Screen_GaliaGPT_History"
}
