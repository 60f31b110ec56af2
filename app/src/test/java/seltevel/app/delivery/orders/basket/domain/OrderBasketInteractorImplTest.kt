/*
 * Runs OrderBasketInteractorImpl directly against a repository that records every call as its name
 * plus all of its arguments, so the assertions pin down the exact request built. The
 * OrdersInteractor passed in fails on any method, so none of these paths use it. addFailure sets
 * what addItemToOrder throws after it records the attempt. The second test uses it to show that
 * code 5007 turns into an updateOrderItem call, while code 5004 reaches the caller as the same
 * exception object.
 */
package seltevel.app.delivery.orders.basket.domain

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.orders.domain.base.OrderItemSellerRequest
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * Changing an order's items: a quantity of zero or less deletes the item, any other is sent as its
 * decimal text with a seller only when both seller fields are known; adding an item the order
 * already holds (5007) updates it instead, any other add error reaches the caller.
 */
class OrderBasketInteractorImplTest {

    /**
     * The call name followed by every argument, so the seller fields and the PLU can be checked
     * too.
     */
    private val calls = mutableListOf<List<Any?>>()
    /**
     * Thrown by addItemToOrder after the call is recorded; while it is null, the add succeeds.
     */
    private var addFailure: Throwable? = null
    private val order = testOrderFull(id = "o1")

    // The order store and server behind the repository: each call is recorded and answers the order.
    private val repository = object : OrderBasketRepository {
        override suspend fun updateOrderItem(updateItemRequest: OrderItemRequest, orderId: String, plu: Long) =
            order.also { calls += listOf("updateOrderItem", updateItemRequest, orderId, plu) }
        override suspend fun addItemToOrder(addItemRequest: OrderItemRequest, orderId: String): OrderFull {
            calls += listOf("addItemToOrder", addItemRequest, orderId)
            // Because the call is recorded first, a failed add still appears in calls ahead of the
            // update that replaces it.
            return addFailure?.let { throw it } ?: order
        }
        override suspend fun deleteOrderItem(orderId: String, plu: Long, isMarkdown: Boolean, sapCode: String?, sellerType: String?) =
            order.also { calls += listOf("deleteOrderItem", orderId, plu, isMarkdown, sapCode, sellerType) }
        override suspend fun deleteAllOrderItems(orderId: String, filterAgeRestriction: Boolean, filterUnavailable: Boolean) = unused()
        override suspend fun deleteOrderSoldOutItems(orderId: String) = unused()
        override suspend fun applyNewBasket(orderId: String) = unused()
        private fun unused(): Nothing = throw UnsupportedOperationException()
    }

    private val interactor = OrderBasketInteractorImpl(repository,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrdersInteractor::class.java)) { _, method, _ -> error(method.name) } as OrdersInteractor)

    @Test
    fun aQuantityOfZeroDeletesAndOthersAreSentWithASellerOnlyWhenBothPartsAreKnown() = runBlocking {
        // Quantity 0.0 deletes the item even though sapCode and sellerType are present, and both
        // are passed on to the delete.
        interactor.updateOrderItem("o1", 7L, 0.0, "kg", isMarkdown = true, sapCode = "S1", sellerType = "partner")
        // 2.0 is sent as the text "2.0", and because both seller parts are known, the request
        // carries a seller built from sellerType and sapCode.
        interactor.updateOrderItem("o1", 7L, 2.0, "шт", isMarkdown = false, sapCode = "S1", sellerType = "partner")
        // sellerType is missing, so there is no seller even though sapCode is set.
        interactor.updateOrderItem("o1", 7L, 1.5, "kg", isMarkdown = true, sapCode = "S1", sellerType = null)

        assertEquals(
            listOf(
                listOf("deleteOrderItem", "o1", 7L, true, "S1", "partner"),
                listOf("updateOrderItem", OrderItemRequest(7L, "2.0", "шт", false, OrderItemSellerRequest("partner", "S1")), "o1", 7L),
                listOf("updateOrderItem", OrderItemRequest(7L, "1.5", "kg", true, null), "o1", 7L),
            ),
            calls,
        )
    }

    @Test
    fun addingAnItemTheOrderHoldsUpdatesItAndOtherErrorsPassOn() = runBlocking {
        // The request has quantity "3" and a null markdown flag; the update that replaces the add
        // re-sends them as "3.0" and false.
        val request = OrderItemRequest(7L, "3", "шт", null, OrderItemSellerRequest("partner", "S1"))
        addFailure = DetailedClientException.create(message = "already added", code = 5007)
        // The add fails with 5007, yet the call returns the order answered by the update.
        assertSame(order, interactor.addItemToOrder(request, "o1"))
        assertEquals(
            listOf("updateOrderItem", OrderItemRequest(7L, "3.0", "шт", false, OrderItemSellerRequest("partner", "S1")), "o1", 7L),
            calls.last(),
        )

        val other = DetailedClientException.create(message = "limit", code = 5004)
        addFailure = other
        // Code 5004 is not caught: the exact exception thrown by the repository reaches the
        // caller.
        assertSame(other, runCatching { interactor.addItemToOrder(request, "o1") }.exceptionOrNull())
    }
}
