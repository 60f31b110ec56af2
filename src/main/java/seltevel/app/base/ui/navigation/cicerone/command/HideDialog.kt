package seltevel.app.base.ui.navigation.cicerone.command

import vy.c_2

/**
 * Data class: equality depends only on the screen.
 */
data class HideDialog(
    val screen: uy.c_2,
) : c_2
