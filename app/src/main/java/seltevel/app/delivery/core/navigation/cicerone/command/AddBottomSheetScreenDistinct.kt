/*
 * Cicerone command holding a screen plus a flag that defaults to false.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.ScreenBase
import ru.terrakok.cicerone.commands.Command

data class AddBottomSheetScreenDistinct(
    val screen: ScreenBase,
    val downgradeFragmentLifecycleState: Boolean = false,
) : Command
