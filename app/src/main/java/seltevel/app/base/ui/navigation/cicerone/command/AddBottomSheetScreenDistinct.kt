package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Command

/**
 * Data class: commands with the same screen and flag compare equal.
 */
data class AddBottomSheetScreenDistinct(
    val screen: Screen,
    val downgradeFragmentLifecycleState: Boolean = false,
) : Command
