/*
 * Builds the real repository with fixed config values, real Gson, a resource proxy that throws on
 * any call, and the Robolectric application as context. One test checks availability with no
 * merchant; the other reads the gateway token out of payment data JSON.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data

import com.google.android.gms.wallet.PaymentData
import com.google.gson.Gson
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.base.ui.resources.domain.ResourceRepository
import seltevel.app.delivery.payment.cart.method.bygoogle.domain.GooglePayConfigRepository

@RunWith(RobolectricTestRunner::class)
class GooglePayRepositoryImplTest {

    private val configRepository = object : GooglePayConfigRepository {
        override val googlePayGateway = "sberbank"
        override val googlePayTestMerchantId = ""
    }

    // The merchant check and the token parsing never read resources.
    private val resourceRepository = Proxy.newProxyInstance(
        ResourceRepository::class.java.classLoader,
        arrayOf(ResourceRepository::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as ResourceRepository

    private val repository = GooglePayRepositoryImpl(
        configRepository,
        Gson(),
        resourceRepository,
        RuntimeEnvironment.getApplication(),
    )

    /**
     * Passing null as the merchant gives false.
     */
    @Test
    fun withoutMerchantGooglePayIsUnavailable() = runBlocking {
        assertFalse(repository.isGooglePayAvailable(null))
    }

    @Test
    fun tokenIsReadFromThePaymentDataJson() {
        // The two raw strings are joined into one JSON object; the token sits under
        // paymentMethodData.tokenizationData.token.
        val paymentData = PaymentData.fromJson(
            """{"paymentMethodData":{"type":"CARD","description":"Visa 1111",""" +
                """"tokenizationData":{"type":"PAYMENT_GATEWAY","token":"tok-1"}}}"""
        )
        // handlePayment returns the token "tok-1" unchanged.
        assertEquals("tok-1", repository.handlePayment(paymentData))
    }
}
