package seltevel.app.base.ui.navigation.cicerone.navigator

import android.os.Handler
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import timber.log.Timber
import ru.terrakok.cicerone.android.support.SupportAppNavigator
import ru.terrakok.cicerone.commands.Command

abstract class BaseNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int,
) : SupportAppNavigator(activity, fragmentManager, containerId) {

    private val handler = Handler(activity.mainLooper)

    /**
     * Only IllegalStateException gets one deferred retry; an error thrown by that posted retry is
     * not caught here.
     */
    override fun applyCommands(commands: Array<Command>) {
        try {
            super.applyCommands(commands)
        } catch (e: IllegalStateException) {
            Timber.e(e)
            // Retry the same commands on the main looper after the failed attempt.
            handler.post { super.applyCommands(commands) }
        }
    }
}
