package seltevel.app.base.ui.navigation.cicerone.command

import android.content.Intent
import vy.c_2

/**
 * data defaults to null, so only resultCode is required.
 */
data class BackWithResult(
    val resultCode: Int,
    val data: Intent? = null,
) : c_2
