/*
 * Builds CartPaymentInteractor with the real minimum-sum rule and hand-written fakes. FakeOrders
 * returns whatever order and alerts the test last put in its fields, and authorization is a state
 * flow. Agreement is always allowed and no payment method is active. Tests change a field and call
 * getComponentModel, hasRestriction or getMissingSum again, and each call reflects the new values.
 * Helpers build an order carrying the user's agreement flag, a basket with a checkout total, an
 * alert of a given type, and a single item.
 */
package seltevel.app.delivery.cart.payment.component.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersPayCartInteractor
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance.TooSmall
import seltevel.app.delivery.cart.payment.component.domain.usecase.CanShowAgreementUseCase
import seltevel.app.delivery.cart.restrictions.domain.usecase.MinimumOrderSumComplianceUseCase
import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.orders.domain.base.PaymentChoiceModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.model.Amount
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import unnamed.PreReplacementSelection
import unnamed.SoldOutAnalogsSelection

/**
 * The cart's pay block: an authorized user is held back by a short order sum or by a blocking
 * alert (unexpected, expected, app update), an unauthorized one never; the agreement is offered
 * only to an authorized user who has not agreed; the missing sum is rounded up to whole rubles.
 */
class CartPaymentInteractorTest {

    /**
     * No order until a test sets one.
     */
    private val orders = FakeOrders()
    private val authorized = MutableStateFlow(true)
    private val interactor = CartPaymentInteractor(
        canShowAgreementUseCase = object : CanShowAgreementUseCase {
            // Always true, so the differences between the cases below come from authorization, the
            // basket, the alerts and the agreement flag.
            override fun invoke() = true
        },
        ordersInteractor = orders,
        ordersPayInteractor = object : OrdersPayCartInteractor {
            // These throw, so a test fails if the interactor creates bills or lists payment
            // methods while building the pay block.
            override suspend fun createBill(request: CreateBillRequest): OrderBill = error("unused")
            override fun obtainPaymentMethodsAsFlow(): Flow<PaymentChoiceModel> = error("unused")
            // No active payment method in any case.
            override fun obtainActivePaymentMethodAsFlow(): Flow<OrderUser.Payment?> = flowOf(null)
        },
        isAuthorizedFlowUseCase = object : IsAuthorizedCartFlowUseCase {
            override fun invoke(): Flow<Boolean> = authorized
        },
        calculateMinimumOrderSumCompliance = MinimumOrderSumComplianceUseCase(),
    )

    @Test
    fun aShortSumOrABlockingAlertRestrictsOnlyAnAuthorizedUser() = runBlocking {
        // 1000 - 0 - 0 against a minimum of 1500: 500 short.
        orders.order = order(Basket(totalSum = "1000", minimumOrderSum = 1500, items = listOf(item())),
            agreed = false)
        // Authorized and 500 short, so the model carries the sum restriction.
        assertEquals(CartPaymentComponentModel(true, TooSmall(500.0), true, true, true),
            interactor.getComponentModel())
        authorized.value = false
        // Logged out, the shortfall of 500 is still reported in the model, yet hasRestriction is
        // false.
        assertEquals(CartPaymentComponentModel(false, TooSmall(500.0), true, false, false),
            interactor.getComponentModel())
        assertFalse(interactor.hasRestriction())

        authorized.value = true
        // A checkout total of 990 against a minimum of 500 gives Compliant(990.0), so the
        // compliant amount is the checkout figure, not totalSum 1000.
        orders.order = order(basket(checkout = 990.0), agreed = true)
        // Alerts of other types, here info and non-critical, do not restrict.
        orders.alerts = listOf(alert("info"), alert("non-critical"))
        assertEquals(CartPaymentComponentModel(true, Compliant(990.0), false, false, false),
            interactor.getComponentModel())
        // Each blocking type is added beside an info alert and must restrict both the model and
        // hasRestriction. The type string is the assertion message, so a failure names its case.
        for (blocking in listOf("unexpected", "expected", "app_update_required")) {
            orders.alerts = listOf(alert("info"), alert(blocking))
            assertTrue(blocking, interactor.getComponentModel()!!.hasRestrictions)
            assertTrue(blocking, interactor.hasRestriction())
        }
    }

    @Test
    fun noOrderGivesNoModelAndTheMissingSumRoundsUp() = runBlocking {
        // With no order there is no model, hasRestriction reports a restriction, and nothing is
        // missing.
        assertNull(interactor.getComponentModel())
        assertTrue(interactor.hasRestriction())
        assertEquals(0, interactor.getMissingSum())

        // 1000 - 0.8 = 999.2 against 1150: 150.8 short, shown as 151.
        orders.order = order(Basket(totalSum = "1000", totalDiscount = "0.8", minimumOrderSum = 1150), agreed = false)
        assertEquals(151, interactor.getMissingSum())
        // Checkout is only 1.0, but totalSum 1000 meets the minimum of 500, and the expected
        // missing sum is 0.
        orders.order = order(basket(checkout = 1.0), agreed = false)
        assertEquals(0, interactor.getMissingSum())
    }

    /**
     * Every basket from here has totalSum 1000 and a minimum of 500; only the checkout total in
     * fullSummary varies.
     */
    private fun basket(checkout: Double) = Basket(totalSum = "1000", minimumOrderSum = 500,
        fullSummary = FullSummary(total = TotalSummaryItem(amount = Amount(checkout = checkout))))

    /**
     * Only the type matters to these tests; every other field is null.
     */
    private fun alert(type: String) = OrderAlert(title = null, description = null, emoji = null, type = type,
        deliveryTime = null, deliveryMode = null)

    /**
     * One available item at 90; only the first test's basket carries it.
     */
    private fun item() = OrderItem(analogs = null, available = true, discount = null, id = "1", imgLink = null,
        isBought = false, isNew = false, name = "Milk", pricePromo = null, priceReg = "90", productPlu = 1L,
        promoMech = null, promo = null, pricePromoPrefix = null, labels = null, quantity = "1",
        originQuantity = null, total = "90", totalDiscount = null, uom = "шт", step = "1", minWeight = null,
        initialWeightStep = null, stockLimit = null, deltaQuantity = null, orangePromoCoins = null)

    /**
     * The user holds nothing but the agreement flag.
     */
    private fun order(basket: Basket, agreed: Boolean) = testOrderFull(
        basket = basket,
        user = OrderUser(card = null, payments = null, phone = null, userName = null, userLastName = null,
            hasAgreementX5Id = agreed),
    )

    /**
     * Answers only getActiveOrder and getActiveOrderAlerts. Every other member throws, so reaching
     * one fails the test.
     */
    private class FakeOrders : OrdersCartInteractor {
        var order: OrderFull? = null
        var alerts: List<OrderAlert> = emptyList()

        override suspend fun getActiveOrder(): OrderFull? = order
        override suspend fun getActiveOrderAlerts(): List<OrderAlert> = alerts
        override val activeOrderAsFlow: Flow<OrderFull?> get() = error("unused")
        override val hasProductsAsFlow: Flow<Boolean> get() = error("unused")
        override val activeOrderAlertsAsFlow: Flow<List<OrderAlert>?> get() = error("unused")
        override suspend fun getActiveOrderId(): String? = error("unused")
        override suspend fun getEditableOrderId(): String? = error("unused")
        override suspend fun getActiveOrderRestrictions(): List<String> = error("unused")
        override suspend fun selectPreReplacement(selection: PreReplacementSelection): OrderFull = error("unused")
        override suspend fun loadOrderById(id: String, view: OrderRequestView?): OrderFull = error("unused")
        override suspend fun loadCartAfterPay(id: String, view: OrderRequestView?): Unit = error("unused")
        override suspend fun mergePreassembledCart(orderId: String): OrderFull = error("unused")
        override suspend fun getOrderById(id: String): OrderFull = error("unused")
        override suspend fun saveSharedCart(items: List<CartShareShortItem>, isOverride: Boolean): OrderFull =
            error("unused")
        override suspend fun getSharedCart(dataId: String): List<CartShareItem> = error("unused")
        override suspend fun shareCart(items: List<CartShareShortItem>): CartShareData = error("unused")
        override suspend fun postSoldOutAnalogs(selections: List<SoldOutAnalogsSelection>): OrderFull =
            error("unused")
    }
}
