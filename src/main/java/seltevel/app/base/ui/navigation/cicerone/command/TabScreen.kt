package seltevel.app.base.ui.navigation.cicerone.command

import screens.AppScreen
import commands.Command

/**
 * Command carrying a tab screen.
 *
 * @param tab tab screen
 * @param hasAnimation whether animation is enabled
 */
data class TabScreen(val tab: AppScreen, val hasAnimation: Boolean) : Command
