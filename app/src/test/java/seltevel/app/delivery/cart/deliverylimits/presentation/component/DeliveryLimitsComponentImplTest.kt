/*
 * Builds the delivery-limits component over the real interactor and mapper, with the fake orders
 * interactor as its source of orders. It attaches the component to a test scope on the unconfined
 * dispatcher. Because the scope and the app dispatchers both run unconfined, each change to the
 * active order reaches the content before the next assertion. The test sets the order, subscribes,
 * then changes the selection and the bar, checking the content after each step.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.component

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.UnconfinedAppDispatchers
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.deliverylimits.domain.DeliveryLimitsInteractor
import seltevel.app.delivery.cart.deliverylimits.domain.DeliveryLimitsNavigator
import seltevel.app.delivery.cart.deliverylimits.presentation.mapper.DeliveryLimitsUiModelMapperImpl
import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoModel
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.ProgressbarModel
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem

/** The cart's delivery-limits bar follows the active order's limits, and only once a delivery time is selected. */
@RunWith(RobolectricTestRunner::class)
class DeliveryLimitsComponentImplTest {

    /**
     * SupervisorJob keeps one failing child from cancelling the others; the whole scope is
     * cancelled after the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val orders = FakeOrdersCartInteractor()
    private val component = DeliveryLimitsComponentImpl(
        interactor = DeliveryLimitsInteractor(orders),
        uiMapper = DeliveryLimitsUiModelMapperImpl(),
        navigator = object : DeliveryLimitsNavigator {
            override fun toDeliveryConditions() = Unit
        },
        appDispatchers = UnconfinedAppDispatchers,
        analyticsInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CartAnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as CartAnalyticsInteractor,
        getActiveOrderAsFlowCartUseCase = object : GetActiveOrderAsFlowCartUseCase {
            // Returns the same state flow the interactor reads, so both see every order change.
            override fun invoke() = orders.activeOrder
        },
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun theBarShowsTheOrdersLimitsOnlyWithASelectedDeliveryTime() {
        val order = testOrderFull(basket = Basket(items = listOf(testOrderItem()), totalSum = "1000", totalDiscount = "0"))
            .copy(
                deliveryByBasketAmount = listOf(DeliveryCostInfoModel(0, 2000, 199)),
                progressbar = ProgressbarModel("free", 0.0, 199.0, 2000),
            )
        orders.activeOrder.value = order
        component.onSubscribe()
        // The order has items, amounts and a bar but no selection, so the content stays empty
        // after subscribing.
        assertEquals(emptyList<Any>(), component.content.value)

        orders.activeOrder.value = order.copy(selection = DeliverySelection.Express)
        // Selecting express shows the bar. Progress 0.5 is the sum 1000 over the minimum 2000; the
        // values 2000, 0 and 199 come from the bar.
        assertEquals(listOf(DeliveryLimitsUiModel("free", 0.5F, 2000, 0, 199)), component.content.value)

        orders.activeOrder.value = order.copy(selection = DeliverySelection.Express, progressbar = null)
        // With a selection but no bar the interactor gives no model, so the content empties again.
        assertEquals(emptyList<Any>(), component.content.value)
    }
}
