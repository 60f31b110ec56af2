/*
 * Builds one GooglePayHandler around a task that has already finished and a continuation that
 * stores whatever it is resumed with in outcome. Tests pass request codes, result codes and
 * intents to onActivityResult. Its boolean return says whether the handler took the result, and
 * outcome is set only when it did.
 */
package seltevel.app.delivery.cart.payment.component.presentation

import android.app.Activity
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wallet.PaymentData
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.orders.PaymentException

/**
 * The cart's Google Pay result routing: which activity results end the payment and how.
 */
@RunWith(RobolectricTestRunner::class)
class GooglePayHandlerTest {

    private var outcome: Result<PaymentData?>? = null

    private val handler = GooglePayHandler(
        task = Tasks.forResult<PaymentData>(null),
        continuation = Continuation(EmptyCoroutineContext) { outcome = it },
    )

    @Test
    fun errorResultEndsThePaymentWithTheServiceStatus() {
        // The status goes under the extra key from which Play services' AutoResolveHelper reads a
        // resolution status.
        val data = Intent().putExtra(
            "com.google.android.gms.common.api.AutoResolveHelper.status",
            Status(CommonStatusCodes.CANCELED, "Google Pay is not available"),
        )

        // Request code 7001 with result code 1 is the error case. The handler returns true and
        // ends with a PaymentException carrying the status code and message.
        assertTrue(handler.onActivityResult(7001, 1, data))

        val error = outcome!!.exceptionOrNull() as PaymentException
        assertEquals(CommonStatusCodes.CANCELED, error.code)
        assertEquals("Google Pay is not available", error.errorMessage)
    }

    @Test
    fun errorResultWithoutStatusReportsCodeZero() {
        // Without an intent there is no status, so the exception has code 0 and no message.
        assertTrue(handler.onActivityResult(7001, 1, null))

        val error = outcome!!.exceptionOrNull() as PaymentException
        assertEquals(0, error.code)
        assertNull(error.errorMessage)
    }

    @Test
    fun userCancelEndsThePaymentWithoutData() {
        // A cancel resumes with success and null data, not with an exception.
        assertTrue(handler.onActivityResult(7001, Activity.RESULT_CANCELED, null))

        assertTrue(outcome!!.isSuccess)
        assertNull(outcome!!.getOrNull())
    }

    @Test
    fun otherRequestCodesAndResultCodesAreLeftToOtherHandlers() {
        assertFalse(handler.onActivityResult(42, Activity.RESULT_OK, null))
        // 7001 with the unknown result code 5 is not taken either, and outcome stays null.
        assertFalse(handler.onActivityResult(7001, 5, null))

        assertNull(outcome)
    }
}
