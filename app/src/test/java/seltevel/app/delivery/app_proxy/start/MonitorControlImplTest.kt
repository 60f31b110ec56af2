/*
 * Drives MonitorControlImpl with a hand-made orders flow, an authorization flag and flow, and a
 * link use case that only counts its calls. Every dispatcher is the main one, so work started by
 * startSubscribe or by a flow change runs only when the test idles Robolectric's main looper. That
 * is why each assertion follows idle(). monitorIsChangeState holds null while nothing is
 * published.
 */
package seltevel.app.delivery.app_proxy.start

import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateChainUserToOrderUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

/**
 * A guest's new editing or paying order is linked to the user; a sign-in while such an order is
 * tracked publishes false, an authorized user's first order after clearState publishes true, and
 * only the first change is published until monitorFinish resets it.
 */
@RunWith(RobolectricTestRunner::class)
class MonitorControlImplTest {

    /**
     * Both getOrdersAsFlow and getLastOrders read this one state, so the flow and the snapshot of
     * the cache always agree.
     */
    private val orders = MutableStateFlow<List<OrderSimple>>(emptyList())
    /**
     * The plain flag answers isAuthorizedUseCase and the flow answers userIsAuthorizedFlow. The
     * tests change both together so they never disagree.
     */
    private var authorized = false
    private val authorizedFlow = MutableStateFlow(false)
    /**
     * Counts the calls that link an order to the user. The use case returns no job.
     */
    private var chainCalls = 0

    private val control = MonitorControlImpl(
        ordersSimpleInteractor = object : OrdersSimpleInteractor {
            override fun getOrdersAsFlow(): Flow<List<OrderSimple>> = orders
            // Throws, so any use of the notification flow would fail the test.
            override fun getOrdersForNotificationsAsFlow(): Flow<List<OrderSimple>> = throw UnsupportedOperationException()
            override fun getOrderSimpleById(id: String): OrderSimple? = null
            override fun getLastOrders(): List<OrderSimple> = orders.value
            override fun cancelOrder(orderId: String?) = Unit
            override fun getOrdersForNotifications(): List<OrderSimple> = emptyList()
            override suspend fun applyOrderFull(orderFull: OrderFull) = Unit
        },
        isAuthorizedUseCase = object : DeliveryIsAuthorizedUseCase {
            override fun invoke(): Boolean = authorized
        },
        userIsAuthorizedFlow = object : DeliveryIsAuthorizedFlowUseCase {
            override fun invoke(): Flow<Boolean> = authorizedFlow
        },
        createChainUserToOrder = object : CreateChainUserToOrderUseCase {
            override suspend fun invoke(viewModelScope: CoroutineScope): Job? = null.also { chainCalls++ }
        },
        dispatcher = object : AppDispatchers {
            // Every dispatcher is Main, so all work that is launched waits for the main looper.
            override val network: CoroutineDispatcher = Dispatchers.Main
            override val storage: CoroutineDispatcher = Dispatchers.Main
            override val computing: CoroutineDispatcher = Dispatchers.Main
            override val ui: MainCoroutineDispatcher = Dispatchers.Main
        },
    )

    /**
     * Only the id and the status vary. Every other field is null, false or a fixed value.
     */
    private fun order(id: String, status: OrderStatusProgress) = OrderSimple(
        id = id, humanId = null, isActive = true, status = status, type = null, replaceUntilDate = null,
        created = null, address = null, payedTime = null, deliveryDate = null, totalSum = null, sapCode = "S1",
        shopAddress = "", intervalDelivery = null, rating = null, paymentStatus = null, retryPayDeadline = null,
        paymentType = null, missingAmount = null, isOrderBiometricVerification = false,
    )

    /**
     * Runs every pending main-looper task, so the collectors react to the latest values.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aGuestsNewActiveOrderIsLinkedOnceAndNothingIsPublished() {
        // Subscribes as a guest, because authorized starts out false.
        control.startSubscribe()
        orders.value = listOf(order("o1", OrderStatusProgress.EDITING)); idle()
        orders.value = listOf(order("o1", OrderStatusProgress.EDITING), order("o2", OrderStatusProgress.COMPLETED)); idle()
        // o1 is linked once. Its second emission, next to a completed o2, adds no call, so only a
        // new active order triggers the link.
        assertEquals(1, chainCalls)

        orders.value = listOf(order("o1", OrderStatusProgress.COMPLETED)); idle()
        orders.value = listOf(order("o3", OrderStatusProgress.PAYING)); idle()
        // Completing o1 links nothing, while the new paying o3 brings the count to 2. As a guest,
        // no change is published.
        assertEquals(2, chainCalls)
        assertNull(control.monitorIsChangeState.value)
    }

    @Test
    fun signInWithATrackedOrderPublishesFalseAndAfterAResetANewOrderPublishesTrue() {
        orders.value = listOf(order("o1", OrderStatusProgress.EDITING))
        control.startSubscribe(); idle()
        // monitorFinish tracks o1, the editing order that was cached at startup.
        control.monitorFinish(); idle()

        authorized = true
        authorizedFlow.value = true; idle()
        // Signing in while o1 is tracked publishes false.
        assertEquals(false, control.monitorIsChangeState.value)

        // A later change is not published before monitorFinish.
        control.clearState()
        orders.value = listOf(order("o2", OrderStatusProgress.EDITING)); idle()
        // The new editing o2 after clearState would count as a change, but the earlier false stays
        // until monitorFinish.
        assertEquals(false, control.monitorIsChangeState.value)

        control.monitorFinish()
        // monitorFinish resets the published value to null at once, before the looper runs.
        assertNull(control.monitorIsChangeState.value)
        idle()
        control.clearState()
        orders.value = listOf(order("o3", OrderStatusProgress.PAYING)); idle()
        // After the reset and clearState, an authorized user's new paying o3 publishes true.
        assertEquals(true, control.monitorIsChangeState.value)
    }

    @Test
    fun signInWhileTheCacheHoldsAnUntrackedActiveOrderIsRecordedAndPublished() {
        control.startSubscribe(); idle()
        // A guest's order arrives after startup, so no monitorFinish has tracked it.
        orders.value = listOf(order("o1", OrderStatusProgress.EDITING)); idle()

        authorized = true
        // The flag and the flow flip together. monitorFinish never tracked o1, yet signing in
        // still publishes false.
        authorizedFlow.value = true; idle()

        assertEquals(false, control.monitorIsChangeState.value)
    }
}
