/*
 * Runs UpdateOrderUseCaseImpl against two reflective proxies that append every server call to one
 * shared list, so a single assertion checks both which calls happen and their order. The order
 * repository proxy accepts only updateOrder and the simple repository proxy accepts only
 * loadSimpleOrders; a call to any other method fails its check. Setting updateFailure makes the
 * next update throw before anything is recorded, and the test relies on this to show that a failed
 * update skips the reload.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

/**
 * Updating an order sends the change and, only when it moves the order to a store (a store code),
 * reloads the order list afterwards; a failed update reloads nothing.
 */
class UpdateOrderUseCaseImplTest {

    /**
     * Both proxies write here, so the list's order is the order in which the use case reached the
     * two repositories.
     */
    private val calls = mutableListOf<String>()
    /**
     * While this is null, updates succeed; once it is set, it stays in force for the rest of the
     * test.
     */
    private var updateFailure: Throwable? = null

    // The server behind the two repositories.
    private val ordersRepository = Proxy.newProxyInstance(OrdersRepository::class.java.classLoader,
        arrayOf(OrdersRepository::class.java)) { _, method, args ->
        check(method.name == "updateOrder") { method.name }
        updateFailure?.let { throw it }
        // Records the order id, the request's sapCode and the two remaining arguments as text, so
        // a null argument shows up as "null".
        calls += "update ${args[0]} ${(args[1] as OrderUpdateRequest).sapCode} ${args[2]} ${args[3]}"
        Unit
    } as OrdersRepository
    private val simpleRepository = Proxy.newProxyInstance(OrdersSimpleRepository::class.java.classLoader,
        arrayOf(OrdersSimpleRepository::class.java)) { _, method, _ ->
        check(method.name == "loadSimpleOrders") { method.name }
        calls += "reload"
        emptyList<Any>()
    } as OrdersSimpleRepository

    private val updateOrder = UpdateOrderUseCaseImpl(ordersRepository, GetOrdersSimpleUseCaseImpl(simpleRepository))

    @Test
    fun onlyAStoreChangeReloadsTheOrdersAfterTheUpdate() = runBlocking {
        updateOrder("o1", OrderUpdateRequest(comment = "door"), null, null)
        // With sapCode set, one reload follows the update, and the card and view arguments reach
        // the repository unchanged.
        updateOrder("o1", OrderUpdateRequest(sapCode = "S2"), "card-1", OrderRequestView.CHECKOUT)
        assertEquals(listOf("update o1 null null null", "update o1 S2 card-1 CHECKOUT", "reload"), calls)

        calls.clear()
        // From here on every update throws, so the reload must not be recorded either.
        updateFailure = IllegalStateException("offline")
        assertEquals("offline", runCatching { updateOrder("o1", OrderUpdateRequest(sapCode = "S2"), null, null) }.exceptionOrNull()?.message)
        assertEquals(emptyList<String>(), calls)
    }
}
