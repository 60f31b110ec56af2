/*
 * Handles a single request code: execute registers itself with the host activity and runs the
 * launch block, and onActivityResult later maps the result code to the stored listener.
 */
package seltevel.app.base.ui.presentation.activityresult

import android.app.Activity
import android.content.Intent
import timber.log.Timber

/**
 * Reusable class for registering listener for [original request code][originalRequestCode]
 */
public class ActivityResultHandlerImpl(private val originalRequestCode: Int) : ActivityResultHandler {
    private var resultListener: ActivityResultHandler.Listener? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != originalRequestCode) {
            return false
        }

        when (resultCode) {
            Activity.RESULT_OK -> resultListener?.onSuccess(data)
            Activity.RESULT_CANCELED -> resultListener?.onCancelled()
            else -> runCatching { resultListener?.onResult(resultCode, data) }.onFailure {
                Timber.d(it)
            }
        }

        return true
    }

    override fun setOnResultListener(listener: ActivityResultHandler.Listener) {
        this.resultListener = listener
    }

    override fun execute(activity: Activity, block: (requestCode: Int) -> Unit) {
        // For a non-host activity nothing is registered and block never runs.
        if (activity !is ActivityResultHost) return

        activity.registerResultHandler(this)

        // A throw from block is passed to onError.
        runCatching { block(originalRequestCode) }.onFailure {
            resultListener?.onError(it)
        }
    }
}
