package seltevel.app.base.ui.navigation.cicerone.command

import screens.AppScreen
import commands.Command

data class ShowDialog(val screen: AppScreen) : Command
