/*
 * Builds the analytics events for the store map screen: each method returns a new AnalyticsEvent
 * with a name ("view", "tap" or "accepted"), a map of string parameters and the
 * TypeOfDeliveryMapMetric systems target. The maps are made in two ways. Some methods pass an
 * object, a subject and any extra keys to StoreMapAnalyticsParams and use the map its
 * toAnalyticsMap returns. The in-store methods write every key out inline, including space,
 * section_name and screen_name. The object holds no state, so the methods can be called in any
 * order, and every method prints the event to standard output before returning it.
 */
package seltevel.app.delivery.map.storemap.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam

@Suppress("MaxLineLength")
internal object StoreMapAnalyticsEvents {

    /**
     * Built through toAnalyticsMap, so section_name is my_shopping_lists, unlike
     * onGeoAlertViewFromInStore, which reports the same alert_name under at_shop_main.
     */
    fun onAlertOpenEvent(): AnalyticsEvent {
        // Only object and subject are set directly here, and alert_name is handed over in
        // additionalParams. The final map is whatever toAnalyticsMap returns, so its keys and
        // section are decided there rather than in this method.
        val params = StoreMapAnalyticsParams(
            eventObject = OBJECT_ALERT,
            subject = SUBJECT_SYSTEM,
            additionalParams = mapOf(
                "alert_name" to AnalyticsParam.StringParam(PERMISSION_ALERT_NAME_VALUE),
            )
        ).toAnalyticsMap()

        // also runs the print and then returns the same instance unchanged, so the caller receives
        // exactly the event that was logged.
        return AnalyticsEvent(
            name = "view",
            params = params,
            systems = TypeOfDeliveryMapMetric,
        )
            .also { println("StoreMapAnalyticsEvents.onAlertOpenEvent: $it") }

    }

    /**
     * The address is sent as given, so an empty string goes out as an empty value rather than
     * being dropped.
     */
    fun onChooseStoreClickEvent(
        address: String,
    ): AnalyticsEvent {
        // Both the fixed button_name and the caller's address travel in additionalParams. The
        // subject is user because this records a tap, unlike the system-driven view events.
        val params = StoreMapAnalyticsParams(
            eventObject = OBJECT_BUTTON,
            subject = SUBJECT_USER,
            additionalParams = mapOf(
                "button_name" to AnalyticsParam.StringParam(CHOOSE_BUTTON),
                "address" to AnalyticsParam.StringParam(address)
            )
        ).toAnalyticsMap()

        // The event name is "tap", while the params carry object button, so a consumer needs both
        // to tell this event from the in-store choose tap.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = TypeOfDeliveryMapMetric,
        )
            .also { println("StoreMapAnalyticsEvents.onChooseStoreClickEvent: $it") }
    }

    /**
     * The in-store events build their maps inline rather than through toAnalyticsMap, because
     * their section_name is at_shop_main, not my_shopping_lists. Keys follow the same order as the
     * base map, since mapOf keeps insertion order.
     */
    fun onMapScreenViewFromInStore(): AnalyticsEvent {
        // This map has exactly five keys: object, space, subject, section_name and screen_name. It
        // reports the same object and subject as onScreenOpenEvent, but spells the keys out here
        // instead of going through toAnalyticsMap.
        return AnalyticsEvent(
            name = "view",
            params = mapOf(
                "object" to AnalyticsParam.StringParam(OBJECT_SCREEN),
                "space" to AnalyticsParam.StringParam(SPACE_PHYGITAL),
                "subject" to AnalyticsParam.StringParam(SUBJECT_SYSTEM),
                "section_name" to AnalyticsParam.StringParam(SECTION_NAME_AT_SHOP_MAIN),
                "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_MAP_SHOP_ADDRESS),
            ),
            systems = TypeOfDeliveryMapMetric,
        ).also { println("StoreMapAnalyticsEvents.onMapScreenViewFromInStore: $it") }
    }

    /**
     * This has six keys: the five from the in-store screen view with object switched to alert,
     * plus alert_name. Any change to the shared keys has to be copied into each in-store method,
     * because nothing builds them in one place.
     */
    fun onGeoAlertViewFromInStore(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = mapOf(
                "object" to AnalyticsParam.StringParam(OBJECT_ALERT),
                "space" to AnalyticsParam.StringParam(SPACE_PHYGITAL),
                "subject" to AnalyticsParam.StringParam(SUBJECT_SYSTEM),
                "section_name" to AnalyticsParam.StringParam(SECTION_NAME_AT_SHOP_MAIN),
                "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_MAP_SHOP_ADDRESS),
                "alert_name" to AnalyticsParam.StringParam(PERMISSION_ALERT_NAME_VALUE),
            ),
            systems = TypeOfDeliveryMapMetric,
        ).also { println("StoreMapAnalyticsEvents.onGeoAlertViewFromInStore: $it") }
    }

    /**
     * The only event with type "accepted"; the subject is user because the permission choice comes
     * from the user, not the system.
     */
    fun onGeoPermissionAcceptedFromInStore(): AnalyticsEvent {
        // permission_name appears only in this event, and there is no alert_name. As a result, an
        // accepted event cannot be joined to the alert view through alert_name.
        return AnalyticsEvent(
            name = "accepted",
            params = mapOf(
                "object" to AnalyticsParam.StringParam(OBJECT_PERMISSION),
                "space" to AnalyticsParam.StringParam(SPACE_PHYGITAL),
                "subject" to AnalyticsParam.StringParam(SUBJECT_USER),
                "section_name" to AnalyticsParam.StringParam(SECTION_NAME_AT_SHOP_MAIN),
                "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_MAP_SHOP_ADDRESS),
                "permission_name" to AnalyticsParam.StringParam(PERMISSION_GEOTRACKING),
            ),
            systems = TypeOfDeliveryMapMetric,
        ).also { println("StoreMapAnalyticsEvents.onGeoPermissionAcceptedFromInStore: $it") }
    }

    /**
     * This event and the cancel event differ only in button_name; both carry alert_name so taps
     * can be matched to the alert view.
     */
    fun onGeoAlertSettingsTapFromInStore(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = mapOf(
                "object" to AnalyticsParam.StringParam(OBJECT_BUTTON),
                "space" to AnalyticsParam.StringParam(SPACE_PHYGITAL),
                "subject" to AnalyticsParam.StringParam(SUBJECT_USER),
                "section_name" to AnalyticsParam.StringParam(SECTION_NAME_AT_SHOP_MAIN),
                "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_MAP_SHOP_ADDRESS),
                "alert_name" to AnalyticsParam.StringParam(PERMISSION_ALERT_NAME_VALUE),
                "button_name" to AnalyticsParam.StringParam(BUTTON_SETTINGS),
            ),
            systems = TypeOfDeliveryMapMetric,
        ).also { println("StoreMapAnalyticsEvents.onGeoAlertSettingsTapFromInStore: $it") }
    }

    /**
     * This is the same as the settings tap except that button_name is BUTTON_CANCEL, for seven
     * keys in total.
     */
    fun onGeoAlertCancelTapFromInStore(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = mapOf(
                "object" to AnalyticsParam.StringParam(OBJECT_BUTTON),
                "space" to AnalyticsParam.StringParam(SPACE_PHYGITAL),
                "subject" to AnalyticsParam.StringParam(SUBJECT_USER),
                "section_name" to AnalyticsParam.StringParam(SECTION_NAME_AT_SHOP_MAIN),
                "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_MAP_SHOP_ADDRESS),
                "alert_name" to AnalyticsParam.StringParam(PERMISSION_ALERT_NAME_VALUE),
                "button_name" to AnalyticsParam.StringParam(BUTTON_CANCEL),
            ),
            systems = TypeOfDeliveryMapMetric,
        ).also { println("StoreMapAnalyticsEvents.onGeoAlertCancelTapFromInStore: $it") }
    }

    /**
     * This is the in-store counterpart of onChooseStoreClickEvent, with the same button_name and
     * address but the at_shop_main section and screen_name written inline. address goes in last
     * and is sent unchanged, including when it is empty.
     */
    fun onChooseStoreTapFromInStore(
        address: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = mapOf(
                "object" to AnalyticsParam.StringParam(OBJECT_BUTTON),
                "space" to AnalyticsParam.StringParam(SPACE_PHYGITAL),
                "subject" to AnalyticsParam.StringParam(SUBJECT_USER),
                "section_name" to AnalyticsParam.StringParam(SECTION_NAME_AT_SHOP_MAIN),
                "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_MAP_SHOP_ADDRESS),
                "button_name" to AnalyticsParam.StringParam(CHOOSE_BUTTON),
                "address" to AnalyticsParam.StringParam(address)
            ),
            systems = TypeOfDeliveryMapMetric,
        ).also { println("StoreMapAnalyticsEvents.onChooseStoreTapFromInStore: $it") }
    }

    /**
     * No additionalParams, so the event carries exactly the five base keys, with object set to
     * screen and subject set to system.
     */
    fun onScreenOpenEvent(): AnalyticsEvent {
        val params = StoreMapAnalyticsParams(
            eventObject = OBJECT_SCREEN,
            subject = SUBJECT_SYSTEM,
        ).toAnalyticsMap()

        // This has the same event name and systems as onMapScreenViewFromInStore, so the two
        // screen views differ only in the params map that toAnalyticsMap produces.
        return AnalyticsEvent(
            name = "view",
            params = params,
            systems = TypeOfDeliveryMapMetric,
        ).also { println("StoreMapAnalyticsEvents.onScreenOpenEvent: $it") }
    }
}
