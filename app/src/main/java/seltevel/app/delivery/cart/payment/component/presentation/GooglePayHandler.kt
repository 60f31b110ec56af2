package seltevel.app.delivery.cart.payment.component.presentation

import android.app.Activity
import android.content.Intent
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import seltevel.app.base.ui.presentation.activityresult.ActivityResultHandler
import seltevel.app.base.ui.presentation.activityresult.ActivityResultHost
import seltevel.app.delivery.orders.PaymentException

class GooglePayHandler(
    private val task: Task<PaymentData>,
    private val continuation: Continuation<PaymentData?>
) : ActivityResultHandler {

    /**
     * Resumes the same way as a user cancel. A continuation can be resumed only once, so calling
     * this after a result was delivered throws.
     */
    fun cancel() {
        continuation.resume(null)
    }

    override fun execute(activity: Activity) {
        // If the activity is not an ActivityResultHost, nothing is registered or launched, and
        // this handler never resumes the continuation.
        val callerInterface = activity as? ActivityResultHost ?: return
        // Registered before launching so the result is routed back here.
        callerInterface.registerResultHandler(this)
        AutoResolveHelper.resolveTask(task, activity, REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returning false leaves other request codes to other handlers.
        if (requestCode != REQUEST_CODE) return false
        when (resultCode) {
            Activity.RESULT_OK -> {
                val paymentData = data?.let { PaymentData.getFromIntent(it) }
                continuation.resume(paymentData)
            }
            Activity.RESULT_CANCELED -> {
                continuation.resume(null)
            }
            // AutoResolveHelper error result
            1 -> {
                // Without a Status extra, code 0 and a null message are reported.
                val status = data?.getParcelableExtra<Status>("com.google.android.gms.common.api.AutoResolveHelper.status")
                val exception = PaymentException(
                    code = status?.statusCode ?: 0,
                    errorMessage = status?.statusMessage
                )
                continuation.resumeWithException(exception)
            }
            else -> return false
        }
        return true
    }

    companion object {
        private const val REQUEST_CODE = 7001
    }
}
