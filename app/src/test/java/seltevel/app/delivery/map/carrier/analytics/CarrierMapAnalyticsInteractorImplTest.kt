/*
 * Captures what CarrierMapAnalyticsInteractorImpl sends by giving it a RecordingAnalyticsManager,
 * with unusedAnalyticsTracker filling the tracker slot, under Robolectric.
 */
package seltevel.app.delivery.map.carrier.analytics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.unusedAnalyticsTracker

/**
 * The courier map's view event goes out once per screen interactor, with the order id and the
 * delivery time when there is one.
 */
@RunWith(RobolectricTestRunner::class)
class CarrierMapAnalyticsInteractorImplTest {

    private val manager = RecordingAnalyticsManager()

    @Test
    fun theViewEventGoesOutOncePerInteractor() {
        val interactor = CarrierMapAnalyticsInteractorImpl(manager, unusedAnalyticsTracker)
        interactor.onScreenIsShown("42", "10:00-12:00")
        // The repeated call on the same interactor is dropped, so the three calls produce only two
        // events.
        interactor.onScreenIsShown("42", "10:00-12:00")
        // A new interactor sends again, so the once-only state belongs to each instance.
        CarrierMapAnalyticsInteractorImpl(manager, unusedAnalyticsTracker).onScreenIsShown("43", null)

        assertEquals(listOf("view", "view"), manager.events.map { it.name })
        // Destructuring takes the first two events' params, and the name list above already fixes
        // the count at two.
        val (first, second) = manager.events.map { it.params!! }
        assertEquals(AnalyticsParam.StringParam("42"), first["order_id"])
        assertEquals(AnalyticsParam.StringParam("10:00-12:00"), first["delivery_time"])
        assertEquals(AnalyticsParam.StringParam("43"), second["order_id"])
        // A null delivery time leaves the key out of the map entirely.
        assertFalse(second.containsKey("delivery_time"))
    }
}
