/*
 * Sends age-check events through the real analytics interactor into a recording manager, changing
 * the fake app mode between events. Events are read back by index in the order sent.
 */
package seltevel.app.delivery.catalog.agerestriction.analytics

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import seltevel.app.delivery.QuietAnalyticsTracker
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.catalog.FakeCatalogAppModes
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * The age check on the product card reports its view and its yes/no tap; the space is the shop
 * catalogue in store mode and left out in delivery mode, read anew for each event.
 */
class AgeRestrictionAnalyticsInteractorTest {

    private val manager = RecordingAnalyticsManager()
    /**
     * The same list the manager appends to, so it grows as events are sent.
     */
    private val sent = manager.events

    private val appModes = FakeCatalogAppModes(AppModeCatalog.Store("Lenina", "1", "S042", 0L))

    /**
     * Uses the real toggle with its defaults and a tracker that discards events.
     */
    private val interactor = AgeRestrictionAnalyticsInteractor(manager, appModes, AgeRestrictionAnalyticsFeatureToggle(), QuietAnalyticsTracker)

    /**
     * Casts to a nullable StringParam, so a missing key gives null. A key holding another param
     * type throws instead.
     */
    private fun param(index: Int, key: String) = (sent[index].params!![key] as AnalyticsParam.StringParam?)?.value

    @Test
    fun storeModeEventsNameTheShopCatalogueAndDeliveryOnesNoSpace() = runBlocking {
        interactor.onScreenShown("age", "100", "Wine", "1", "Drinks", "11", "Wine", "", "")
        interactor.onButtonClicked("age", "100", "Wine", "1", "Drinks", "11", "Wine", "", "", isYesButton = true)
        // The switch to delivery comes before the last event only, which shows the mode is read
        // for each event.
        appModes.mode = AppModeCatalog.Delivery("Lenina", "1", "S042")
        interactor.onButtonClicked("age", "100", "Wine", "1", "Drinks", "11", "Wine", "", "", isYesButton = false)

        assertEquals(listOf("view", "tap", "tap"), sent.map { it.name })
        assertEquals(listOf("catalog_shop", "catalog_shop", null), sent.indices.map { param(it, "space") })
        // In delivery mode the space key is absent, not just null.
        assertFalse(sent[2].params!!.containsKey("space"))
        // The view carries no button name, and each tap names its button "yes" or "no".
        assertEquals(listOf(null, "yes", "no"), sent.indices.map { param(it, "button_name") })
        assertEquals("product_details", param(2, "screen_name"))
    }
}
