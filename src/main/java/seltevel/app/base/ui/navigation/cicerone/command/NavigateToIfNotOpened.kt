package seltevel.app.base.ui.navigation.cicerone.command

import screens.AppScreen
import commands.Command

/**
 * This is a data class, so two commands holding equal screens compare equal.
 */
data class NavigateToIfNotOpened(val screen: AppScreen) : Command
