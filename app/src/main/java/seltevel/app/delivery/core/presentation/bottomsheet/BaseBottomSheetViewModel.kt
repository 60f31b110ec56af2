/*
 * Base view model for bottom-sheet screens, whose closing step by default only calls the router's
 * exit() and can be overridden by subclasses.
 */
package seltevel.app.delivery.core.presentation.bottomsheet

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

abstract class BaseBottomSheetViewModel(
    analyticsInteractor: AnalyticsInteractor,
    private val appRouter: AppRouter,
) : BaseViewModel(analyticsInteractor) {

    open fun onScreenClosed() {
        appRouter.exit()
    }
}
