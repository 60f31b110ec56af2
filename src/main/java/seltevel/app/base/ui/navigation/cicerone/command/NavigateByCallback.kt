package seltevel.app.base.ui.navigation.cicerone.command

import android.app.Activity
import vy.c_2

/**
 * Equality compares callback instances, so separately created lambdas are unequal.
 */
data class NavigateByCallback(
    val callback: (Activity) -> Unit,
) : c_2
