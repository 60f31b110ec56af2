/*
 * Adds dialog navigation to the Cicerone router: each method wraps a dialog screen in a show or
 * hide command and passes it through the router's command queue.
 */
package seltevel.app.base.ui.navigation.cicerone.router

import seltevel.app.base.ui.navigation.cicerone.command.HideChildDialog
import seltevel.app.base.ui.navigation.cicerone.command.ShowChildDialog
import seltevel.app.base.ui.navigation.cicerone.screen.DialogScreen

import ru.terrakok.cicerone.Router

class DialogRouter : Router() {
    fun showDialog(screen: DialogScreen) {
        // The navigator that receives this command decides how the dialog is displayed.
        executeCommands(ShowChildDialog(screen))
    }

    fun hideDialog(screen: DialogScreen) {
        executeCommands(HideChildDialog(screen))
    }
}
