/*
 * Tests GetOrderRateUseCaseImpl on top of a real OrderStatusInteractor whose orders interactor is
 * a proxy that answers only getOrderByIdAsFlow with the `order` state flow; every other dependency
 * fails on any call. The checker records each Params it receives, answers needRate true, and its
 * knownAccountsFlow plays the set of rated orders. Each step changes the order or the rated set
 * and reads the first value the use case emits.
 */
package seltevel.app.delivery.orders.status.domain

import java.lang.reflect.Proxy
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.dependency.OrderEditabilityOrdersInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import unnamed.AbTestHelper
import unnamed.NeedRateChecker
import unnamed.NeedRateState
import unnamed.Params

/**
 * The rating prompt of an order: only a delivered or completed order whose rating window (three
 * days from delivery) is still open asks; the checker is asked once per order, later answers reuse
 * its state with needRate recomputed from the set of rated orders.
 */
class GetOrderRateUseCaseImplTest {

    /**
     * COLLECTING is neither delivered nor completed, so the first read gives null.
     */
    private val order = MutableStateFlow<OrderFull?>(testOrderFull(id = "o1").copy(status = OrderStatusProgress.COLLECTING))
    private val checks = mutableListOf<Params>()

    private val checker = object : NeedRateChecker {
        override val knownAccountsFlow = MutableStateFlow(emptySet<String>())
        override suspend fun checkAccount(params: Params) = NeedRateState(params.orderId, true, null).also { checks += params }
    }

    /**
     * Builds a proxy of T that fails with the method name on any call.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> error(m.name) } as T

    private val useCase = GetOrderRateUseCaseImpl(
        OrderStatusInteractor(
            ordersInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrdersInteractor::class.java)) { _, m, _ ->
                if (m.name == "getOrderByIdAsFlow") order else error(m.name)
            } as OrdersInteractor,
            ordersSimpleInteractor = unused<OrdersSimpleInteractor>(),
            orderEditabilityInteractor = unused<OrderEditabilityOrdersInteractor>(),
            abHelper = unused<AbTestHelper>(),
        ),
        checker,
    )

    private fun delivered(status: OrderStatusProgress, daysAgo: Long?) {
        // The delivery date is counted back from now, so 1 day falls inside the three-day window
        // and 5 days falls outside; null leaves no date.
        order.value = testOrderFull(id = "o1").copy(status = status, deliveryDate = daysAgo?.let { LocalDateTime.now().minusDays(it) })
    }

    @Test
    fun onlyADeliveredOrderWithinItsWindowAsksAndTheCheckerIsAskedOnce() = runBlocking {
        assertNull(useCase("o1").first())

        delivered(OrderStatusProgress.DELIVERED, daysAgo = null)
        // A delivered order with no date still asks, and the checker's answer comes back
        // unchanged.
        assertEquals(NeedRateState("o1", true, null), useCase("o1").first())

        checker.knownAccountsFlow.value = setOf("o1")
        delivered(OrderStatusProgress.COMPLETED, daysAgo = 1)
        // "o1" is now in the rated set, so the kept state returns with needRate false without
        // asking the checker again.
        assertEquals(NeedRateState("o1", false, null), useCase("o1").first())

        delivered(OrderStatusProgress.COMPLETED, daysAgo = 5)
        // Five days after delivery, the window has closed and the flow emits null.
        assertNull(useCase("o1").first())

        // Across all steps the checker was asked once, with "detailed_order" as the second value.
        assertEquals(listOf(Params("o1", "detailed_order")), checks)
    }
}
