package seltevel.app.base.ui.navigation.cicerone.command

import ty.f
import vy.c_2

/**
 * Data class: equality depends only on the screen.
 */
data class BackToAndUpdate(
    val screen: f,
) : c_2
