/*
 * Assembles the real PayScreenInteractor over the real checkout interactor and both configure use
 * cases. The update use cases append a line to a shared log, and the checkout loader appends
 * "info", so the log shows whether sending came before reloading. Collaborators the tests never
 * touch are proxies that throw on any call.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.orders.domain.base.DonationsUpdateRequest
import seltevel.app.delivery.orders.domain.base.LoyaltyTypeUpdateRequest
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDiscountProgramsUseCase
import seltevel.app.delivery.payment.cart.pay.domain.usecase.ConfigureUsageOfDonationRoundingUseCase
import seltevel.app.delivery.payment.dependency.PaymentReviseInteractor
import seltevel.app.delivery.payment.dependency.UpdateDonationsPaymentUseCase
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayInteractor
import seltevel.app.delivery.sdkdeliverycore.model.Donation
import seltevel.app.delivery.sdkdeliverycore.model.DonationType
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * On the pay screen a rounding or loyalty choice is sent for the active order (as the checkout
 * view) before the checkout info is reloaded, the loyalty reload without a loading state; the
 * loyalty type falls back to ABSENT without an order.
 */
class PayScreenInteractorTest {

    /**
     * Gets one entry per call, in call order, across every use case.
     */
    private val log = mutableListOf<String>()
    private val rounding = Donation(DonationType.ROUNDING, isAgreed = true, isActive = true, title = "Round", info = null)
    /**
     * The checkout answer lists this donation first, so picking the rounding donation has to go by
     * type, not by position.
     */
    private val other = Donation(DonationType.UNKNOWN, isAgreed = false, isActive = false, title = "Other", info = null)
    /**
     * Order o1 carries POINTS, which getLoyaltyType later reads back.
     */
    private val orders = FakePaymentOrders(testOrderFull(id = "o1").copy(loyaltyType = LoyaltyType.POINTS))
    /**
     * Each load logs "info" and answers with both donations.
     */
    private val getInfo = FakeGetCheckoutInfo { log += "info"; testCheckoutInfo().copy(donations = listOf(other, rounding)) }
    /**
     * Same seenState wiring as in CheckoutInfoInteractorImplTest, so the third element of each
     * call is the state seen during the reload.
     */
    private val checkout = CheckoutInfoInteractorImpl(orders, getInfo).also { i -> getInfo.seenState = { i.checkoutInfoState.value } }
    private val updateDonations = object : UpdateDonationsPaymentUseCase {
        override suspend fun invoke(orderId: String, request: DonationsUpdateRequest, view: OrderRequestView?) {
            // Logs the order id, each donation's type and active flag as pairs, and the view.
            log += "donations $orderId ${request.donations.map { it.type to it.isActive }} $view"
        }
    }
    private val updateLoyalty = object : UpdateLoyaltyTypePaymentUseCase {
        override suspend fun invoke(orderId: String, request: LoyaltyTypeUpdateRequest, view: OrderRequestView?) {
            // Logs the order id, the loyalty value sent and the view.
            log += "loyalty $orderId ${request.loyaltyType} $view"
        }
    }
    /**
     * The OrdersPayInteractor and PaymentReviseInteractor slots get throwing proxies, since
     * neither decision uses them.
     */
    private val interactor = PayScreenInteractor(
        unused<OrdersPayInteractor>(),
        orders,
        unused<PaymentReviseInteractor>(),
        checkout,
        ConfigureUsageOfDiscountProgramsUseCase(orders, updateLoyalty),
        ConfigureUsageOfDonationRoundingUseCase(orders, updateDonations),
    )

    @Test
    fun aRoundingChoiceIsSentBeforeTheCheckoutIsReloaded() = runBlocking {
        interactor.makeDonationRoundingDecision(withLoadingState = true, isActive = false)

        // Only the rounding donation is sent, with isActive false and the CHECKOUT view, and this
        // happens before the reload.
        assertEquals(listOf("donations o1 [(rounding, false)] CHECKOUT", "info"), log)
        // There is a single reload, and it ran behind Loading because withLoadingState = true.
        assertEquals(CheckoutInfoState.Loading, getInfo.calls.single().third)
        // Filtering by ROUNDING leaves only the rounding donation, even though the answer holds
        // two.
        assertEquals(listOf(rounding), interactor.donationsAsFlow(DonationType.ROUNDING).first())
    }

    @Test
    fun aLoyaltyChoiceIsSentAndReloadedWithoutLoading() = runBlocking {
        // The decision returns the loyalty type it was given.
        assertEquals(LoyaltyType.POINTS, interactor.makeLoyaltyPointsDecision(LoyaltyType.POINTS))

        // The request carries the type's loyaltyName.
        assertEquals(listOf("loyalty o1 ${LoyaltyType.POINTS.loyaltyName} CHECKOUT", "info"), log)
        // The state was still Init during the reload: no Loading was set, and no earlier load had
        // happened.
        assertEquals(CheckoutInfoState.Init, getInfo.calls.single().third)
        // The loyalty type is read from the active order, which is POINTS here.
        assertEquals(LoyaltyType.POINTS, interactor.getLoyaltyType())

        orders.active = null
        // With no active order, the type falls back to ABSENT.
        assertEquals(LoyaltyType.ABSENT, interactor.getLoyaltyType())
    }

    /**
     * Builds a Proxy for interface T whose every call throws IllegalStateException naming the
     * method; T must be an interface for Proxy to implement it.
     */
    private inline fun <reified T : Any> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unused ${m.name}") } as T
}
