/*
 * Cicerone command wrapping one ScreenBase, compared by value like NavigateToOrUpdate.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command
import unnamed.ScreenBase

data class NavigateToOrUpdateLast(
    val screen: ScreenBase,
) : Command
