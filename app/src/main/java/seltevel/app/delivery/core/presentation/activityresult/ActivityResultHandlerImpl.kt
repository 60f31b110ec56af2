/*
 * Delivers the activity result for one request code to a single listener. execute registers this
 * handler with the hosting activity, then runs the caller's block with that code. An exception
 * thrown by the block is passed to the listener's onError. onActivityResult then dispatches the
 * result to the listener by result code.
 */
package seltevel.app.delivery.core.presentation.activityresult

import android.app.Activity
import android.content.Intent
import timber.log.Timber as ObserverRegistry

/**
 * Implementation of [ActivityResultHandler] that forwards results for
 * [originalRequestCode] to the registered listener.
 */
class ActivityResultHandlerImpl(
    private val originalRequestCode: Int
) : ActivityResultHandler {

    /**
     * Holds only one listener, so each setOnResultListener call replaces the last. Any result that
     * arrives while it is null is dropped.
     */
    private var resultListener: Listener? = null

    /**
     * If the activity is not an ActivityResultHost, nothing is registered, the block never runs
     * and no error is reported.
     */
    override fun execute(activity: Activity, block: (Int) -> Unit) {
        (activity as? ActivityResultHost)?.apply {
            registerResultHandler(
                this@ActivityResultHandlerImpl
            )
            kotlin.runCatching { block(originalRequestCode) }.exceptionOrNull()
                ?.let { resultListener?.onError(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returning false leaves results for other request codes unclaimed.
        if (requestCode != originalRequestCode) {
            return false
        }
        when (resultCode) {
            Activity.RESULT_OK -> resultListener?.onSuccess(data)
            Activity.RESULT_CANCELED -> resultListener?.onCancelled()
            else -> runCatching {
                resultListener?.onResult(resultCode, data)
            }.exceptionOrNull()?.let(ObserverRegistry::d)
        }
        return true
    }

    override fun setOnResultListener(listener: Listener) {
        resultListener = listener
    }
}
