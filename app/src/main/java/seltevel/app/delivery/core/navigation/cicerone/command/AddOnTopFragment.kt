/*
 * Cicerone command carrying a single screen, with value-based data class equality.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.ScreenBase
import ru.terrakok.cicerone.commands.Command

data class AddOnTopFragment(
    val screen: ScreenBase,
) : Command
