/*
 * Value-equal Cicerone command holding a bottom-sheet screen, a list of fragment classes and a
 * lifecycle flag that defaults to false.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import androidx.fragment.app.Fragment
import unnamed.ScreenBase
import ru.terrakok.cicerone.commands.Command

data class AddBottomSheetIfCurrentScreen(
    val screen: ScreenBase,
    val currentFragmentClasses: List<Class<out Fragment>>,
    val downgradeFragmentLifecycleState: Boolean = false,
) : Command
