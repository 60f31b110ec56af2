/*
 * Builds the active-order path from real interactors over two proxy repositories. One serves the
 * simple orders and takes the full order back; the other serves full orders by id. Every
 * full-order load and every hand-back is recorded. Each case then checks which order was chosen,
 * what was asked for and whether anything was loaded when nothing fit. Simple orders come from a
 * replaceable function so a case can make the source throw.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import java.lang.reflect.Proxy
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.base.domain.interactor.OrdersInteractorImpl
import seltevel.app.delivery.orders.dependency.GetAppUpdateAlertOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.simple.domain.OrdersSimpleInteractorImpl
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * The active order is the newest active order being edited with a positive sum, else the oldest
 * such order; it is loaded in full and handed to the simple orders. With none nothing is loaded;
 * a failure gives null unless the caller wants the error.
 */
class LoadActiveOrderUseCaseImplTest {

    /**
     * A function rather than a list, so a case can throw from it.
     */
    private var simpleOrders: () -> List<OrderSimple> = { emptyList() }
    /**
     * Holds the arguments of each full-order load.
     */
    private val loaded = mutableListOf<List<Any?>>()
    /**
     * Holds the ids of full orders handed to the simple orders.
     */
    private val applied = mutableListOf<String>()

    // The stores and server behind the two repositories.
    private val simpleRepository = Proxy.newProxyInstance(OrdersSimpleRepository::class.java.classLoader,
        arrayOf(OrdersSimpleRepository::class.java)) { _, method, args ->
        when (method.name) {
            "loadSimpleOrders" -> simpleOrders()
            "applyOrderFullToOrdersSimple" -> applied.add((args[0] as seltevel.app.delivery.sdkdeliverycore.model.OrderFull).id).let { Unit }
            else -> error(method.name)
        }
    } as OrdersSimpleRepository
    /**
     * Any call other than loadOrderById fails, and the returned full order carries the requested
     * id.
     */
    private val ordersRepository = Proxy.newProxyInstance(OrdersRepository::class.java.classLoader,
        arrayOf(OrdersRepository::class.java)) { _, method, args ->
        check(method.name == "loadOrderById") { method.name }
        // Drops the trailing Continuation that a suspend method passes through a proxy, leaving
        // only the real arguments.
        loaded += args.dropLast(1)
        testOrderFull(id = args[0] as String)
    } as OrdersRepository

    /**
     * No update alerts, so they play no part in the result.
     */
    private val noUpdateAlert = object : GetAppUpdateAlertOrderUseCase {
        override fun invoke(): List<OrderAlert> = emptyList()
    }

    /**
     * Both the interactor and the simple-orders use case read the same simple repository.
     */
    private val loadActiveOrder = LoadActiveOrderUseCaseImpl(
        OrdersInteractorImpl(ordersRepository, noUpdateAlert, OrdersSimpleInteractorImpl(simpleRepository)),
        GetOrdersSimpleUseCaseImpl(simpleRepository),
    )

    /**
     * The defaults make an active order being edited; day is its creation day of the month.
     */
    private fun simple(id: String, day: Int, sum: Double?, status: OrderStatusProgress = OrderStatusProgress.EDITING, active: Boolean = true) =
        OrderSimple(
            id = id, humanId = null, isActive = active, status = status, type = null, replaceUntilDate = null,
            created = LocalDateTime.of(2024, 5, day, 12, 0), address = null, payedTime = null, deliveryDate = null,
            totalSum = sum, sapCode = "S1", shopAddress = "", intervalDelivery = null, rating = null,
            paymentStatus = OrderPaymentStatus.NOT_PAID, retryPayDeadline = null, paymentType = null,
            missingAmount = null, isOrderBiometricVerification = false,
        )

    @Test
    fun theNewestEditedOrderWithASumElseTheOldestIsLoadedAndHandedOn() = runBlocking {
        // b (day 1, sum 150) and e (day 2, sum 90) qualify. a has a zero sum, c is completed and d
        // is inactive.
        simpleOrders = {
            listOf(simple("b", 1, 150.0), simple("a", 3, 0.0), simple("c", 4, 500.0, OrderStatusProgress.COMPLETED),
                simple("d", 5, 200.0, active = false), simple("e", 2, 90.0))
        }
        // e, created later than b, is picked.
        assertEquals("e", loadActiveOrder(OrderRequestView.ORDER)!!.id)
        // One load is made, with e's id, false and the requested view.
        assertEquals(listOf(listOf<Any?>("e", false, OrderRequestView.ORDER)), loaded)
        assertEquals(listOf("e"), applied)

        // Neither f (null sum) nor g (sum 0) has a positive sum, so the oldest, f on day 2, is
        // taken.
        simpleOrders = { listOf(simple("f", 2, null), simple("g", 3, 0.0)) }
        assertEquals("f", loadActiveOrder()!!.id)

        loaded.clear()
        simpleOrders = { listOf(simple("c", 4, 500.0, OrderStatusProgress.COMPLETED)) }
        // With only a completed order, nothing is active and nothing is loaded.
        assertNull(loadActiveOrder())
        assertEquals(emptyList<Any>(), loaded)
    }

    @Test
    fun aFailureGivesNullUnlessTheErrorIsWanted() = runBlocking {
        simpleOrders = { throw IllegalStateException("offline") }
        // With skipError the thrown error turns into null.
        assertNull(loadActiveOrder(skipError = true))
        // Without it the error reaches the caller with its message.
        assertEquals("offline", runCatching { loadActiveOrder(skipError = false) }.exceptionOrNull()?.message)
    }
}
