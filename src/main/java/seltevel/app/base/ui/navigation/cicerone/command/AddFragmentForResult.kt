package seltevel.app.base.ui.navigation.cicerone.command

import vy.c_2

/**
 * requestCode accepts any Int; nothing here restricts its range.
 */
data class AddFragmentForResult(
    val screen: uy.c_2,
    val requestCode: Int,
) : c_2
