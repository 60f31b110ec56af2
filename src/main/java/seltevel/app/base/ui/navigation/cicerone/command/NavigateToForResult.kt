package seltevel.app.base.ui.navigation.cicerone.command

import screens.AppScreen
import commands.Command

/**
 * fromScreen defaults to null. requestCode is passed through as given, with no range check.
 */
data class NavigateToForResult(val screen: AppScreen, val requestCode: Int, val fromScreen: AppScreen? = null) :
    Command
