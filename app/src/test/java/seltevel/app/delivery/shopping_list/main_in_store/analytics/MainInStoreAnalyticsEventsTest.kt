/*
 * Checks the params of MainInStoreAnalyticsEvents by whole-map equality, so any extra, missing or
 * renamed key fails the test.
 */
package seltevel.app.delivery.shopping_list.main_in_store.analytics

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam

/** In-store main screen events always carry space, subject, section and screen, and only the optional keys that are set, under their snake_case names. */
class MainInStoreAnalyticsEventsTest {

    @Test
    fun eventsCarryTheFixedKeysAndOnlyTheSetOptionalOnes() {
        // The keys every event shares; subject and object differ between view and tap, so each
        // case adds them.
        val fixed = mapOf(
            "space" to StringParam("phygital"),
            "section_name" to StringParam("at_shop_main"),
            "screen_name" to StringParam("at_shop_main"),
        )

        // Optional arguments appear under snake_case keys: deeplinkValue as deeplink_value and
        // loadTime as load_time.
        val view = MainInStoreAnalyticsEvents.viewMainScreen(deeplink = "app://shop", deeplinkValue = "main", loadTime = "120")
        assertEquals("view", view.name)
        assertEquals(
            fixed + mapOf(
                "subject" to StringParam("system"),
                "object" to StringParam("screen"),
                "deeplink" to StringParam("app://shop"),
                "deeplink_value" to StringParam("main"),
                "load_time" to StringParam("120"),
            ),
            view.params,
        )

        val tap = MainInStoreAnalyticsEvents.tapGoToCatalogButton()
        assertEquals("tap", tap.name)
        assertEquals(
            fixed + mapOf(
                "subject" to StringParam("user"),
                "object" to StringParam("button"),
                "banner_name" to StringParam("catalog"),
                "button_name" to StringParam("go_to_catalog"),
            ),
            tap.params,
        )
        // Called with no arguments, viewMainScreen carries only the fixed keys plus subject and
        // object, so unset optional keys are left out rather than sent empty.
        assertEquals(fixed + mapOf("subject" to StringParam("system"), "object" to StringParam("screen")), MainInStoreAnalyticsEvents.viewMainScreen().params)
    }
}
