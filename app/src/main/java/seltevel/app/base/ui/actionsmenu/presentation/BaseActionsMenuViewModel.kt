/*
 * Base view model for action menus. Subclasses expose the items through `uiModel` and may override
 * `onItemClick`.
 */
package seltevel.app.base.ui.actionsmenu.presentation

import androidx.lifecycle.LiveData
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.actionsmenu.presentation.model.ActionsMenuItemUiModel
import seltevel.app.base.ui.actionsmenu.presentation.model.ActionsMenuUiModel
import seltevel.app.base.ui.presentation.BaseViewModel

abstract class BaseActionsMenuViewModel(
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {

    abstract val uiModel: LiveData<ActionsMenuUiModel>

    /**
     * By default a tap does nothing.
     */
    open fun onItemClick(item: ActionsMenuItemUiModel) {
    }
}
