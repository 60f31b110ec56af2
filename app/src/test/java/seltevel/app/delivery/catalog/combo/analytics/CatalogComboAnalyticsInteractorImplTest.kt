/*
 * Calls each of the combo analytics interactor's six methods once, in screen order, against a
 * recording manager, then reads the recorded events' names and params. The manager keeps events in
 * the order they were sent, so params are read by index. Index 0 is the screen view, 1 and 2 are
 * the alerts, and 3 to 5 are the taps.
 */
package seltevel.app.delivery.catalog.combo.analytics

import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.unusedAnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam.ListParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.catalog.combo.IsComboAnalyticsEnabled
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Each step on the combo screen sends one event to the manager: a product tap as a product, its selection as a
 * select button, and the basket tap with the chosen products and an empty order id when there is none.
 */
class CatalogComboAnalyticsInteractorImplTest {

    private val manager = RecordingAnalyticsManager()
    /**
     * A getter, so each read sees the manager's current list.
     */
    private val sent get() = manager.events

    @Test
    fun eachComboStepSendsItsOwnEvent() {
        val interactor = CatalogComboAnalyticsInteractorImpl(
            manager,
            IsComboAnalyticsEnabled(),
            unusedAnalyticsTracker,
        )

        // S042 is passed as the store id to every call that takes one.
        interactor.onScreenShown("S042")
        interactor.failAlertShown()
        interactor.successAlertShown()
        interactor.productDetailsClicked("1001", "Kefir", "Breakfast", 2, "S042")
        interactor.productSelected("1001", "Kefir", "Breakfast", 2, "S042")
        interactor.toCartClicked("Breakfast", listOf("1001", "1002"), "S042", null)

        assertEquals(listOf("view", "view", "view", "tap", "tap", "tap"), sent.map { it.name })
        // The !! fails the test if any event carries no params.
        val params = sent.map { it.params!! }
        assertEquals(StringParam("S042"), params[0]["store_id"])
        // Two distinct alert_name values show that the fail and success alerts are told apart.
        assertEquals(2, params.subList(1, 3).map { it["alert_name"] }.distinct().size)
        assertEquals(StringParam("product"), params[3]["object"])
        assertEquals(StringParam("button"), params[4]["object"])
        assertEquals(StringParam("Breakfast"), params[5]["combo_name"])
        assertEquals(ListParam(listOf("1001", "1002")), params[5]["product_id_list"])
        assertEquals(StringParam(""), params[5]["order_id"])
    }
}
