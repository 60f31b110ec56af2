/*
 * Cicerone command wrapping one ScreenBase; equal screens make equal commands.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command
import unnamed.ScreenBase

data class NavigateToOrUpdate(
    val screen: ScreenBase,
) : Command
