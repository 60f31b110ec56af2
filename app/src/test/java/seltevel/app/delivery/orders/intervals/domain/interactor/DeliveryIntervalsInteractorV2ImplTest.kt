/*
 * Tests DeliveryIntervalsInteractorV2Impl with the same kind of fakes plus switches for a missing
 * active order and for failing loads. The repository proxy serves data stamped with `version`;
 * `failLoads` makes every call except getActiveOrderId throw "offline", and `activeOrderId` can be
 * set to null. The fake use case snapshots the whole short list together with the full list's
 * `applying` marker, then throws or records the update and moves `version` to "v2". This
 * interactor rethrows load and update failures, so the tests catch them with runCatching and then
 * check the state left behind.
 */
package seltevel.app.delivery.orders.intervals.domain.interactor

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.address.domain.OrderAddressUpdate
import seltevel.app.delivery.orders.apimodule.domain.usecase.UpdateOrderAddressUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.orders.intervals.domain.model.DeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption.Interval.IntervalDateTime
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import seltevel.app.delivery.sdkdeliverycore.model.ShortDeliveryIntervals
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.SuperfastFeatureToggle
import unnamed.FakeToggles

/**
 * The delivery-interval states: a load shows LOADING (not while an option is being applied), keeps
 * superfast only while its toggle is on, and on failure goes back to what was shown and rethrows;
 * applying an option marks it pending (LOADING when the short list lacks it), sends the order update
 * and reloads both, and a failed update drops the marker and rethrows.
 */
class DeliveryIntervalsInteractorV2ImplTest {

    private val at = IntervalDateTime(LocalDateTime(2024, 5, 2, 18, 0), TimeZone.of("Europe/Moscow"), "2024-05-02T18:00+03:00")
    private val express = DeliveryOption.Express(time = "30 min", isChangedPrice = false, price = "199 ₽", thresholds = emptyList())
    private val superfast = DeliveryOption.Superfast(extraCost = "40", deliveryTime = "15 min", price = "240 ₽", thresholds = emptyList())
    /**
     * Intervals compare by value, so two calls with the same uuid give equal options; the short
     * list below contains only "u1".
     */
    private fun interval(uuid: String) = DeliveryOption.Interval(uuid, at, at, OrderDeliveryDay.TODAY, "0 ₽", emptyList())

    private fun short(message: String) = ShortDeliveryIntervals.Data(
        selection = null, message = message, express = express, superfast = superfast,
        intervals = listOf(interval("u1")), hasMoreIntervals = false,
    )
    private fun full(message: String) = DeliveryIntervals.Data(
        selection = null, superfast = superfast, message = message, express = express, today = null, tomorrow = null,
    )

    private var activeOrderId: String? = "o1"
    private var version = "v1"
    private var failLoads = false
    private val repository = Proxy.newProxyInstance(OrdersRepository::class.java.classLoader, arrayOf(OrdersRepository::class.java)) { _, method, _ ->
        if (failLoads && method.name != "getActiveOrderId") throw IllegalStateException("offline")
        when (method.name) {
            "getActiveOrderId" -> activeOrderId
            "loadDeliveryIntervals" -> full(version)
            "loadShortDeliveryIntervals" -> short(version)
            else -> error(method.name)
        }
    } as OrdersRepository

    private val updates = mutableListOf<OrderAddressUpdate>()
    /**
     * The first element is the whole short-list state, so a test can tell a LOADING state from
     * kept data carrying an `applying` marker.
     */
    private val pendingSeen = mutableListOf<Pair<ShortDeliveryIntervals?, DeliveryOption?>>()
    private var failUpdate = false
    private lateinit var interactor: DeliveryIntervalsInteractorV2Impl
    private val updateOrderAddress = object : UpdateOrderAddressUseCase {
        override suspend fun invoke(order: OrderAddressUpdate, view: OrderRequestView?) {
            // Taken before the fake can throw, so a failed update is still captured as it was in
            // flight.
            pendingSeen += interactor.shortDeliveryIntervals to interactor.deliveryIntervals?.asData?.applying
            if (failUpdate) throw IllegalStateException("rejected")
            updates += order
            version = "v2"
        }
    }

    private fun interactor(superfastOn: Boolean) = DeliveryIntervalsInteractorV2Impl(
        repository, updateOrderAddress,
        SuperfastFeatureToggle(FakeToggles(if (superfastOn) setOf(SuperfastFeatureToggle.TOGGLE_NAME) else emptySet())),
    ).also { interactor = it }

    @Test
    fun loadsKeepSuperfastOnlyWhileItsToggleIsOnAndStayLoadingWithoutAnOrder() = runBlocking {
        val off = interactor(superfastOn = false)
        off.loadDeliveryIntervals()
        off.loadShortDeliveryIntervals()
        // With the toggle off, each state equals the repository data with only `superfast`
        // cleared.
        assertEquals(full("v1").copy(superfast = null), off.intervalsStateFlow.value)
        assertEquals(short("v1").copy(superfast = null), off.shortIntervalsStateFlow.value)

        val on = interactor(superfastOn = true)
        on.loadDeliveryIntervals()
        // With the toggle on, the full list keeps the superfast option unchanged.
        assertEquals(full("v1"), on.deliveryIntervals)

        // Without an active order, the loads leave both states at their LOADING values.
        activeOrderId = null
        val noOrder = interactor(superfastOn = true)
        noOrder.loadDeliveryIntervals()
        noOrder.loadShortDeliveryIntervals()
        assertEquals(DeliveryIntervals.LOADING, noOrder.deliveryIntervals)
        assertEquals(ShortDeliveryIntervals.LOADING, noOrder.shortDeliveryIntervals)
    }

    @Test
    fun aFailedLoadGoesBackToWhatWasShownAndRethrows() = runBlocking {
        val interactor = interactor(superfastOn = true)
        interactor.loadDeliveryIntervals()
        interactor.loadShortDeliveryIntervals()
        failLoads = true

        // Each failed load rethrows the repository's exception, and the states still hold the "v1"
        // data loaded before.
        assertEquals("offline", runCatching { interactor.loadDeliveryIntervals() }.exceptionOrNull()?.message)
        assertEquals("offline", runCatching { interactor.loadShortDeliveryIntervals() }.exceptionOrNull()?.message)
        assertEquals(full("v1"), interactor.deliveryIntervals)
        assertEquals(short("v1"), interactor.shortDeliveryIntervals)
    }

    @Test
    fun anAppliedOptionIsPendingWhileTheOrderIsUpdatedThenBothListsAreReloaded() = runBlocking {
        val interactor = interactor(superfastOn = true)
        interactor.loadDeliveryIntervals()
        interactor.loadShortDeliveryIntervals()

        interactor.updateDeliveryOption(interval("u1"))

        // "u1" is in the short list, so during the update that list kept its data with `applying`
        // set to the interval, and the full list's marker was the same interval.
        assertEquals(listOf(short("v1").copy(applying = interval("u1")) to interval("u1")), pendingSeen)
        assertEquals(listOf(OrderAddressUpdate.createOrderAddressUpdateDeliveryInterval(interval = interval("u1"))), updates)
        assertEquals(short("v2"), interactor.shortDeliveryIntervals)
        assertEquals(full("v2"), interactor.deliveryIntervals)

        pendingSeen.clear()
        // "u9" is not in the short list, which holds only "u1", so during this update the short
        // list showed LOADING.
        interactor.updateDeliveryOption(interval("u9"))
        assertEquals(ShortDeliveryIntervals.LOADING, pendingSeen.single().first)
    }

    @Test
    fun aFailedOrNullUpdateDropsThePendingMarkerAndRethrows() = runBlocking {
        val interactor = interactor(superfastOn = true)
        interactor.loadDeliveryIntervals()
        interactor.loadShortDeliveryIntervals()
        failUpdate = true

        // The rejection is rethrown with its message, and both lists return to the "v1" data
        // without a pending marker.
        assertEquals("rejected", runCatching { interactor.updateDeliveryOption(express) }.exceptionOrNull()?.message)
        assertEquals(short("v1"), interactor.shortDeliveryIntervals)
        assertEquals(full("v1"), interactor.deliveryIntervals)

        failUpdate = false
        // Even with updates allowed, a null option ends in NoWhenBranchMatchedException; no update
        // is recorded and the lists are unchanged.
        assertTrue(runCatching { interactor.updateDeliveryOption(null) }.exceptionOrNull() is NoWhenBranchMatchedException)
        assertEquals(short("v1"), interactor.shortDeliveryIntervals)
        assertEquals(full("v1"), interactor.deliveryIntervals)
        assertEquals(emptyList<OrderAddressUpdate>(), updates)
    }
}
