/*
 * Gives CatalogRestrictionsComponentImpl a stub restrictions interactor whose alert flow is a
 * MutableStateFlow the test sets. The stub records each changeRestrictionAlertShown value, and a
 * BroadcastFlow stub counts the schedule jobs that are created. The component is attached to
 * backgroundScope and subscribed before alerts are pushed, and runCurrent lets each emission reach
 * `content`. A second component, built after switching the shared FakeCatalogAppModes to store
 * mode, checks that no new schedule watch starts.
 */
package seltevel.app.delivery.catalog.restrictions

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.QuietAnalyticsTracker
import seltevel.app.delivery.catalog.FakeCatalogAppModes
import seltevel.app.delivery.catalog.dependency.cart.CartRestrictionsCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetOrderStoreScheduleChangedFlow
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.BroadcastFlow
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

/**
 * The catalogue shows the active order's first showable alert (a known kind with a text) and
 * marks a restriction alert as shown, clearing both when no alert shows; in delivery mode it also
 * follows the store's schedule changes, in store mode it does not.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CatalogRestrictionsComponentImplTest {

    /**
     * Starts at null, so the component's first emission comes before any alert list is set.
     */
    private val alerts = MutableStateFlow<List<OrderAlert>?>(null)
    private val shown = mutableListOf<Boolean>()
    private var scheduleWatches = 0

    private val restrictions = object : CartRestrictionsCatalogInteractor {
        override val activeOrderAlertAsFlow: Flow<List<OrderAlert>?> = alerts
        // These getters throw, so the test only passes if the component never reads them.
        override val activeOrderAsFlow: Flow<OrderFull?> get() = throw UnsupportedOperationException()
        override val restrictionAlertShownAsFlow: Flow<Boolean> get() = throw UnsupportedOperationException()
        override fun changeRestrictionAlertShown(newValue: Boolean) { shown += newValue }
    }

    private val schedule = object : GetOrderStoreScheduleChangedFlow {
        override fun invoke(): BroadcastFlow<Unit> = object : BroadcastFlow<Unit>() {
            // Each job the BroadcastFlow creates counts as one schedule watch. A bare Job() is
            // returned, so no schedule event is ever emitted.
            override fun createJob(): Job { scheduleWatches++; return Job() }
        }
    }

    private val appModes = FakeCatalogAppModes(AppModeCatalog.Delivery("Lenina", "1", "S042"))

    /**
     * Only the type and the text vary between alerts; title, icon and the last two arguments are
     * fixed.
     */
    private fun alert(type: String, text: String?) = OrderAlert("Title", text, "!", type, null, null)

    @Test
    fun firstShowableAlertIsShownUntilNoneIsLeft() = runTest {
        val component = CatalogRestrictionsComponentImpl(schedule, restrictions, appModes, QuietAnalyticsTracker)
        component.onTestAttach(backgroundScope)
        component.onSubscribe()
        runCurrent()

        // "Store closed" is the third alert but is picked: "non-critical" and "info" are passed
        // over even though they have text, and "expected" is passed over for its null text.
        alerts.value = listOf(alert("non-critical", "Soon"), alert("expected", null), alert("unexpected", "Store closed"), alert("info", "Later"))
        runCurrent()
        val alert = component.content.value.single() as AlertUiModel
        assertEquals("Store closed", alert.text.toString())
        assertEquals(true, alert.showUpdateButton)

        // Only a kind that is not shown is left, so the content empties.
        alerts.value = listOf(alert("non-critical", "Soon"))
        runCurrent()
        assertEquals(emptyList<Any>(), component.content.value)
        // The first false comes from the starting null list, true from the restriction alert shown
        // above, and the last false from this list with nothing to show.
        assertEquals(listOf(false, true, false), shown)
        assertEquals(1, scheduleWatches)

        // `mode` is mutable on the fake, so the next component reads store mode.
        appModes.mode = AppModeCatalog.Store("Lenina", "1", "S042", 0L)
        CatalogRestrictionsComponentImpl(schedule, restrictions, appModes, QuietAnalyticsTracker).apply {
            onTestAttach(backgroundScope)
            onSubscribe()
        }
        runCurrent()
        // Still one watch: the store-mode component started none of its own.
        assertEquals(1, scheduleWatches)
    }
}
