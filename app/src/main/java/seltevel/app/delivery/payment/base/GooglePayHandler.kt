/*
 * Bridges a Google Pay payment task to a suspended coroutine through the activity-result
 * mechanism. execute registers the handler on an ActivityResultHost activity and lets
 * AutoResolveHelper resolve the task. The outcome arrives in onActivityResult under the private
 * request code. That method resumes the shared continuation with the payment data, with null on
 * cancel, or with a PaymentException on the error code, while cancel resumes it with null from
 * outside.
 */
package seltevel.app.delivery.payment.base

import android.app.Activity
import android.content.Intent

import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

import seltevel.app.base.ui.presentation.activityresult.ActivityResultHandler
import seltevel.app.base.ui.presentation.activityresult.ActivityResultHost
import seltevel.app.delivery.orders.PaymentException

internal class GooglePayHandler(
    private val task: Task<PaymentData>,
    private val continuation: Continuation<PaymentData?>,
) : ActivityResultHandler {

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ): Boolean {
        // Returning false leaves results for other request codes to other registered handlers.
        if (requestCode != REQUEST_CODE) return false
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Payment data comes back in the result intent's extra
                val paymentData: PaymentData? = if (data != null) {
                    PaymentData.getFromIntent(data)
                } else {
                    null
                }
                continuation.resumeWith(Result.success(paymentData))
            }

            Activity.RESULT_CANCELED -> {
                continuation.resumeWith(Result.success(null))
            }

            // Error result of the Google Pay resolution
            1 -> {
                val status = if (data != null) {
                    data.getParcelableExtra<Status>("com.google.android.gms.common.api.AutoResolveHelper.status")
                } else {
                    null
                }
                // When the intent or its status is missing, the exception carries code 0 and a
                // null message.
                continuation.resumeWithException(PaymentException(status?.statusCode ?: 0, status?.statusMessage))
            }

            else -> {
                // An unknown result code is reported as unhandled, and the continuation stays
                // suspended.
                return false
            }
        }
        return true
    }

    override fun execute(activity: Activity) {
        // If the activity is not an ActivityResultHost, this call registers and resolves nothing,
        // so the continuation stays suspended.
        val resultHandlerHost = activity as? ActivityResultHost ?: return
        resultHandlerHost.registerResultHandler(this)
        // Resolves the task and sends its outcome to onActivityResult under REQUEST_CODE
        AutoResolveHelper.resolveTask(task, activity, REQUEST_CODE)
    }

    fun cancel() {
        // Gives the same outcome as a cancelled result, and it needs a continuation that
        // onActivityResult has not already resumed.
        continuation.resumeWith(Result.success(null))
    }

    private companion object {
        const val REQUEST_CODE = 7001
    }

}
