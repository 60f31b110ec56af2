/*
 * Runs AwaitFilledCartUseCase against a fake OrdersEditOrderInteractor that records the virtual
 * time of every loadActiveOrder call and answers with a scripted list of orders. Three scenarios
 * share one test scheduler, so the recorded times show both the waits between reads and when the
 * use case stops.
 */
package seltevel.app.delivery.editorder.additiontoorder.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.MiniSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem

/**
 * After a transfer the active order is read at once, after 500 ms and after 1500 ms more, stopping
 * at the first filled cart: a positive mini-summary total or any item fills it; an order without
 * basket, items or total does not.
 */
class AwaitFilledCartUseCaseTest {

    /**
     * Virtual time of each read, cleared between scenarios.
     */
    private val loads = mutableListOf<Long>()
    private var answers = listOf<OrderFull>()

    private fun interactor(clock: () -> Long) = object : OrdersEditOrderInteractor {
        override suspend fun loadActiveOrder(): OrderFull {
            loads += clock()
            // The n-th read gets the n-th answer, and reads past the end repeat the last; with one
            // answer, reads 2 and 3 both get it.
            return answers[minOf(loads.size, answers.size) - 1]
        }
        // Every interactor method other than loadActiveOrder throws UnsupportedOperationException.
        override fun getActiveOrderAsFlow(): Flow<OrderFull?> = unused()
        override suspend fun loadOrderById(id: String, view: OrderRequestView?) = unused()
        override suspend fun getOrderById(id: String) = unused()
        override suspend fun createOrderFrom(orderId: String) = unused()
        override suspend fun clearCachedActiveCartAfterEditOrder() = unused()
        private fun unused(): Nothing = throw UnsupportedOperationException()
    }

    private val empty = testOrderFull(basket = Basket(items = emptyList(), miniSummary = MiniSummary(total = 0.0)))
    private val withTotal = testOrderFull(basket = Basket(miniSummary = MiniSummary(total = 120.0)))
    private val withItem = testOrderFull(basket = Basket(items = listOf(testOrderItem())))

    @Test
    fun stopsAtTheFirstFilledCartAndGivesUpAfterThreeReads() = runTest(TestCoroutineScheduler()) {
        // A null basket is not filled; the read after the 500 ms wait has a positive total and
        // ends the loop.
        answers = listOf(testOrderFull(basket = null), withTotal)
        AwaitFilledCartUseCase(interactor { currentTime })()
        assertEquals(listOf(0L, 500L), loads)

        loads.clear()
        answers = listOf(empty, withItem)
        AwaitFilledCartUseCase(interactor { currentTime })()
        // Starts at 500 because the first scenario ended there; 500 ms later the second read finds
        // an item.
        assertEquals(listOf(500L, 1000L), loads)

        loads.clear()
        answers = listOf(empty)
        AwaitFilledCartUseCase(interactor { currentTime })()
        // Only the empty order comes back, so all three reads happen, at 1000, 1000 + 500 and 1500
        // + 1500, and the use case still returns normally.
        assertEquals(listOf(1000L, 1500L, 3000L), loads)
    }
}
