/*
 * Runs the app update flow for the presenter's current activity, taking the soft or forced update
 * path that matches the flag. When a forced update succeeds with a redirect, it launches a
 * follow-up coroutine on the activity's scope. Update exceptions are logged and turned into a long
 * toast.
 */
package unnamed

import android.util.Log
import android.widget.Toast
import com.solteza.appupdate.exceptions.AppUpdateCancelledException
import com.solteza.appupdate.exceptions.AppUpdateDownloadedException
import com.solteza.appupdate.exceptions.AppUpdatePerformException

class AppUpdateAlertCoroutine(
    val presenter: AppUpdateController,
    val forced: Boolean
) {
    suspend fun invokeSuspend() {
        val context = presenter.context
        val settings = presenter.settings
        val logger = presenter.dispatcher

        // With no activity there is nothing to attach the dialog to, so it warns and returns
        // before any update call.
        val activity = presenter.activityRef?.get() as ComponentActivityHost?
        if (activity == null) {
            logger.logWarning("presentAlert: No activity available, skipping dialog")
            return
        }

        try {
            val updateState = if (!forced) {
                // Soft-update path
                presenter.runUpdate(activity, forced, settings::makeSoftUpdate)
            } else {
                presenter.runUpdate(activity, forced, settings::makeForceUpdate)
            }

            // The blocking follow-up runs only for a forced update whose successful result reports
            // a redirect; soft updates never reach it.
            if (forced && updateState is UpdateState.Successful && updateState.updateInfo.isRedirected) {
                logger.logWarning("AppUpdateProviderDelegate: force update successful and redirected, showing blocking dialog")
                ActionUtils.launch(
                    ObjectsUtil.scopeOf(activity),
                    null,
                    null,
                    CoroutineBodies2(activity, presenter, null, 12),
                    3
                )
            }
        } catch (e: AppUpdatePerformException) {
            e.printStackTrace()
            Log.i("Updater", "[UPDATER] ${ExceptionSuppressor.describe(e)}")

            if (e is AppUpdateCancelledException) {
                Toast.makeText(context, "Не удалось отменить обновление", Toast.LENGTH_LONG).show()
            } else if (e is AppUpdateDownloadedException) {
                Toast.makeText(context, "Не удалось загрузить обновление", Toast.LENGTH_LONG).show()
            } else {
                Errors3.unreachable()
            }

            UpdateState.Failed(false)
        }
    }
}
