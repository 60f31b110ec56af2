/*
 * Cicerone command wrapping a screen, with value equality from being a data class.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.ScreenBase
import ru.terrakok.cicerone.commands.Command

data class BackToAndUpdate(
    val screen: ScreenBase
) : Command
