/*
 * Builds the use case over an inline source of two return links, then checks the order of reading:
 * a uri that is present decides on its own, even when the extra would match.
 */
package seltevel.app.delivery.payment.cart.pay.domain.usecase

import android.net.Uri
import android.os.Bundle
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.PaymentReturnLinkIntercator
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest

/**
 * A link is a payment return when a known return link starts it; the uri is read first, the
 * "DATA_DEEP_LINK" extra only without one.
 */
@RunWith(RobolectricTestRunner::class)
class IsPaymentDeepLinkUseCaseImplTest {

    private val useCase = IsPaymentDeepLinkUseCaseImpl(object : PaymentReturnLinkIntercator {
        override fun getBackLink(billRequest: CreateBillRequest) = error("unused")
        // A match needs the link to start with one of these, so a query or a longer path after it
        // still counts.
        override fun getAllBackLink() = arrayOf("shop://pay/success", "shop://pay/fail")
    })
    private fun extras(link: String) = Bundle().apply { putString("DATA_DEEP_LINK", link) }

    @Test
    fun aLinkStartingWithAReturnLinkIsAPaymentLink() {
        assertTrue(useCase(Uri.parse("shop://pay/fail?order=1"), null))
        assertTrue(useCase(null, extras("shop://pay/success/7")))
        // A non-matching uri wins over a matching extra, so the extra is read only when the uri is
        // null.
        assertFalse(useCase(Uri.parse("shop://catalog"), extras("shop://pay/success")))
        // Containing a return link is not enough; it must be at the start.
        assertFalse(useCase(Uri.parse("https://x/shop://pay/success"), null))
        assertFalse(useCase(null, null))
    }
}
