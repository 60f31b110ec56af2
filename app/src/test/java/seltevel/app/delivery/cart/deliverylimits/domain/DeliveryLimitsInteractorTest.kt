/*
 * Sets orders on the fake orders interactor and reads the first value of the limits interactor's
 * model flow. That value is a list holding either one model or nothing, so each check compares
 * whole lists. One test traces a full order's basket and bar into the model; the other removes one
 * required part at a time and expects an empty list.
 */
package seltevel.app.delivery.cart.deliverylimits.domain

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.deliverylimits.domain.model.DeliveryLimitsComponentModel
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoModel
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.ProgressbarModel
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem

/**
 * The limits block gets one model, read from the basket's sums and the progress bar, only for an active order
 * with items, a delivery-by-amount list and a progress bar; any of them missing gives no model.
 */
class DeliveryLimitsInteractorTest {

    private val orders = FakeOrdersCartInteractor()
    private val interactor = DeliveryLimitsInteractor(orders)

    private val basket = Basket(items = listOf(testOrderItem()), totalSum = "1200.5", totalDiscount = "200", deliveryCost = "99.9")
    private val progressbar = ProgressbarModel("До бесплатной доставки", 0.0, 199.0, 2000)
    private val byAmount = listOf(DeliveryCostInfoModel(minBasketAmount = 0, maxBasketAmount = 2000, deliveryPrice = 199))

    /**
     * Reads only the current value, which the fake's state flow emits at once for the latest
     * order.
     */
    private suspend fun limits() = interactor.componentModelAsFlow.first()

    @Test
    fun anOrderWithItemsAmountsAndABarGivesOneModelOfItsSums() = runBlocking {
        orders.activeOrder.value = testOrderFull(basket = basket).copy(deliveryByBasketAmount = byAmount, progressbar = progressbar)
        // Sums are parsed from the basket's strings: 1200.5 and 200 become doubles, and the
        // delivery cost 99.9 comes out as 99. The title, the costs 0 and 199 and the minimum 2000
        // come from the bar.
        assertEquals(
            listOf(DeliveryLimitsComponentModel("До бесплатной доставки", 1200.5, 200.0, 99, 0, 199, 2000)),
            limits(),
        )
        orders.activeOrder.value = testOrderFull(basket = Basket(items = listOf(testOrderItem())))
            .copy(deliveryByBasketAmount = byAmount, progressbar = ProgressbarModel(null, null, null, null))
        // The bar is all nulls and the basket has no sums. The title becomes empty, the sums 0.0
        // and the cost 0; the bar's two costs stay null and the minimum becomes 0.
        assertEquals(listOf(DeliveryLimitsComponentModel("", 0.0, 0.0, 0, null, null, 0)), limits())
    }

    @Test
    fun noOrderNoItemsNoAmountsOrNoBarGiveNoModel() = runBlocking {
        val full = testOrderFull(basket = basket).copy(deliveryByBasketAmount = byAmount, progressbar = progressbar)
        // No order, an empty item list, no basket, no by-amount list and no bar each give an empty
        // list.
        for (order in listOf(
            null,
            full.copy(basket = basket.copy(items = emptyList())),
            full.copy(basket = null),
            full.copy(deliveryByBasketAmount = null),
            full.copy(progressbar = null),
        )) {
            orders.activeOrder.value = order
            assertEquals(emptyList<DeliveryLimitsComponentModel>(), limits())
        }
    }
}
