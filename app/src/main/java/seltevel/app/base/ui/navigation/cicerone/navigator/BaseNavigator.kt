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

    /** The command whose transaction threw in the current attempt; set by errorOnApplyCommand. */
    private var failedCommand: Command? = null

    override fun errorOnApplyCommand(command: Command, error: RuntimeException) {
        failedCommand = command
        super.errorOnApplyCommand(command, error)
    }

    /**
     * Only IllegalStateException gets one deferred retry; an error thrown by that posted retry is
     * not caught here.
     */
    override fun applyCommands(commands: Array<Command>) {
        failedCommand = null
        try {
            super.applyCommands(commands)
        } catch (e: IllegalStateException) {
            Timber.e(e)
            // Retry on the main looper the failed command and those after it; commands already
            // applied are not replayed.
            val remaining = commands.copyOfRange(
                commands.indexOfFirst { it === failedCommand }.coerceAtLeast(0),
                commands.size,
            )
            handler.post { super.applyCommands(remaining) }
        }
    }
}
