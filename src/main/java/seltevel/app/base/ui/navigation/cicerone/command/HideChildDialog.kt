package seltevel.app.base.ui.navigation.cicerone.command

import seltevel.app.base.ui.navigation.cicerone.screen.DialogScreen
import vy.c_2

/**
 * Takes a DialogScreen, unlike HideDialog, which takes a uy.c_2.
 */
data class HideChildDialog(
    val screen: DialogScreen,
) : c_2
