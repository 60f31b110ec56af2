package seltevel.app.base.ui.navigation.cicerone.command

import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen
import ru.terrakok.cicerone.commands.Command

/**
 * The ActivityScreen parameter keeps other screen kinds out at compile time.
 */
data class OpenActivityForResult(val screen: ActivityScreen) : Command
