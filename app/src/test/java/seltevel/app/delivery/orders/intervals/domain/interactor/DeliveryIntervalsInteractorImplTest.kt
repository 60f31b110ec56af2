/*
 * Tests DeliveryIntervalsInteractorImpl against a reflection proxy of OrdersRepository and a
 * hand-written UpdateOrderAddressUseCase. The proxy answers both load methods with data whose
 * message is the current `version`, so a successful update, which moves `version` to "v2", shows
 * up only through a reload. The fake use case first records what each list shows as pending, then
 * either throws when `failUpdate` is set or records the update. `interactor(...)` must run before
 * any update, because the fake reads the lateinit `interactor` field.
 */
package seltevel.app.delivery.orders.intervals.domain.interactor

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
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
 * The first delivery-interval states: loads drop superfast while its toggle is off; an applied
 * option is pending while the order is updated and both lists are then reloaded; a failed or null
 * update is swallowed, leaving the data without the marker.
 */
class DeliveryIntervalsInteractorImplTest {

    private val at = IntervalDateTime(LocalDateTime(2024, 5, 2, 18, 0), TimeZone.of("Europe/Moscow"), "2024-05-02T18:00+03:00")
    private val express = DeliveryOption.Express(time = "30 min", isChangedPrice = false, price = "199 ₽", thresholds = emptyList())
    private val superfast = DeliveryOption.Superfast(extraCost = "40", deliveryTime = "15 min", price = "240 ₽", thresholds = emptyList())

    /**
     * Only `message` varies, so two short lists are equal exactly when they come from the same
     * version.
     */
    private fun short(message: String) = ShortDeliveryIntervals.Data(
        selection = null, message = message, express = express, superfast = superfast, intervals = emptyList(),
        hasMoreIntervals = false,
    )
    private fun full(message: String) = DeliveryIntervals.Data(
        selection = null, superfast = superfast, message = message, express = express, today = null, tomorrow = null,
    )

    private var version = "v1"
    /**
     * Any other repository call fails the test with that method's name, so an unexpected call is
     * reported by name.
     */
    private val repository = Proxy.newProxyInstance(OrdersRepository::class.java.classLoader, arrayOf(OrdersRepository::class.java)) { _, method, _ ->
        when (method.name) {
            "getActiveOrderId" -> "o1"
            "loadDeliveryIntervals" -> full(version)
            "loadShortDeliveryIntervals" -> short(version)
            else -> error(method.name)
        }
    } as OrdersRepository

    private val updates = mutableListOf<OrderAddressUpdate>()
    private val pendingSeen = mutableListOf<DeliveryOption?>()
    private var failUpdate = false
    private lateinit var interactor: DeliveryIntervalsInteractorImpl
    private val updateOrderAddress = object : UpdateOrderAddressUseCase {
        override suspend fun invoke(order: OrderAddressUpdate, view: OrderRequestView?) {
            // Both reads run before the fake can throw, so `pendingSeen` holds each list's
            // `applying` marker as it was while the request was in flight.
            pendingSeen += interactor.shortDeliveryIntervals?.asData?.applying
            pendingSeen += interactor.deliveryIntervals?.asData?.applying
            if (failUpdate) throw IllegalStateException("rejected")
            updates += order
            version = "v2"
        }
    }

    /**
     * The toggle is on only when FakeToggles holds SuperfastFeatureToggle.TOGGLE_NAME; the
     * interactor is also stored for the fake use case to read.
     */
    private fun interactor(superfastOn: Boolean) = DeliveryIntervalsInteractorImpl(
        repository, updateOrderAddress,
        SuperfastFeatureToggle(FakeToggles(if (superfastOn) setOf(SuperfastFeatureToggle.TOGGLE_NAME) else emptySet())),
    ).also { interactor = it }

    @Test
    fun loadsDropSuperfastWhileItsToggleIsOff() = runBlocking {
        val interactor = interactor(superfastOn = false)
        interactor.loadDeliveryIntervals()
        interactor.loadShortDeliveryIntervals()
        // With the toggle off, each state equals the repository data with only `superfast`
        // cleared.
        assertEquals(full("v1").copy(superfast = null), interactor.intervalsStateFlow.value)
        assertEquals(short("v1").copy(superfast = null), interactor.shortIntervalsStateFlow.value)
    }

    @Test
    fun anAppliedOptionIsPendingThenReloadedAndAFailedOrNullUpdateIsSwallowed() = runBlocking {
        val interactor = interactor(superfastOn = true)
        interactor.loadDeliveryIntervals()
        interactor.loadShortDeliveryIntervals()

        interactor.updateDeliveryOption(superfast)
        // Two entries, short list first, each being the applied superfast option.
        assertEquals(listOf<DeliveryOption?>(superfast, superfast), pendingSeen)
        assertEquals(listOf(OrderAddressUpdate.createOrderAddressUpdateSuperfast()), updates)
        // Both lists equal fresh "v2" data, so they were reloaded and carry no `applying` marker.
        assertEquals(short("v2"), interactor.shortDeliveryIntervals)
        assertEquals(full("v2"), interactor.deliveryIntervals)

        failUpdate = true
        // These calls are not wrapped in runCatching, so neither the rejected express update nor
        // the null option may throw here; the lists keep "v2" and `updates` holds only the first
        // request.
        interactor.updateDeliveryOption(express)
        interactor.updateDeliveryOption(null)
        assertEquals(short("v2"), interactor.shortDeliveryIntervals)
        assertEquals(full("v2"), interactor.deliveryIntervals)
        assertEquals(1, updates.size)
    }
}
