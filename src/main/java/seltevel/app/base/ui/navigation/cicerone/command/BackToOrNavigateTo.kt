package seltevel.app.base.ui.navigation.cicerone.command

import vy.c_2

/**
 * The screen is a uy.c_2, not the f type used by sibling commands.
 */
class BackToOrNavigateTo(
    val screen: uy.c_2,
) : c_2
