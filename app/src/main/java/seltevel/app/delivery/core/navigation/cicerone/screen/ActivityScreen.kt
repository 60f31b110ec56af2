/*
 * A screen opened by starting an activity, supplying the Intent plus a request code and optional
 * arguments.
 */
package seltevel.app.delivery.core.navigation.cicerone.screen

import android.content.Intent
import android.os.Bundle
import unnamed.ScreenBase

abstract class ActivityScreen : ScreenBase() {

    abstract val intent: Intent

    abstract val params: Params

    data class Params(
        val requestCode: Int,
        val arguments: Bundle?,
    )
}
