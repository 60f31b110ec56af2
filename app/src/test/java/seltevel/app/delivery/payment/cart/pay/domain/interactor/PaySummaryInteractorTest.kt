/*
 * Wires the real CheckoutInfoInteractorImpl and PaySummaryInteractor to one shared
 * FakePaymentOrders, so both summary flows draw on the same order source. Each flow's first value
 * is read once before any order exists and once after an order is pushed and the checkout info is
 * loaded.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.summary.model.SummaryCheckoutComponentModel
import seltevel.app.delivery.cart.summary.model.SummaryComponentModel
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.FullSummaryCheckout
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutSubtotal
import seltevel.app.delivery.sdkdeliverycore.model.SummaryCheckoutTotal
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * The pay summary comes from the active order's basket and from the loaded checkout info; with no
 * order or no info it is empty, with no products and no paket.
 */
class PaySummaryInteractorTest {

    private val banner = SubscriptionPaketBanner(title = "Paket", subtitle = "Free bags")
    private val orders = FakePaymentOrders()
    /**
     * One subtotal line and a total, both 100.0; the checkout model is later expected to carry
     * this exact subtotal list and total.
     */
    private val checkoutSummary = FullSummaryCheckout(listOf(SummaryCheckoutSubtotal(null, "Goods", 100.0)), null, SummaryCheckoutTotal("Total", 100.0), null)
    /**
     * Answers the same info for any order id; the paket flag and banner set here become the last
     * two fields of the checkout model.
     */
    private val getInfo = FakeGetCheckoutInfo { testCheckoutInfo().copy(fullSummary = checkoutSummary, subscriptionPaket = true, subscriptionPaketBanner = banner) }
    private val checkout = CheckoutInfoInteractorImpl(orders, getInfo)
    private val interactor = PaySummaryInteractor(orders, checkout)

    @Test
    fun theSummaryFollowsTheOrderAndTheCheckoutInfo() = runBlocking {
        // With no order and no load yet, both flows still emit an empty model at once.
        assertEquals(SummaryComponentModel(emptyList(), emptyList(), null, null, false, null, false), interactor.componentModelAsFlow.first())
        assertEquals(SummaryCheckoutComponentModel(emptyList(), null, null, null, null, false), interactor.checkoutComponentModelAsFlow.first())

        val subtotal = listOf(TotalSummaryItem(name = "Goods"))
        orders.activeOrderAsFlow.value = testOrderFull(id = "o1", basket = Basket(items = emptyList(), fullSummary = FullSummary(subtotal = subtotal)))
            .copy(subscriptionPaketBanner = banner, hasSubscriptionPaket = true)
        // The fake copied activeId from its constructor only once, so setting the flow alone would
        // leave it null; it is set by hand before the load.
        orders.activeId = "o1"
        checkout.updateCheckoutInfo(withLoadingState = false, refreshPaymentMethods = false)

        // The basket's FullSummary holds only a subtotal, so the second list is expected empty.
        assertEquals(SummaryComponentModel(subtotal, emptyList(), null, null, false, banner, true), interactor.componentModelAsFlow.first())
        assertEquals(SummaryCheckoutComponentModel(checkoutSummary.subtotal, null, checkoutSummary.total, null, banner, true),
            interactor.checkoutComponentModelAsFlow.first())
    }
}
