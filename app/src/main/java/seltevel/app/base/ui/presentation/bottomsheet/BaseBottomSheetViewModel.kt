package seltevel.app.base.ui.presentation.bottomsheet

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.presentation.BaseViewModel

abstract class BaseBottomSheetViewModel(
    analyticsInteractor: AnalyticsInteractor,
    private val appRouter: AppRouter,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Closing the sheet exits the current screen through the router by default. Subclasses may
     * override this to change that.
     */
    open fun onScreenClosed() {
        appRouter.exit()
    }
}
