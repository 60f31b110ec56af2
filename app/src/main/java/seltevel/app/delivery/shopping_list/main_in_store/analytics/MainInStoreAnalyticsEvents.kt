/*
 * Builds the AnalyticsEvent objects for the in-store main screen. Each factory fills a
 * MainInStoreAnalyticsParams with its object, subject and optional names, turns it into a
 * parameter map, prints the event and returns it for sending. View events carry the subject
 * "system" and tap events carry "user".
 */
package seltevel.app.delivery.shopping_list.main_in_store.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent

object MainInStoreAnalyticsEvents {

    private const val EVENT_NAME_TAP = "tap"

    private const val EVENT_NAME_VIEW = "view"

    /**
     * All three arguments default to null, and each one left null is kept out of the event's map
     * rather than sent empty.
     */
    internal fun viewMainScreen(
        deeplink: String? = null,
        deeplinkValue: String? = null,
        loadTime: String? = null
    ): AnalyticsEvent {
        val event = AnalyticsEvent(
            "view",
            MainInStoreAnalyticsParams(
                objectValue = "screen",
                subject = "system",
                sectionName = "at_shop_main",
                screenName = "at_shop_main",
                deeplink = deeplink,
                deeplinkValue = deeplinkValue,
                loadTime = loadTime
            ).toAnalyticsMap()
        )
        println("MainInStoreAnalyticsEvents.viewMainScreen: $event")
        return event
    }

    /**
     * Relies on the params defaults for the section and screen names, so both come out as
     * "at_shop_main".
     */
    internal fun viewCatalogBanner(): AnalyticsEvent {
        val event = AnalyticsEvent(
            "view",
            MainInStoreAnalyticsParams(
                objectValue = "banner",
                subject = "system",
                bannerName = "catalog"
            ).toAnalyticsMap()
        )
        println("MainInStoreAnalyticsEvents.viewCatalogBanner: $event")
        return event
    }

    internal fun tapScannerPrice(): AnalyticsEvent {
        val event = AnalyticsEvent(
            "tap",
            MainInStoreAnalyticsParams(
                objectValue = "scanner_price",
                subject = "user"
            ).toAnalyticsMap()
        )
        println("MainInStoreAnalyticsEvents.tapScannerPrice: $event")
        return event
    }

    /**
     * Sets both banner_name and button_name, tying this tap to the catalog banner.
     */
    internal fun tapGoToCatalogButton(): AnalyticsEvent {
        val event = AnalyticsEvent(
            "tap",
            MainInStoreAnalyticsParams(
                objectValue = "button",
                subject = "user",
                bannerName = "catalog",
                buttonName = "go_to_catalog"
            ).toAnalyticsMap()
        )
        println("MainInStoreAnalyticsEvents.tapGoToCatalogButton: $event")
        return event
    }
}
