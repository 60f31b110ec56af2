package seltevel.app.delivery.payment.base

import android.app.Activity
import android.app.Fragment
import android.app.FragmentTransaction
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.PaymentData

import ib.j_2

import jb.b_2
import jb.o_2
import jb.p_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

import seltevel.app.base.ui.presentation.activityresult.ActivityResultHandler
import seltevel.app.base.ui.presentation.activityresult.ActivityResultHost
import seltevel.app.delivery.orders.PaymentException

import t9.l_2

/**
 * Links one Google Pay resolution to a suspended caller, which is resumed with payment data, with
 * null on cancel, or with PaymentException on error.
 */
internal class GooglePayHandler(
    private val task: j_2<PaymentData>,
    private val continuation: Continuation<PaymentData?>,
) : ActivityResultHandler {

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ): Boolean {
        // Returning false leaves results for other request codes to other handlers.
        if (requestCode != REQUEST_CODE) return false
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Payment data comes back as a parcel serialized into a byte array extra
                val paymentData: PaymentData? = if (data != null) {
                    val creator: Parcelable.Creator<PaymentData> = PaymentData.CREATOR
                    val serializedPaymentData = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentData")
                    if (serializedPaymentData != null) {
                        l_2.j(creator)
                        val parcel = Parcel.obtain()
                        parcel.unmarshall(serializedPaymentData, 0, serializedPaymentData.size)
                        // unmarshall leaves the read position at the end, so it is rewound before
                        // createFromParcel.
                        parcel.setDataPosition(0)
                        val deserializedPaymentData = creator.createFromParcel(parcel)
                        parcel.recycle()
                        deserializedPaymentData
                    } else {
                        null
                    }
                } else {
                    null
                }
                // A missing intent or extra also resumes with null, the same as a cancel.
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
                // Without a status the exception gets 0 and null.
                continuation.resumeWithException(PaymentException(status?.b ?: 0, status?.c))
            }

            else -> {
                // Unknown result codes are reported as unhandled and do not resume the
                // continuation.
                return false
            }
        }
        return true
    }

    override fun execute(activity: Activity) {
        val resultHandlerHost = activity as? ActivityResultHost ?: return
        // Registered before launching so the result for REQUEST_CODE reaches this handler.
        resultHandlerHost.registerResultHandler(this)
        // Tracks the task result and resolves it through a headless fragment
        val resultTracker = o_2()
        // Each call takes a fresh id from the shared counter. The id keys the tracker map, the
        // fragment arguments and the fragment tag.
        resultTracker.a = o_2.f.incrementAndGet()
        o_2.e.put(resultTracker.a, resultTracker)
        o_2.d.postDelayed(resultTracker, b_2.a)
        task.b(resultTracker)
        val transaction: FragmentTransaction = activity.fragmentManager.beginTransaction()
        val resolveCallId = resultTracker.a
        val arguments = Bundle()
        arguments.putInt("resolveCallId", resolveCallId)
        arguments.putInt("requestCode", REQUEST_CODE)
        arguments.putLong("initializationElapsedRealtime", b_2.b)
        val fragment: Fragment = p_2()
        fragment.arguments = arguments
        transaction.add(fragment, "com.google.android.gms.wallet.AutoResolveHelper" + resultTracker.a).commit()
    }

    fun cancel() {
        continuation.resumeWith(Result.success(null))
    }

    private companion object {
        const val REQUEST_CODE = 7001
    }

}
