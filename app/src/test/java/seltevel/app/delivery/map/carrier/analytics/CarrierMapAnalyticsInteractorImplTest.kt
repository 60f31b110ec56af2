package seltevel.app.delivery.map.carrier.analytics

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * The courier map's view event goes out once per screen interactor, with the order id and the
 * delivery time when there is one.
 */
@RunWith(RobolectricTestRunner::class)
class CarrierMapAnalyticsInteractorImplTest {

    private class RecordingManager : AnalyticsManager {
        val events = mutableListOf<AnalyticsEvent>()
        override fun setScreen(screen: AnalyticsScreen) = Unit
        override fun setAnalyticsUserId(id: AnalyticsParam.StringParam?) = Unit
        override fun sendAnalyticError(error: AnalyticError) = Unit
        override fun sendAnalyticEvent(event: AnalyticsEvent) { events += event }
        override fun setAnalyticsProperty(property: AnalyticProperty) = Unit
    }

    private val manager = RecordingManager()
    private val unusedInteractor = Proxy.newProxyInstance(
        AnalyticsInteractor::class.java.classLoader, arrayOf(AnalyticsInteractor::class.java)
    ) { _, _, _ -> throw UnsupportedOperationException() } as AnalyticsInteractor

    @Test
    fun theViewEventGoesOutOncePerInteractor() {
        val interactor = CarrierMapAnalyticsInteractorImpl(manager, unusedInteractor)
        interactor.onScreenIsShown("42", "10:00-12:00")
        interactor.onScreenIsShown("42", "10:00-12:00")
        CarrierMapAnalyticsInteractorImpl(manager, unusedInteractor).onScreenIsShown("43", null)

        assertEquals(listOf("view", "view"), manager.events.map { it.name })
        val (first, second) = manager.events.map { it.params!! }
        assertEquals(AnalyticsParam.StringParam("42"), first["order_id"])
        assertEquals(AnalyticsParam.StringParam("10:00-12:00"), first["delivery_time"])
        assertEquals(AnalyticsParam.StringParam("43"), second["order_id"])
        assertFalse(second.containsKey("delivery_time"))
    }
}
