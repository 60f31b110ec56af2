/*
 * Wraps Cicerone's SupportAppNavigator so that command batches arriving while the FragmentManager
 * state is saved are queued instead of applied. Queued batches are replayed in arrival order once
 * the host activity reaches onStart. A batch whose transaction throws IllegalStateException is
 * retried once on the next main-loop turn, starting from the failed command. Both the onDestroy
 * handler and cleanup clear the queue and any posted retries.
 */
package seltevel.app.delivery.core.navigation.cicerone.navigator

import android.os.Handler
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.util.ArrayDeque
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.android.support.SupportAppNavigator
import timber.log.Timber

@Suppress("TooGenericExceptionCaught")
abstract class BaseNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int,
) : SupportAppNavigator(activity, fragmentManager, containerId) {

    private val hostActivity: FragmentActivity = activity
    private val handler = Handler(activity.mainLooper)

    private val pendingCommandSets = ArrayDeque<List<Command>>()

    /** The command whose transaction threw in the current attempt; set by errorOnApplyCommand. */
    private var failedCommand: Command? = null

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {}
        // Flushing here lets postponed batches run as soon as the activity starts;
        // flushPendingCommands re-checks the saved state itself.
        override fun onStart(owner: LifecycleOwner) = flushPendingCommands()
        override fun onResume(owner: LifecycleOwner) {}
        override fun onPause(owner: LifecycleOwner) {}
        override fun onStop(owner: LifecycleOwner) {}
        override fun onDestroy(owner: LifecycleOwner) {
            pendingCommandSets.clear()
            handler.removeCallbacksAndMessages(null)
            owner.lifecycle.removeObserver(this)
        }
    }

    init {
        activity.lifecycle.addObserver(lifecycleObserver)
    }

    override fun applyCommands(commands: Array<Command>) {
        if (!dispatchCommands(commands)) {
            enqueueCommands(commands)
        }
    }

    private fun canApplyCommands(): Boolean = !fragmentManager.isStateSaved

    /**
     * Records which command threw so dispatchCommands can resume from it; the super call is still
     * made and decides how the error surfaces.
     */
    override fun errorOnApplyCommand(command: Command, error: RuntimeException) {
        failedCommand = command
        super.errorOnApplyCommand(command, error)
    }

    private fun dispatchCommands(commands: Array<Command>, isRetry: Boolean = false): Boolean {
        if (!canApplyCommands()) {
            Timber.d(
                "FragmentManager state is saved, postpone commands: " +
                        commands.map { it::class.java.simpleName }
            )
            return false
        }

        // On IllegalStateException the failed command and those after it are retried once on the
        // next main-loop turn; commands already applied are not replayed, and a retry that fails
        // again is dropped. True is returned because that retry now owns the batch, so the caller
        // does not queue it as well.
        failedCommand = null
        return try {
            super.applyCommands(commands)
            true
        } catch (t: IllegalStateException) {
            Timber.i(t)
            // Example: in a batch [A, B, C] where B threw, index 1 gives [B, C]; if no failed
            // command was recorded, -1 is coerced to 0 and the whole batch is retried.
            val remaining = commands.copyOfRange(
                commands.indexOfFirst { it === failedCommand }.coerceAtLeast(0),
                commands.size,
            )
            if (!isRetry) {
                handler.post {
                    // If the state was saved in the meantime, the retry returns false and the rest
                    // is queued for the next onStart.
                    if (!dispatchCommands(remaining, isRetry = true)) {
                        enqueueCommands(remaining)
                    }
                }
            }
            true
        }
    }

    private fun enqueueCommands(commands: Array<Command>) {
        pendingCommandSets.addLast(commands.toList())
    }

    private fun flushPendingCommands() {
        if (!canApplyCommands()) return

        while (pendingCommandSets.isNotEmpty()) {
            val nextSet = pendingCommandSets.removeFirst()
            // A batch that meets a saved state goes back to the front and the loop stops, keeping
            // order; a batch that threw counts as handled and is not re-queued.
            if (!dispatchCommands(nextSet.toTypedArray())) {
                pendingCommandSets.addFirst(nextSet)
                break
            }
        }
    }

    /**
     * Does the same release as onDestroy, for dropping the navigator before the activity dies; any
     * failure is only logged.
     */
    fun cleanup() {
        try {
            hostActivity.lifecycle.removeObserver(lifecycleObserver)
            pendingCommandSets.clear()
            handler.removeCallbacksAndMessages(null)
        } catch (e: Exception) {
            Timber.e(e, "Error during BaseNavigator cleanup")
        }
    }
}
