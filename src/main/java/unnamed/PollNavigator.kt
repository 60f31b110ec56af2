/*
 * Opens the app poll and the app rating bottom sheets. Each request adds one screen as a fragment
 * through the app router.
 */
package unnamed

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.apprating.AppPollScreens

class PollNavigator(val router: AppRouter) : PollNavigatorContract {

    override fun openAppPoll(params: AppPollParameters) {
        router.addFragment(AppPollScreens.AppPollBottomSheet(params))
    }

    override fun openAppRating(params: AppRatingBsParams) {
        router.addFragment(AppRatingBottomSheet(params))
    }
}
