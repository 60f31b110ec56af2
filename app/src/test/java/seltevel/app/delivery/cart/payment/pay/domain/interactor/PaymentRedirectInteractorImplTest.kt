/*
 * Each step builds a new PaymentRedirectInteractorImpl on the same preferences file, so every read
 * reflects what was written to storage, not what one instance holds. The plain Application in
 * Config keeps Robolectric from starting the app's own Application class.
 */
package seltevel.app.delivery.cart.payment.pay.domain.interactor

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel

/**
 * The pending payment redirect is kept in preferences: a stored one reads back (also through a new
 * instance), a half-stored one reads as none, and clearing it or deleting sensitive data removes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentRedirectInteractorImplTest {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("payment", Context.MODE_PRIVATE)

    @Test
    fun aStoredRedirectReadsBackUntilItIsCleared() = runBlocking {
        val redirect = PaymentRedirectModel("o1", "https://pay/1")
        PaymentRedirectInteractorImpl(prefs).value = redirect
        assertEquals(redirect, PaymentRedirectInteractorImpl(prefs).value)

        PaymentRedirectInteractorImpl(prefs).deleteSensitiveData()
        assertNull(PaymentRedirectInteractorImpl(prefs).value)
        // deleteSensitiveData leaves no key at all in this file.
        assertEquals(emptyMap<String, Any?>(), prefs.all)

        PaymentRedirectInteractorImpl(prefs).value = redirect
        PaymentRedirectInteractorImpl(prefs).value = null
        assertNull(PaymentRedirectInteractorImpl(prefs).value)
    }

    @Test
    fun aRedirectWithoutItsUrlOrOrderReadsAsNone() {
        // Keys are written directly and committed synchronously, storing only one half of a
        // redirect.
        prefs.edit().putString("payment_redirect_order_id", "o1").commit()
        assertNull(PaymentRedirectInteractorImpl(prefs).value)
        prefs.edit().clear().putString("payment_redirect_url", "https://pay/1").commit()
        assertNull(PaymentRedirectInteractorImpl(prefs).value)
    }
}
