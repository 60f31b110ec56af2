package seltevel.app.base.ui.navigation.cicerone.navigator

import android.os.Handler
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import h10.a_2
import uy.b_2
import vy.c_2

abstract class BaseNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int,
) : b_2(activity, fragmentManager, containerId) {

    private val handler = Handler(activity.mainLooper)

    /**
     * Only IllegalStateException gets one deferred retry; an error thrown by that posted retry is
     * not caught here.
     */
    override fun applyCommands(commands: Array<c_2>) {
        try {
            super.applyCommands(commands)
        } catch (e: IllegalStateException) {
            a_2.a.i(e)
            // Retry the same commands on the main looper after the failed attempt.
            handler.post { super.applyCommands(commands) }
        }
    }
}
