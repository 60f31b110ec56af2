/*
 * Uses FakePaymentOrders and FakeGetCheckoutInfo. The fake records each call as a triple whose
 * third element is the interactor's state at the moment of the call, read through seenState. That
 * hook is wired after construction with also, because it needs the interactor the fake is passed
 * into. Results are read from checkoutInfoState and from the checkoutInfo flow.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * Checkout info is loaded for the active order and exposed only while loaded; the loading state
 * shows only when asked for; a missing order or a failing load ends in Error, never thrown.
 */
class CheckoutInfoInteractorImplTest {

    private val info = testCheckoutInfo()
    private val orders = FakePaymentOrders(testOrderFull(id = "o1"))
    private val getInfo = FakeGetCheckoutInfo { info }
    /**
     * When the use case runs, seenState reads checkoutInfoState.value, showing which state the
     * interactor set before the load.
     */
    private val interactor = CheckoutInfoInteractorImpl(orders, getInfo).also { i -> getInfo.seenState = { i.checkoutInfoState.value } }

    @Test
    fun theActiveOrdersInfoIsLoadedBehindALoadingState() = runBlocking {
        // Before any update, checkoutInfo emits null.
        assertNull(interactor.checkoutInfo.first())

        interactor.updateCheckoutInfo(withLoadingState = true, refreshPaymentMethods = true)

        // Because withLoadingState = true, the interactor was already in Loading while the use
        // case ran.
        assertEquals(listOf(Triple("o1", true, CheckoutInfoState.Loading)), getInfo.calls)
        assertEquals(CheckoutInfoState.Loaded(info), interactor.checkoutInfoState.value)
        assertEquals(info, interactor.checkoutInfo.first())
    }

    @Test
    fun aQuietReloadKeepsTheLastInfoUntilItFails() = runBlocking {
        // The first quiet load succeeds and leaves Loaded(info), which the next call then sees.
        interactor.updateCheckoutInfo(withLoadingState = false, refreshPaymentMethods = false)
        val failure = IOException("offline")
        // Only the next call throws; the earlier result stays in the state.
        getInfo.answer = { throw failure }

        interactor.updateCheckoutInfo(withLoadingState = false, refreshPaymentMethods = false)

        // During the quiet reload the state was still Loaded(info); no Loading was shown.
        assertEquals(CheckoutInfoState.Loaded(info), getInfo.calls.last().third)
        // The failure is caught into Error rather than thrown, and checkoutInfo goes back to null
        // because the state is no longer Loaded.
        assertEquals(CheckoutInfoState.Error(failure), interactor.checkoutInfoState.value)
        assertNull(interactor.checkoutInfo.first())
    }

    @Test
    fun withoutAnActiveOrderTheStateIsAnError() = runBlocking {
        // With no active order id, there is no order to load for.
        orders.activeId = null

        interactor.updateCheckoutInfo(withLoadingState = true, refreshPaymentMethods = false)

        val state = interactor.checkoutInfoState.value
        // The cast fails the test if the state is not Error; the error carried is an
        // IllegalStateException.
        assertTrue((state as CheckoutInfoState.Error).error is IllegalStateException)
        // The use case was never called.
        assertEquals(emptyList<Any>(), getInfo.calls)
    }
}
