/*
 * Builds a Koin application from ordersCommunicatorModule plus a test module that binds the
 * delivery authorization use cases and a PayWithOrangeInteractor double, then resolves the orders-
 * and payment-side interfaces from it. The authorization doubles read the mutable authorized field
 * at call time, which is how a test sees whether a wrapper asks again or keeps an old answer.
 */
package seltevel.app.delivery.communicator.orders.di

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.communicator.orders.domain.interactor.PayWithOrangeOrderInteractorImpl
import seltevel.app.delivery.communicator.payment.domain.PayWithOrangePaymentInteractorImpl
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersFlowUseCase
import seltevel.app.delivery.orders.dependency.IsAuthorizedOrdersUseCase
import seltevel.app.delivery.orders.dependency.PayWithOrangeOrderInteractor
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor

/**
 * Every wrapper is a factory over what the other modules bind: the authorization use cases ask
 * the delivery ones on each call, and the payment-keyed and orders-keyed orange wrappers both
 * stand over the one PayWithOrangeInteractor.
 */
class OrdersCommunicatorModuleTest {

    private var authorized = true

    private val orange = object : PayWithOrangeInteractor {
        override fun getPayWithOrangeModel(type: NativePayWithOrangeEntryPoint) = flowOf(null)
        // Fails if any wrapper reaches for the profit call in these tests.
        override suspend fun getActualOrangeProfit() = throw UnsupportedOperationException()
        override suspend fun getPayWithOrangeBannerPlasticEnabled(type: NativePayWithOrangeEntryPoint) = false
        // Echoes the entry point, so the URL tells which NativePayWithOrangeEntryPoint a wrapper
        // passed: "orange/PAYMENT" for the payment wrapper.
        override suspend fun getOrangeUrl(type: NativePayWithOrangeEntryPoint) = "orange/$type"
        override suspend fun getBnplCartUrl() = "bnpl"
        override suspend fun getOrangeOrderFooterUrl() = "footer"
        override suspend fun getOrangePaymentProfileUrl() = "profile"
        override suspend fun getOrangePaymentCarouselUrl() = "carousel"
    }

    private val koin = koinApplication {
        modules(ordersCommunicatorModule(), module {
            single<DeliveryIsAuthorizedUseCase> {
                // Although bound as single, the answer reads authorized on every invoke, so a
                // wrapper that keeps calling through sees each change.
                object : DeliveryIsAuthorizedUseCase { override fun invoke() = authorized }
            }
            single<DeliveryIsAuthorizedFlowUseCase> {
                // flowOf(authorized) captures the value when invoke runs, so a flow made after the
                // change emits only false.
                object : DeliveryIsAuthorizedFlowUseCase { override fun invoke() = flowOf(authorized) }
            }
            single<PayWithOrangeInteractor> { orange }
        })
    }.koin

    @Test
    fun authorizationUseCasesAreNewEachTimeAndAskTheDeliveryOnesOnEveryCall() = runBlocking {
        val isAuthorized = koin.get<IsAuthorizedOrdersUseCase>()
        // Two lookups give two instances, so the binding is not a singleton.
        assertNotSame(isAuthorized, koin.get<IsAuthorizedOrdersUseCase>())
        val isAuthorizedFlow = koin.get<IsAuthorizedOrdersFlowUseCase>()

        assertEquals(true, isAuthorized())
        authorized = false
        // After the flag flips, the same wrapper instance answers false, so it asks the delivery
        // use case on each call rather than caching.
        assertEquals(false, isAuthorized())
        assertEquals(listOf(false), isAuthorizedFlow().toList())
    }

    @Test
    fun paymentAndOrderWrappersStandOverTheOneOrangeInteractor() = runBlocking {
        val payment = koin.get<PayWithOrangePaymentInteractor>()
        assertTrue(payment is PayWithOrangePaymentInteractorImpl)
        // The payment wrapper passes the PAYMENT entry point to getOrangeUrl and forwards
        // getBnplCartUrl unchanged.
        assertEquals("orange/PAYMENT", payment.getOrangeUrl())
        assertEquals("bnpl", payment.getBnplCartUrl())

        val order = koin.get<PayWithOrangeOrderInteractor>()
        assertTrue(order is PayWithOrangeOrderInteractorImpl)
        assertNotSame(order, koin.get<PayWithOrangeOrderInteractor>())
        // getOrangeFooterUrl is answered by getOrangeOrderFooterUrl on the shared double.
        assertEquals("footer", order.getOrangeFooterUrl())
    }
}
