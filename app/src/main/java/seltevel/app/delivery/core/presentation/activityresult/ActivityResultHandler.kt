package seltevel.app.delivery.core.presentation.activityresult

import android.app.Activity
import android.content.Intent

/**
 * Starts something for a result from an [Activity] that is an [ActivityResultHost] and hands the
 * result of its own request code to the [Listener].
 */
interface ActivityResultHandler {

    fun execute(activity: Activity, block: (requestCode: Int) -> Unit)

    /**
     * Returns true when the result belongs to this handler's request.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    fun setOnResultListener(listener: Listener)
}

/**
 * Receives the result of an [ActivityResultHandler]'s request (top level: its implementations name
 * it without the handler's prefix).
 */
interface Listener {
    fun onSuccess(data: Intent?)
    fun onError(error: Throwable)
    fun onCancelled()

    /**
     * Result codes other than OK and CANCELED.
     */
    fun onResult(resultCode: Int, data: Intent?) {}
}
