package seltevel.app.delivery.cart.replacementchoice.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.cart.dependency.orders.interactor.OrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.UpdateOrderCartUseCase
import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementMethodModel
import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementsChoiceModel
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.CartShareData
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem
import seltevel.app.delivery.sdkdeliverycore.model.CartShareShortItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import unnamed.PreReplacementSelection
import unnamed.SoldOutAnalogsSelection

/**
 * The choice shows the order's replacement (matched by name) checked among the available ones, with its
 * comments; a choice is sent as an update of the cached active order, and nothing is sent without one.
 */
class ReplacementsChoiceInteractorTest {

    /**
     * The two methods the repository reports as available; a method of the order counts as checked
     * only if it is in this list.
     */
    private val ask = ReplacementMethodModel(OrderReplacementType.ASK, "Ask", "call me", true)
    private val delete = ReplacementMethodModel(OrderReplacementType.DELETE, "Delete", "drop it", true)
    /**
     * Pushed by the tests to drive replacementsChoiceModelAsFlow.
     */
    private val activeOrder = MutableStateFlow<OrderFull?>(null)
    /**
     * Starts null, so the first send in the second test has no order to update.
     */
    private var cachedOrderId: String? = null
    /**
     * Each update in call order as an (order id, request) pair.
     */
    private val updates = mutableListOf<Pair<String, OrderUpdateRequest>>()

    /**
     * Only activeOrderAsFlow returns data; any other member throws NotImplementedError, so the
     * interactor must get everything else from the use cases passed to it.
     */
    private val orders = object : OrdersCartInteractor {
        override val activeOrderAsFlow: Flow<OrderFull?> get() = activeOrder
        override suspend fun getActiveOrder(): OrderFull? = TODO()
        override val hasProductsAsFlow: Flow<Boolean> get() = TODO()
        override suspend fun getActiveOrderId(): String? = TODO()
        override suspend fun getEditableOrderId(): String? = TODO()
        override suspend fun getActiveOrderRestrictions(): List<String> = TODO()
        override val activeOrderAlertsAsFlow: Flow<List<OrderAlert>?> get() = TODO()
        override suspend fun getActiveOrderAlerts(): List<OrderAlert> = TODO()
        override suspend fun selectPreReplacement(selection: PreReplacementSelection): OrderFull = TODO()
        override suspend fun loadOrderById(id: String, view: OrderRequestView?): OrderFull = TODO()
        override suspend fun loadCartAfterPay(id: String, view: OrderRequestView?) = TODO()
        override suspend fun mergePreassembledCart(orderId: String): OrderFull = TODO()
        override suspend fun getOrderById(id: String): OrderFull = TODO()
        override suspend fun saveSharedCart(items: List<CartShareShortItem>, isOverride: Boolean): OrderFull = TODO()
        override suspend fun getSharedCart(dataId: String): List<CartShareItem> = TODO()
        override suspend fun shareCart(items: List<CartShareShortItem>): CartShareData = TODO()
        override suspend fun postSoldOutAnalogs(selections: List<SoldOutAnalogsSelection>): OrderFull = TODO()
    }

    private val interactor = ReplacementsChoiceInteractor(
        getCachedActiveOrderIdUseCase = object : GetCachedActiveOrderIdCartUseCase {
            override suspend fun invoke() = cachedOrderId
        },
        repository = object : ReplacementAvailableRepository {
            // Always ASK and DELETE, in that order, which becomes the options list of the model.
            override suspend fun getAvailableReplacements() = listOf(ask, delete)
        },
        updateOrder = object : UpdateOrderCartUseCase {
            override suspend fun invoke(id: String, request: OrderUpdateRequest, view: OrderRequestView?) {
                updates += id to request
            }
        },
        ordersInteractor = orders,
    )

    @Test
    fun theOrdersReplacementIsCheckedWithItsCommentsAndNoOrderChecksNothing() = runBlocking {
        activeOrder.value = testOrderFull().copy(
            replacement = OrderReplacementType.DELETE, comment = "ring twice", pickerComment = "ripe ones",
        )
        // The model holds the options, the checked method, the picker comment, then the order
        // comment; DELETE is checked because the order uses it and it is available.
        assertEquals(
            ReplacementsChoiceModel(listOf(ask, delete), delete, "ripe ones", "ring twice"),
            interactor.replacementsChoiceModelAsFlow.first(),
        )
        // CHANGE is not among the available methods, so nothing is checked.
        activeOrder.value = testOrderFull().copy(replacement = OrderReplacementType.CHANGE)
        assertNull(interactor.replacementsChoiceModelAsFlow.first().checkedOption)
        activeOrder.value = null
        // Without an order the options remain but the checked method and both comments are null.
        assertEquals(
            ReplacementsChoiceModel(listOf(ask, delete), null, null, null),
            interactor.replacementsChoiceModelAsFlow.first(),
        )
    }

    @Test
    fun aChoiceUpdatesTheCachedActiveOrderAndWithoutOneNothingIsSent() = runBlocking {
        // With no cached order id the choice is dropped without calling the update use case.
        interactor.setReplacementsType(OrderReplacementType.ASK_IN_APP, "ripe ones", "ring twice", listOf(3))
        assertEquals(emptyList<Any>(), updates)

        cachedOrderId = "42"
        // The request carries the method as its lowercase name ("ask_in_app"), the tag ids, the
        // order comment and the picker comment.
        interactor.setReplacementsType(OrderReplacementType.ASK_IN_APP, "ripe ones", "ring twice", listOf(3))
        // All-null arguments still send an update, as a request with no fields set.
        interactor.setReplacementsType(null, null, null, null)
        assertEquals(
            listOf(
                "42" to OrderUpdateRequest(
                    tagIds = listOf(3), comment = "ring twice", replacement = "ask_in_app", pickerComment = "ripe ones",
                ),
                "42" to OrderUpdateRequest(),
            ),
            updates,
        )
    }
}
