/*
 * Base view model for bottom sheets with a recycler list, where posting a BaseRecyclerUiModel to
 * uiModel replaces the list that BaseRecyclerBSFragment shows.
 */
package seltevel.app.base.ui.recyclerfragment.bottomsheet

import androidx.lifecycle.MutableLiveData
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.bottomsheet.BaseBottomSheetViewModel
import seltevel.app.base.ui.recyclerfragment.bottomsheet.model.BaseRecyclerUiModel

abstract class BaseRecyclerBSViewModel(
    analyticsInteractor: AnalyticsInteractor,
    appRouter: AppRouter
) : BaseBottomSheetViewModel(analyticsInteractor, appRouter) {

    /**
     * LiveData keeps the latest model, so a recreated view receives it again.
     */
    val uiModel = MutableLiveData<BaseRecyclerUiModel>()

}
