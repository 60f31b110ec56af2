package seltevel.app.base.ui.navigation.cicerone.command

import seltevel.app.base.ui.navigation.cicerone.screen.DialogScreen
import ru.terrakok.cicerone.commands.Command

/**
 * This needs a DialogScreen, whereas ShowDialog accepts any AppScreen.
 */
data class ShowChildDialog(val screen: DialogScreen) : Command
