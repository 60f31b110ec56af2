/*
 * Answers the first-delivery question against a proxy repository; the test swaps its stored and
 * server order lists between calls and counts the server loads. The use case gets the repository
 * directly and also through the simple-orders use case. The load count shows which path each
 * answer took.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import java.lang.reflect.Proxy
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

/**
 * A first delivery is a user with exactly one order: the stored orders decide when there are any,
 * else the orders are loaded from the server; none at all is no first delivery.
 */
class IsFirstDeliveryUseCaseImplTest {

    private var stored = emptyList<OrderSimple>()
    private var remote = emptyList<OrderSimple>()
    private var loads = 0

    // The order store and server behind the simple-orders repository.
    private val repository = Proxy.newProxyInstance(OrdersSimpleRepository::class.java.classLoader,
        arrayOf(OrdersSimpleRepository::class.java)) { _, method, _ ->
        when (method.name) {
            "getLastOrders" -> stored
            "loadSimpleOrders" -> remote.also { loads++ }
            else -> error(method.name)
        }
    } as OrdersSimpleRepository

    /**
     * Both take the same proxy, so stored and remote answers come from one place.
     */
    private val isFirstDelivery = IsFirstDeliveryUseCaseImpl(repository, GetOrdersSimpleUseCaseImpl(repository))

    /**
     * Orders differ only by id, since only their count matters.
     */
    private fun order(id: String) = OrderSimple(
        id = id, humanId = null, isActive = true, status = OrderStatusProgress.COMPLETED, type = null, replaceUntilDate = null,
        created = LocalDateTime.of(2024, 5, 1, 12, 0), address = null, payedTime = null, deliveryDate = null,
        totalSum = 100.0, sapCode = "S1", shopAddress = "", intervalDelivery = null, rating = null,
        paymentStatus = OrderPaymentStatus.NOT_PAID, retryPayDeadline = null, paymentType = null,
        missingAmount = null, isOrderBiometricVerification = false,
    )

    @Test
    fun storedOrdersDecideAndOnlyAnEmptyStoreAsksTheServer() = runBlocking {
        stored = listOf(order("a"))
        remote = listOf(order("b"), order("c"))
        // One stored order is a first delivery, and the two remote orders are not consulted.
        assertTrue(isFirstDelivery())
        stored = listOf(order("a"), order("b"))
        assertFalse(isFirstDelivery())
        // No server load happens while the store has orders.
        assertEquals(0, loads)

        stored = emptyList()
        // An empty store falls through to the server, whose two orders mean no first delivery.
        assertFalse(isFirstDelivery())
        remote = listOf(order("b"))
        assertTrue(isFirstDelivery())
        remote = emptyList()
        assertFalse(isFirstDelivery())
        // Each of the three empty-store calls loaded from the server once.
        assertEquals(3, loads)
    }
}
