package seltevel.app.delivery.communicator.payment.domain

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.GiftCertificatePaymentParametersModel

/**
 * The gift certificate from a deeplink is kept in SharedPreferences and read back whole; a set with
 * one field missing reads as no certificate, and clearing the user's data erases it.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCertificateInfoInteractorImplTest {

    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("gift_certificate_test", Context.MODE_PRIVATE)

    private val certificate = GiftCertificatePaymentParametersModel(
        certId = "cert-7",
        paymentValue = "1500",
        imageUrl = "https://img.example/c.png",
        recipientEmail = "friend@example.com",
        faqLink = "https://faq.example/gift",
    )

    @Test
    fun aSavedCertificateReadsBackWholeAndIsGoneAfterClearUserData() = runBlocking {
        val interactor = GiftCertificateInfoInteractorImpl(prefs)
        assertNull(interactor.value)

        interactor.value = certificate
        // A new instance over the same preferences sees what was committed.
        assertEquals(certificate, GiftCertificateInfoInteractorImpl(prefs).value)

        interactor.clearUserData()
        assertNull(interactor.value)
        assertEquals(emptyMap<String, Any?>(), prefs.all)
    }

    @Test
    fun aSetWithOneFieldMissingReadsAsNoCertificate() {
        val interactor = GiftCertificateInfoInteractorImpl(prefs)
        interactor.value = certificate
        prefs.edit().remove("FAQ_LINK_KEY").commit()

        assertNull(interactor.value)
    }
}
