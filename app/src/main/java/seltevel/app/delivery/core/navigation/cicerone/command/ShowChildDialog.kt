/*
 * Cicerone command wrapping one DialogScreen; equal screens make equal commands.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import seltevel.app.delivery.core.navigation.cicerone.screen.DialogScreen
import ru.terrakok.cicerone.commands.Command

data class ShowChildDialog(
    val screen: DialogScreen,
) : Command
