/*
 * Builds the analytics events the catalog screen reports: taps, views, banners, alerts, delivery
 * status, scanner and mode buttons. Each public function fills a CatalogCommonAnalyticsParams with
 * fixed category, owner, section and screen values, plus any event-specific entries. It turns them
 * into a map with toAnalyticsMap() and wraps that map in an AnalyticsEvent sent only to
 * DeliveryAnalyticSystem.YandexMetrica. The object keeps no state, so the functions can be called
 * in any order and each call returns a new event.
 */
package seltevel.app.delivery.catalog.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/**
 * By convention, owner is "user" for "tap" events and "system" for "view" events, and every
 * function here follows that pairing.
 */
object CatalogAnalyticsEvents {

    /**
     * Scanner tap while the catalog is in store mode (field "store"), unlike onBarcodeClicked,
     * which uses category "scanner_price" and sets no field.
     */
    fun onBarcodeClickedPhygitalEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "scanner",
                action = null,
                owner = "user",
                section = "catalog",
                screen = "catalog",
                field = "store"
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * When storeId is null, the extra params are an empty map, so no "store_id" key is sent rather
     * than a null value. For example, "42" yields store_id=42.
     */
    fun onViewCatalogPhygitalScreen(storeId: String?): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "view",
            params = CatalogCommonAnalyticsParams(
                category = "screen",
                action = null,
                owner = "system",
                section = "catalog",
                screen = "catalog",
                field = "store",
                params = storeId?.let { mapOf("store_id" to AnalyticsParam.StringParam(it)) } ?: emptyMap()
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * The button_name is fixed to "at_shop_mode" here, while onModeClick passes the caller's mode
     * string through unchanged.
     */
    fun onMainInStoreModeClick(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "button",
                action = "phygital",
                owner = "user",
                section = "catalog",
                screen = "catalog",
                field = "store",
                params = mapOf("button_name" to AnalyticsParam.StringParam("at_shop_mode"))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Shares banner_name "delivery_rating" with onOrderRateShown, so a tap and a view on the same
     * banner differ only by eventName and owner.
     */
    fun onOrderRateClick(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "banner",
                owner = "user",
                section = "catalog",
                screen = "catalog",
                params = mapOf("banner_name" to AnalyticsParam.StringParam("delivery_rating"))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    fun onOrderRateShown(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "view",
            params = CatalogCommonAnalyticsParams(
                category = "banner",
                owner = "system",
                section = "catalog",
                screen = "catalog",
                params = mapOf("banner_name" to AnalyticsParam.StringParam("delivery_rating"))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * The status string is passed through unchanged and not checked, so an empty string is sent as
     * an empty "status" value.
     */
    fun onOrderStatusShown(status: String): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "view",
            params = CatalogCommonAnalyticsParams(
                category = "delivery_status",
                owner = "system",
                section = "catalog",
                screen = "catalog",
                params = mapOf("status" to AnalyticsParam.StringParam(status))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Tap counterpart of onOrderStatusShown. It uses the same category and status key, so views
     * and taps for one status can be matched by value.
     */
    fun onOrderStatusClick(status: String): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "delivery_status",
                owner = "user",
                section = "catalog",
                screen = "catalog",
                params = mapOf("status" to AnalyticsParam.StringParam(status))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Unlike the other events, section and screen are "catalog_delivery" rather than "catalog".
     */
    fun onAddressClick(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "button",
                action = null,
                owner = "user",
                section = "catalog_delivery",
                screen = "catalog_delivery",
                params = mapOf("button_name" to AnalyticsParam.StringParam("address"))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * action and field are not passed, so they keep whatever defaults CatalogCommonAnalyticsParams
     * declares.
     */
    fun onBarcodeClicked(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "scanner_price",
                owner = "user",
                section = "catalog",
                screen = "catalog",
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * section defaults to screen. For example, onProductTapped(screen = "search",
     * productCommonParams = p) reports section "search" too. Pass section only when it differs
     * from the screen.
     */
    fun onProductTapped(
        screen: String,
        section: String = screen,
        productCommonParams: ProductCommonAnalyticsParams,
    ): AnalyticsEvent {
        // Kotlin's map plus keeps the right-hand value on key collisions, so any key that both
        // maps produce ends up with the product params' value.
        return AnalyticsEvent(
            eventName = "tap",
            params = formCatalogCommonAnalyticsParams(
                screen = screen,
                section = section,
                entity = "product"
            ).toAnalyticsMap() + productCommonParams.toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * The title and text shown in the alert are sent verbatim as content_title and content_text,
     * alongside the fixed alert_name "context_alert".
     */
    fun onRestrictionAlertView(
        title: String,
        text: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "view",
            params = CatalogCommonAnalyticsParams(
                category = "alert",
                owner = "system",
                section = "catalog",
                screen = "catalog",
                params = mapOf(
                    "alert_name" to AnalyticsParam.StringParam("context_alert"),
                    "content_title" to AnalyticsParam.StringParam(title),
                    "content_text" to AnalyticsParam.StringParam(text)
                )
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Tap on the restriction alert's button, reported under button_name "update_alert" rather than
     * under the "alert" category used by onRestrictionAlertView.
     */
    fun onRestrictionAlertClick(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "button",
                owner = "user",
                section = "catalog",
                screen = "catalog",
                params = mapOf("button_name" to AnalyticsParam.StringParam("update_alert"))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Sends category "search_product" with field "store" and an explicitly empty params map, and
     * includes no button name.
     */
    fun onRestrictionAlertClickPhygital(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "search_product",
                action = null,
                owner = "user",
                section = "catalog",
                screen = "catalog",
                field = "store",
                params = emptyMap()
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Same shape as the other catalog button taps, identified only by button_name "order_history".
     */
    fun onHistoryClick(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "button",
                owner = "user",
                section = "catalog",
                screen = "catalog",
                params = mapOf("button_name" to AnalyticsParam.StringParam("order_history"))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * The mode value becomes the button_name as given, so the set of reported names depends
     * entirely on the callers.
     */
    fun onModeClick(mode: String): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "button",
                owner = "user",
                section = "catalog",
                screen = "catalog",
                params = mapOf("button_name" to AnalyticsParam.StringParam(mode))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * The view uses category "button_up", but the matching tap in onScrollToTopButtonTapped uses
     * category "button" with button_name "up".
     */
    fun onScrollToTopButtonShown(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "view",
            params = CatalogCommonAnalyticsParams(
                category = "button_up",
                owner = "system",
                section = "catalog",
                screen = "catalog"
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    fun onScrollToTopButtonTapped(): AnalyticsEvent {
        return AnalyticsEvent(
            eventName = "tap",
            params = CatalogCommonAnalyticsParams(
                category = "button",
                owner = "user",
                section = "catalog",
                screen = "catalog",
                params = mapOf("button_name" to AnalyticsParam.StringParam("up"))
            ).toAnalyticsMap(),
            analyticsSystems = setOf(DeliveryAnalyticSystem.YandexMetrica)
        )
    }

    /**
     * Shared builder for onProductTapped. The entity becomes the category and owner is always
     * "user", so the result suits only tap events.
     */
    private fun formCatalogCommonAnalyticsParams(
        screen: String,
        section: String,
        entity: String,
    ): CatalogCommonAnalyticsParams {
        return CatalogCommonAnalyticsParams(
            category = entity,
            owner = "user",
            section = section,
            screen = screen
        )
    }
}
