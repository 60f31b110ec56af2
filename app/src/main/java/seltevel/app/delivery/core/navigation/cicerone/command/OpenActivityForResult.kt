/*
 * Cicerone command wrapping one ActivityScreen; data-class equality and copy come from that field.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import seltevel.app.delivery.core.navigation.cicerone.screen.ActivityScreen
import ru.terrakok.cicerone.commands.Command

data class OpenActivityForResult(
    val screen: ActivityScreen,
) : Command
