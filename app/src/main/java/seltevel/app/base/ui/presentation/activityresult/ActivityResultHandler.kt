/*
 * Declares a handler that launches an activity for a result and routes the result callback to a
 * Listener, which is told of success, cancellation, an error while launching, or any other result
 * code.
 */
package seltevel.app.base.ui.presentation.activityresult

import android.app.Activity
import android.content.Intent

public interface ActivityResultHandler {
    public fun execute(activity: Activity): Unit = TODO()
    public fun execute(activity: Activity, block: (requestCode: Int) -> Unit): Unit =
        TODO()

    public fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    public fun setOnResultListener(listener: Listener): Unit = TODO()

    public interface Listener {
        public fun onSuccess(data: Intent?)
        public fun onError(error: Throwable)
        public fun onCancelled()
        public fun onResult(resultCode: Int, data: Intent?): Unit = TODO()
    }
}
