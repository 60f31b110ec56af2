/*
 * Cicerone command holding a DialogScreen, with value equality from the data class.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import seltevel.app.delivery.core.navigation.cicerone.screen.DialogScreen
import ru.terrakok.cicerone.commands.Command
data class HideChildDialog(val screen: DialogScreen) : Command
