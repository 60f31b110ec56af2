package seltevel.app.delivery.core.recyclerfragment.bottomsheet

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.bottomsheet.BaseBottomSheetViewModel
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import androidx.lifecycle.MutableLiveData

abstract class BaseRecyclerBSViewModel(
    analyticsInteractor: AnalyticsInteractor,
    appRouter: AppRouter
) : BaseBottomSheetViewModel(analyticsInteractor, appRouter) {

    /**
     * Each value replaces the whole list; the fragment observes it only while its view exists.
     */
    val uiModel = MutableLiveData<BaseRecyclerUiModel>()

}
