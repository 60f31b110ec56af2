package seltevel.app.base.ui.navigation.cicerone.command

import android.os.Bundle
import vy.c_2

/**
 * Equality uses Bundle.equals, which Bundle does not override, so it compares by identity.
 */
data class BackPreviousResult(
    val requestKey: String,
    val bundle: Bundle,
) : c_2
