/*
 * Builds OrderAlreadyAssembledViewModel from real use cases over fakes that append every
 * repository, orders, navigator and analytics call to one shared log. Taps and dismissals drive
 * it, and the log is compared with the expected sequence. After each action the main looper is
 * idled so posted work finishes, while the restore scope is unconfined so restoring the cart
 * starts at once. The factory's flags choose the save type, the origin, the informer, the
 * new-detail-flow segment and the bottom-sheet variant.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.root

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.editorder.additiontoorder.analytics.domain.AdditionToOrderAnalyticsInteractor
import seltevel.app.delivery.editorder.additiontoorder.domain.AwaitFilledCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.domain.EnsureActiveCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.domain.SaveInCartUseCase
import seltevel.app.delivery.editorder.additiontoorder.navigator.OrderAlreadyAssembledNavigator
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.editorder.model.OrderAlreadyAssembledParameters
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem
import unnamed.AbTestHelper
import unnamed.FakeSegments
import unnamed.FakeToggles
import unnamed.NewDetailFlowFeature
import unnamed.TransferMode

/**
 * The "order already assembled" choice: moving the products saves the order into the cart, waits
 * for the filled cart and opens the order once, however often it is tapped; leaving (or a failed
 * save) restores the pinned cart and goes back without products, to the order it came from, or
 * with the new detail flow to the active order (nowhere without one); the informer shows only in
 * the bottom-sheet variant.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderAlreadyAssembledViewModelTest {

    /**
     * One ordered log shared by every fake, so the relative order of saves, reads, analytics and
     * navigation is checked too.
     */
    private val calls = mutableListOf<String>()
    /**
     * When set, saveInCart throws this.
     */
    private var saveFailure: Throwable? = null
    /**
     * What the LoadActiveOrderUseCase fake returns; null models having no active order.
     */
    private var activeOrder: OrderFull? = testOrderFull(id = "active-2")

    // The edit-order server behind the repository.
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EditOrderRepository::class.java)) { _, m, args ->
        check(m.name == "saveInCart") { m.name }
        // The failure is thrown before logging, so a failed save leaves no saveInCart entry.
        saveFailure?.let { throw it }
        // Logs the order id and save type, for example "saveInCart o1 TRANSFER".
        calls += "saveInCart ${args[0]} ${args[1]}"
        Unit
    } as EditOrderRepository

    // The orders side: its active order is already filled.
    private val orders = object : OrdersEditOrderInteractor {
        // Both AwaitFilledCartUseCase and EnsureActiveCartUseCase are built on this object; its
        // order always has an item, so one read is enough to find a filled cart.
        override suspend fun loadActiveOrder(): OrderFull {
            calls += "loadActiveOrder"
            return testOrderFull(id = "cart-1", basket = Basket(items = listOf(testOrderItem())))
        }
        override fun getActiveOrderAsFlow(): Flow<OrderFull?> = unused()
        override suspend fun loadOrderById(id: String, view: OrderRequestView?) = unused()
        override suspend fun getOrderById(id: String) = unused()
        override suspend fun createOrderFrom(orderId: String) = unused()
        override suspend fun clearCachedActiveCartAfterEditOrder() = unused()
        private fun unused(): Nothing = throw UnsupportedOperationException()
    }

    /**
     * Logs each navigation as its name and comma-joined arguments; trim removes the trailing space
     * when there are no arguments.
     */
    private val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrderAlreadyAssembledNavigator::class.java)) { _, m, args ->
        calls += "${m.name} ${args?.joinToString().orEmpty()}".trim()
        Unit
    } as OrderAlreadyAssembledNavigator

    /**
     * Analytics events go to the same log in the same form.
     */
    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdditionToOrderAnalyticsInteractor::class.java)) { _, m, args ->
        calls += "${m.name} ${args?.joinToString().orEmpty()}".trim()
        Unit
    } as AdditionToOrderAnalyticsInteractor

    /**
     * The parameters carry order id "o1", the save type, fromOrder and the informer flag; newFlow
     * adds the segment NewDetailFlowFeature is given next to the enabled toggle.
     */
    private fun viewModel(type: SaveEditType, fromOrder: Boolean, informer: Boolean = false, newFlow: Boolean = false, bottomSheet: Boolean = false) =
        OrderAlreadyAssembledViewModel(
            navigator = navigator,
            parameters = OrderAlreadyAssembledParameters("o1", type, fromOrder, informer),
            saveInCart = SaveInCartUseCase(repository, AwaitFilledCartUseCase(orders)),
            ensureActiveCart = EnsureActiveCartUseCase(orders),
            loadActiveOrder = object : LoadActiveOrderUseCase {
                // Separate from the orders fake and not logged; it supplies the order that the
                // new-detail-flow exit opens.
                override suspend fun invoke(view: OrderRequestView?, skipError: Boolean) = activeOrder
            },
            resourceInteractor = ResourceInteractor(ResourceRepositoryImpl(RuntimeEnvironment.getApplication())),
            analyticsInteractor = analytics,
            newDetailFlowToggle = NewDetailFlowFeature(FakeToggles(setOf("new_detail_flow")),
                FakeSegments(if (newFlow) setOf("ts5_order_details_kmp") else emptySet())),
            infiniteRecommendationsAbHelper = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AbTestHelper::class.java)) { _, _, _ ->
                bottomSheet
            } as AbTestHelper,
            restoreScope = CoroutineScope(Dispatchers.Unconfined),
        )

    /**
     * Runs everything queued on the main looper, so work started by a tap has finished before the
     * log is read.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun movingTheProductsSavesWaitsForTheCartAndOpensTheOrderOnce() {
        val viewModel = viewModel(SaveEditType.TRANSFER, fromOrder = false)
        // TRANSFER gives the Transfer variant, whose dialog model has two buttons.
        assertSame(TransferMode.Transfer, viewModel.variant)
        assertEquals(2, viewModel.uiModel.value!!.buttons!!.size)

        viewModel.onPrimaryClick()
        settle()
        // The second tap and the dismiss come after the save has finished, and neither adds to the
        // log.
        viewModel.onPrimaryClick()
        viewModel.onDismiss()
        settle()

        // Expected: the save, one read of the filled cart, the transfer analytics, then
        // exitEditOrderFlow and toOrder for o1 with flags false, true, false.
        assertEquals(
            listOf("saveInCart o1 TRANSFER", "loadActiveOrder", "onAddProductsToCartButtonClick transfer",
                "exitEditOrderFlow", "toOrder o1, false, true, false"),
            calls,
        )
    }

    @Test
    fun aDoubleTapOnTheDialogsFirstButtonSavesOnce() {
        val viewModel = viewModel(SaveEditType.TRANSFER, fromOrder = false)
        val first = viewModel.uiModel.value!!.buttons!!.first()

        // Both taps come before the looper is idled, so the second arrives while the first save is
        // still pending.
        viewModel.onButtonClick(first)
        viewModel.onButtonClick(first)
        settle()

        assertEquals(1, calls.count { it.startsWith("saveInCart") })
    }

    @Test
    fun leavingRestoresThePinnedCartAndGoesBackWithTheInformerOnlyInTheSheet() {
        // REFRESH from an order with the informer in the bottom sheet: dismissing logs the back
        // analytics, reads the active order once while restoring the cart and goes back to o1 with
        // the last flag true.
        viewModel(SaveEditType.REFRESH, fromOrder = true, informer = true, bottomSheet = true).onDismiss()
        settle()
        assertEquals(listOf("onBackToOrderButtonClick refresh", "loadActiveOrder", "backToOrder o1, false, false, true"), calls)

        calls.clear()
        val dialog = viewModel(SaveEditType.REFRESH, fromOrder = true, informer = true)
        // The same parameters outside the bottom sheet end with the last flag false, so the
        // informer depends on the variant as well as on the parameter.
        dialog.onSecondaryClick()
        settle()
        assertEquals("backToOrder o1, false, false, false", calls.last())
    }

    @Test
    fun aFailedSaveLeavesForTheActiveOrderOfTheNewFlowAndNowhereWithoutOne() {
        // From here on, every saveInCart throws.
        saveFailure = IllegalStateException("offline")
        val viewModel = viewModel(SaveEditType.REFRESH, fromOrder = false, newFlow = true, bottomSheet = true)
        // In the bottom-sheet variant uiModel holds no value.
        assertNull(viewModel.uiModel.value)
        viewModel.onPrimaryClick()
        settle()

        // The failure comes out unchanged on error, and loading is off again.
        assertSame(saveFailure, viewModel.error.value)
        assertFalse(viewModel.isLoading.value)
        // No saveInCart entry and no analytics; after the cart restore's read, the exit goes to
        // the active order active-2 with the first flag true.
        assertEquals(listOf("loadActiveOrder", "exitEditOrderFlow", "toOrder active-2, true, false, false"), calls)

        calls.clear()
        activeOrder = null
        // With no active order, dismissing logs the analytics and the cart restore's read but no
        // navigation.
        viewModel(SaveEditType.REFRESH, fromOrder = false, newFlow = true).onDismiss()
        settle()
        assertEquals(listOf("onBackToOrderButtonClick refresh", "loadActiveOrder"), calls)
    }
}
