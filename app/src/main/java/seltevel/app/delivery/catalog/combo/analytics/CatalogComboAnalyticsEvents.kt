/*
 * Builds each analytics event the combo screen reports, with one factory method per user action or
 * screen state, and returns a ready AnalyticsEvent for the interactor to send. Every method wraps
 * its own fields in CatalogComboAnalyticsParams, which adds the fixed object, subject, section and
 * screen entries. toAnalyticsMap then flattens them. Event names are limited to view, tap and
 * swipe_full, and every event goes to the one system imported as typeOfMetric. The methods keep no
 * state and can be called in any order.
 */
package seltevel.app.delivery.catalog.combo.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

internal object CatalogComboAnalyticsEvents {
    /**
     * Screen view. The referrer is fixed to the deeplink value here rather than taken from a
     * parameter, and store_id is passed through unchanged.
     */
    fun onScreenShownEvent(storeId: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = CatalogComboAnalyticsParams(
                eventObject = "screen",
                eventSubject = "system",
                additionalParams = mapOf(
                    "referrer" to AnalyticsParam.StringParam(DEEPLINK_VALUE),
                    "store_id" to AnalyticsParam.StringParam(storeId)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Alert view with alert_name something_went_wrong. It shares the alert object with
     * successAlertShownEvent and differs only in that name.
     */
    fun failAlertShownEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = CatalogComboAnalyticsParams(
                eventObject = "alert",
                eventSubject = "system",
                additionalParams = mapOf(
                    "alert_name" to AnalyticsParam.StringParam(
                        SOMETHING_WENT_WRONG_VALUE
                    )
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Alert view with alert_name success_addition_to_cart.
     */
    fun successAlertShownEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = CatalogComboAnalyticsParams(
                eventObject = "alert",
                eventSubject = "system",
                additionalParams = mapOf(
                    "alert_name" to AnalyticsParam.StringParam(
                        SUCCESS_ADDITION_TO_CART_VALUE
                    )
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Error screen view with no extra parameters, so the map holds only the four common entries.
     */
    fun errorScreenShownEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = CatalogComboAnalyticsParams(
                eventObject = "error",
                eventSubject = "system"
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    fun backClickEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = CatalogComboAnalyticsParams(
                eventObject = "button",
                eventSubject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("back")
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Same shape as backClickEvent, with button_name try_again instead of back.
     */
    fun reloadClickedEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = CatalogComboAnalyticsParams(
                eventObject = "button",
                eventSubject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam(TRY_AGAIN_VALUE)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Full swipe of the tag carousel. The carousel name is fixed to combo_offers, whereas
     * categorySwipeFullEvent takes it from the caller.
     */
    fun tagsSwipeFullEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "swipe_full",
            params = CatalogComboAnalyticsParams(
                eventObject = OBJECT_CAROUSEL,
                eventSubject = "user",
                additionalParams = mapOf(
                    CAROUSEL_NAME_KEY to AnalyticsParam.StringParam(COMBO_OFFERS_VALUE)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Same event as tagsSwipeFullEvent, but the caller names the carousel, so any string, empty
     * included, is sent under carousel_name.
     */
    fun categorySwipeFullEvent(carouselName: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "swipe_full",
            params = CatalogComboAnalyticsParams(
                eventObject = OBJECT_CAROUSEL,
                eventSubject = "user",
                additionalParams = mapOf(
                    CAROUSEL_NAME_KEY to AnalyticsParam.StringParam(carouselName)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Carousel view carrying every tag name as one ListParam under combo_name_list. An empty list
     * still produces an event.
     */
    fun tagsShownEvent(tagsNames: List<String>): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = CatalogComboAnalyticsParams(
                eventObject = OBJECT_CAROUSEL,
                eventSubject = "system",
                additionalParams = mapOf(
                    CAROUSEL_NAME_KEY to AnalyticsParam.StringParam(COMBO_OFFERS_VALUE),
                    COMBO_NAME_LIST to AnalyticsParam.ListParam(tagsNames)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Tap on a tag. The position goes out unchanged as a NumberParam under position_num, so the
     * caller's indexing, zero- or one-based, reaches the report as is.
     */
    fun onTagSelected(name: String, position: Int): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = CatalogComboAnalyticsParams(
                eventObject = "button",
                eventSubject = "user",
                additionalParams = mapOf(
                    CAROUSEL_NAME_KEY to AnalyticsParam.StringParam(COMBO_OFFERS_VALUE),
                    "button_name" to AnalyticsParam.StringParam(SELECT_VALUE),
                    "position_num" to AnalyticsParam.NumberParam(position),
                    COMBO_NAME_KEY to AnalyticsParam.StringParam(name)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Tap on a product card, with object product. productSelected sends the same fields but uses
     * object button and adds button_name select, so only those entries tell the two apart.
     */
    fun onProductDetailsClicked(
        productId: String,
        productName: String,
        carouselName: String,
        position: Int,
        storeId: String
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = CatalogComboAnalyticsParams(
                eventObject = "product",
                eventSubject = "user",
                additionalParams = mapOf(
                    CAROUSEL_NAME_KEY to AnalyticsParam.StringParam(carouselName),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "position_num" to AnalyticsParam.NumberParam(position),
                    "store_id" to AnalyticsParam.StringParam(storeId)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Tap on a product's select button. The event name stays tap, and button_name select separates
     * it from the details tap.
     */
    fun productSelected(
        productId: String,
        productName: String,
        carouselName: String,
        position: Int,
        storeId: String
    ):
        AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = CatalogComboAnalyticsParams(
                eventObject = "button",
                eventSubject = "user",
                additionalParams = mapOf(
                    CAROUSEL_NAME_KEY to AnalyticsParam.StringParam(carouselName),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "position_num" to AnalyticsParam.NumberParam(position),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "button_name" to AnalyticsParam.StringParam(SELECT_VALUE)
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Add-to-cart tap carrying the combo name and the chosen product ids. A null orderId is sent
     * as an empty string instead of leaving order_id out, so the key is always present.
     */
    fun toCartClicked(
        comboName: String,
        selectedProductsIds: List<String>,
        storeId: String,
        orderId: String?
    ):
        AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = CatalogComboAnalyticsParams(
                eventObject = "button",
                eventSubject = "user",
                additionalParams = mapOf(
                    COMBO_NAME_KEY to AnalyticsParam.StringParam(comboName),
                    PRODUCT_ID_LIST_KEY to AnalyticsParam.ListParam(selectedProductsIds),
                    "button_name" to AnalyticsParam.StringParam(ADD_TO_CART_VALUE),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "order_id" to AnalyticsParam.StringParam(orderId ?: ""),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }
}
