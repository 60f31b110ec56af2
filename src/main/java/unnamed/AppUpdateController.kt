/*
 * Turns the result of an update-check block into an update state, and can restart the app from its
 * launch activity. runUpdate runs the block with the given activity and maps the kind from
 * UpdateResultKinds: kind 0 yields a successful state with the available update info, kind 1 a
 * failed state or, when silent, a cancellation exception, and kind 2 a downloaded exception
 * carrying the error message.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.solteza.appupdate.exceptions.AppUpdateCancelledException
import com.solteza.appupdate.exceptions.AppUpdateDownloadedException
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

internal class AppUpdateController(
    private val context: Context,
    private val settings: PartialFieldsSelection,
    private val dispatcher: RedirectHandler,
    private val scope: CoroutineScope,
) : AppUpdateFlow {

    /**
     * Held weakly so this controller does not keep the activity alive.
     */
    var activityRef: WeakReference<DestinationWrapper>? = null

    suspend fun runUpdate(
        activity: DestinationWrapper,
        silent: Boolean,
        block: suspend (DestinationWrapper) -> UpdateInfoResult,
    ): UpdateState? {
        val result = block(activity)
        return when (UpdateResultKinds.kindOf(result)) {
            0 -> UpdateState.Successful((result as UpdateInfoResult.Available).updateInfo)
            1 -> if (silent) throw AppUpdateCancelledException() else UpdateState.Failed(true)
            2 -> throw AppUpdateDownloadedException((result as UpdateInfoResult.Error).message)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {

        /**
         * Starts the app's launch intent in a fresh task through the clear-task and new-task
         * flags, then finishes every activity of the affinity; with no launch intent it throws
         * IllegalStateException instead.
         */
        fun restartApp(activity: DestinationWrapper) {
            val context = activity.applicationContext
            val launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
            launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                ?.also {
                    context.startActivity(it)
                    activity.finishAffinity()
                } ?: error("the package does not contain such an activity, or if packageName is not recognized")
        }
    }
}
