/*
 * Builds a Koin from the payment communicator module, the real promo-code module and one single
 * that provides DeliveryIsAuthorizedUseCase by reading the signedIn field. The fake reads the
 * field on every call. Flipping signedIn after the payment use case is resolved therefore shows
 * that it asks the app's use case on each invocation instead of keeping the first answer.
 */
package seltevel.app.delivery.communicator.payment.di

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetPromocodeRulesUseCase
import seltevel.app.delivery.orders.promocode.promocodeModule
import seltevel.app.delivery.payment.dependency.GetPromoCodeRulesPaymentUseCase
import seltevel.app.delivery.payment.dependency.IsAuthorizedPaymentUseCase

/**
 * Payment asks the orders promo-code module for the promo-code rules and the app's sign-in for
 * authorization, through a new use case on every lookup.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentCommunicatorModuleTest {

    private var signedIn = false

    private val koin = koinApplication {
        modules(paymentCommunicatorModule(), promocodeModule(), module {
            single<DeliveryIsAuthorizedUseCase> {
                object : DeliveryIsAuthorizedUseCase { override fun invoke(): Boolean = signedIn }
            }
        })
    }.koin

    @Test
    fun rulesComeFromThePromoCodeModuleAndAuthorizationFromTheSignIn() {
        val rules = koin.get<GetPromoCodeRulesPaymentUseCase>()
        assertNotSame(rules, koin.get<GetPromoCodeRulesPaymentUseCase>())
        // Compares the payment wrapper's result with that of the promo-code module's own use case,
        // so the wrapper must pass the rules through unchanged.
        assertEquals(koin.get<GetPromocodeRulesUseCase>()(), rules())

        val isAuthorized = koin.get<IsAuthorizedPaymentUseCase>()
        assertFalse(isAuthorized())
        signedIn = true
        assertTrue(isAuthorized())
    }
}
