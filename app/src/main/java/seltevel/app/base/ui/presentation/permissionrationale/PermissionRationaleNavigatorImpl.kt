/*
 * Carries out rationale navigation through AppRouter. It identifies the dialog by a
 * PermissionRationaleDialog screen built from the same model the dialog was shown with.
 */
package seltevel.app.base.ui.presentation.permissionrationale

import seltevel.app.base.ui.navigation.BaseScreens
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.presentation.permissionrationale.model.PermissionRationaleModel

class PermissionRationaleNavigatorImpl(
    private val model: PermissionRationaleModel,
    private val appRouter: AppRouter
) : PermissionRationaleNavigator {
    override fun close() {
        appRouter.hideDialog(BaseScreens.PermissionRationaleDialog(model))
    }

    override fun openSettings() {
        // Hides the dialog before opening settings, so both buttons dismiss it.
        appRouter.hideDialog(BaseScreens.PermissionRationaleDialog(model))
        appRouter.navigateTo(BaseScreens.Settings)
    }
}
