/*
 * Holds the rationale model for the dialog to read and turns the two button clicks into navigator
 * calls. The analytics interactor is only passed on to BaseViewModel.
 */
package seltevel.app.base.ui.presentation.permissionrationale

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.presentation.permissionrationale.model.PermissionRationaleModel

open class PermissionRationaleViewModel(
    val model: PermissionRationaleModel,
    private val navigator: PermissionRationaleNavigator,
    analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Cancel only closes the dialog and opens nothing else.
     */
    fun onCancelClick() {
        navigator.close()
    }

    fun onOpenSettingsClick() {
        navigator.openSettings()
    }

}
