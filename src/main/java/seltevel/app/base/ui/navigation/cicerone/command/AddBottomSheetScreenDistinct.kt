package seltevel.app.base.ui.navigation.cicerone.command

import ty.f
import vy.c_2

/**
 * Data class: commands with the same screen and flag compare equal.
 */
data class AddBottomSheetScreenDistinct(
    val screen: f,
    val downgradeFragmentLifecycleState: Boolean = false,
) : c_2
