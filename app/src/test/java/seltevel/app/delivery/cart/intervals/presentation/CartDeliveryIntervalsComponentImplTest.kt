/*
 * Drives a real CartDeliveryIntervalsComponentImpl whose collaborators all log into one shared
 * list, calls, so each test can assert the exact order of loads, navigation and analytics. The
 * active order comes from a FakeOrdersCartInteractor state flow. Both intervals interactors are
 * reflection proxies built by intervals, which hand out the shared shortState and log every other
 * call. component builds the implementation and attaches it to an unconfined scope; tests then
 * call onInitialize and onSubscribe and push new orders or intervals, and tearDown cancels the
 * scope.
 */
package seltevel.app.delivery.cart.intervals.presentation

import android.content.Context
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.UnconfinedAppDispatchers
import seltevel.app.delivery.cart.cartAnalyticsRecordingInto
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractor
import seltevel.app.delivery.cart.dependency.orders.interactor.CartDeliveryIntervalsInteractorV2
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetActiveOrderAsFlowCartUseCase
import seltevel.app.delivery.cart.dependency.orders.usecase.LoadActiveOrderCartUseCase
import seltevel.app.delivery.cart.intervals.domain.IntervalAnimationInteractor
import seltevel.app.delivery.cart.intervals.navigator.CartIntervalsNavigator
import seltevel.app.delivery.cart.intervals.presentation.mapper.CartDeliveryIntervalsMapper
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.orders.intervals.mapper.DeliveryOptionTilesUiMapper
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.MiniSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle
import unnamed.AutoscrollDeliveryToggle
import unnamed.FakeToggles

/**
 * The cart's delivery-time block loads the short intervals through the common-logic interactor when its toggle
 * is on (else the old one), again whenever the order's id, delivery type, total or address changes, and shows
 * them while the cart has items; a failed load is reported; the full list opens only after it has loaded.
 */
@RunWith(RobolectricTestRunner::class)
class CartDeliveryIntervalsComponentImplTest {

    /**
     * SupervisorJob keeps one failed child from cancelling the rest. Dispatchers.Unconfined runs
     * launched work on the calling thread up to its first suspension, so a state write is handled
     * before the next assertion.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Written in call order by the interactor proxies, the active-order loader, the navigator and
     * analytics. Several tests compare it whole, so any extra call breaks them.
     */
    private val calls = mutableListOf<String>()
    /**
     * The use case below returns its activeOrder state as-is, so writing a new order in a test
     * reaches the component directly.
     */
    private val orders = FakeOrdersCartInteractor()
    /**
     * Both proxies return this same flow for getShortIntervalsState, whichever interactor the
     * toggle picks; it stays null until a test sets it.
     */
    private val shortState = MutableStateFlow<ShortDeliveryIntervals?>(null)
    /**
     * Read on every logged proxy call, so flipping it between calls makes only later loads fail.
     */
    private var failLoads = false

    /**
     * Creates a java.lang.reflect.Proxy for interface T. The two state getters answer with flows.
     * Every other method is logged as the name plus the method name, then returns Unit, or throws
     * when failLoads is set. getIntervalsAreLoadingState gets a new flow holding false on each
     * call.
     */
    private inline fun <reified T> intervals(name: String): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when (method.name) {
                "getShortIntervalsState" -> shortState
                "getIntervalsAreLoadingState" -> MutableStateFlow(false)
                else -> {
                    // The prefix, v1 or v2, shows in the log which interactor the component used.
                    calls += "$name ${method.name}"
                    // Thrown after logging, so a failed attempt is still counted in calls.
                    if (failLoads) throw IOException("offline")
                    Unit
                }
            }
        } as T

    /**
     * Answers only the unselected title and throws for any other string id, so a test fails if the
     * component asks for a title it does not expect.
     */
    private val strings = ResourceInteractor(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceRepository::class.java)) { _, _, args ->
            if (args[0] == R.string.cart_intervals_title_unselected) "unselected" else error("unexpected string ${args[0]}")
        } as ResourceRepository
    )

    /**
     * The toggle is on only when its TOGGLE_NAME is in the FakeToggles set. onTestAttach binds the
     * component to scope before it is returned, so its coroutines end with tearDown.
     */
    private fun component(commonLogic: Boolean) = CartDeliveryIntervalsComponentImpl(
        getActiveOrderAsFlowCartUseCase = object : GetActiveOrderAsFlowCartUseCase {
            override fun invoke() = orders.activeOrder
        },
        commonLogicFeatureToggle = ZonedIntervalsCommonLogicFeatureToggle(
            FakeToggles(if (commonLogic) setOf(ZonedIntervalsCommonLogicFeatureToggle.TOGGLE_NAME) else emptySet())
        ),
        cartDeliveryIntervalsInteractor = intervals<CartDeliveryIntervalsInteractor>("v1"),
        cartDeliveryIntervalsInteractorV2 = intervals<CartDeliveryIntervalsInteractorV2>("v2"),
        loadActiveOrderCartUseCase = object : LoadActiveOrderCartUseCase {
            // Returns no order and only logs, so the log shows when the component asks for a fresh
            // active order.
            override suspend fun invoke() = null.also { calls += "loadActiveOrder" }
        },
        intervalAnimationInteractor = IntervalAnimationInteractor(
            GetX5IdUseCase { "user-1" },
            RuntimeEnvironment.getApplication().getSharedPreferences("intervals_component_test", Context.MODE_PRIVATE),
            Gson(),
        ),
        cartDeliveryIntervalsMapper = CartDeliveryIntervalsMapper(strings, DeliveryOptionTilesUiMapper(strings),
            object : AutoscrollDeliveryToggle() {
                // With autoscroll off the mapper picks cart_intervals_title_unselected, the one id
                // the strings proxy knows.
                override fun isEnabled() = false
            }),
        navigator = object : CartIntervalsNavigator {
            // Logs the result key so the test can check the navigator got
            // DELIVERY_INTERVALS_CART_RESULT_KEY.
            override fun toIntervals(resultKey: String) { calls += "toIntervals $resultKey" }
        },
        appDispatchers = UnconfinedAppDispatchers,
        analyticsInteractor = cartAnalyticsRecordingInto(calls),
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    /**
     * An order with id 7, one item and a total of 1000. The tests copy it, changing one field at a
     * time to hit or miss the reload key.
     */
    private val order = testOrderFull(id = "7", basket = Basket(items = listOf(testOrderItem()), miniSummary = MiniSummary(total = 1000.0)))

    @Test
    fun theCommonLogicInteractorLoadsAgainWhenTheOrdersKeyChanges() = runBlocking {
        // Set before the component is built, so the first order is already there when it
        // subscribes.
        orders.activeOrder.value = order
        val component = component(commonLogic = true)
        component.onInitialize()
        component.onSubscribe()
        // LOADING with no selection maps to a skeleton-only block, titled unselected, in the error
        // state and with the animation flag on.
        shortState.value = ShortDeliveryIntervals.LOADING
        // single() also checks that exactly one block is shown.
        val block = component.content.value.single() as CartDeliveryIntervalsUiModel
        assertEquals(listOf("unselected", true, true), listOf(block.title, block.isError, block.shouldRunAnimation))
        assertTrue(block.tiles.all { it is DeliveryOptionTileUiModel.Skeleton })

        // A comment-only change is outside the key, while the total, address and basket changes
        // that follow are inside it. The log below fixes the full order of loads and active-order
        // requests from start-up through these four writes.
        orders.activeOrder.value = order.copy(comment = "ring twice")
        orders.activeOrder.value = order.copy(basket = order.basket!!.copy(miniSummary = MiniSummary(total = 1200.0)))
        orders.activeOrder.value = order.copy(address = OrderAddress(street = "Main", house = "2"))
        orders.activeOrder.value = order.copy(address = OrderAddress(street = "Main", house = "2"), basket = null)
        assertEquals(
            listOf("v2 loadShortDeliveryIntervals", "loadActiveOrder", "v2 loadShortDeliveryIntervals", "v2 loadShortDeliveryIntervals"),
            calls,
        )
        // With the basket gone the cart has no items, so the block drops out of content.
        assertEquals(emptyList<Any>(), component.content.value)
    }

    @Test
    fun aKeyChangeWhileTheCartIsHiddenReloadsWhenItShowsAgain() = runBlocking {
        orders.activeOrder.value = order
        val component = component(commonLogic = true)
        component.onInitialize()
        component.onSubscribe()

        // The total changes while the screen is hidden. The count of two loads requires that
        // change to be caught up after onCartScreenVisible, with no extra loads.
        component.onCartScreenHidden()
        orders.activeOrder.value = order.copy(basket = order.basket!!.copy(miniSummary = MiniSummary(total = 1200.0)))
        component.onCartScreenVisible()

        assertEquals(2, calls.count { it == "v2 loadShortDeliveryIntervals" })
    }

    @Test
    fun withTheToggleOffTheOldInteractorLoadsAndAFailureIsReported() = runBlocking {
        // Collection starts before onInitialize so the failed first load's result is captured.
        val results = mutableListOf<Result<Unit>>()
        val component = component(commonLogic = false)
        scope.launch { component.intervalsLoadResult.collect { results += it } }
        // The first load throws, so both success flags stay false.
        failLoads = true
        component.onInitialize()
        assertFalse(component.isLoadingSuccess.value)
        assertFalse(component.hasLoadedInitialIntervals.value)

        failLoads = false
        // A refresh with loads working sets both flags and emits a success after the failure. The
        // toggle is off, so both attempts went to the v1 interactor.
        component.onRefresh()
        assertTrue(component.isLoadingSuccess.value)
        assertTrue(component.hasLoadedInitialIntervals.value)
        assertEquals(listOf(true, false), results.map { it.isFailure })
        assertEquals(listOf("v1 loadShortDeliveryIntervals", "v1 loadShortDeliveryIntervals"), calls)
    }

    @Test
    fun theFullListOpensOnlyAfterItLoaded() {
        val select = DeliveryOptionTileUiModel.Select("more", "", "", enabled = true, loading = false)
        val component = component(commonLogic = true)
        failLoads = true
        // The first full-list load throws: it is logged, but neither navigation nor analytics
        // follows. The second load succeeds, and then the navigator opens the list and the
        // another-time click is reported, in that order.
        component.onOptionTileSelect(select)
        failLoads = false
        component.onOptionTileSelect(select)
        assertEquals(
            listOf(
                "v2 loadDeliveryIntervals", "v2 loadDeliveryIntervals",
                "toIntervals DELIVERY_INTERVALS_CART_RESULT_KEY", "onDeliveryOptionAnotherTimeClick",
            ),
            calls,
        )
    }
}
