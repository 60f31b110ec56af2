/*
 * Navigation actions that the rationale view model can ask for.
 */
package seltevel.app.base.ui.presentation.permissionrationale

interface PermissionRationaleNavigator {
    fun close()
    fun openSettings()
}
