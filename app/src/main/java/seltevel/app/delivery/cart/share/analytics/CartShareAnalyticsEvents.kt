/*
 * Builds the analytics events for the cart sharing flow. Each function fills a
 * CartShareAnalyticsParams with an object type, a subject and event-specific extras, turns it into
 * a map with toAnalyticsMap, and wraps it in an AnalyticsEvent named view or tap. Views use the
 * system subject and taps use the user subject. The functions keep no state and only build events;
 * sending them is left to the caller.
 */
package seltevel.app.delivery.cart.share.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam

internal object CartShareAnalyticsEvents {

    /**
     * Records a view of the it-won't-fit modal window, tagged with the sharing data id.
     */
    fun onShowItWontFitDialog(
        sharingDataId: String
    ): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            eventObject = "modal_window",
            subject = "system",
            additionalParams = mapOf(
                "modal_window_name" to AnalyticsParam.StringParam(
                    MODAL_WINDOW_IT_WONT_FIT
                ),
                SHARING_DATA_ID_KEY to AnalyticsParam.StringParam(sharingDataId)
            )
        )
        return AnalyticsEvent(
            name = "view",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    /**
     * Tap on the add-new-goods button of the same modal. It has the same modal name and sharing id
     * as the view event, plus the button name.
     */
    fun onAddNewGoodsClick(
        sharingDataId: String
    ): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "modal_window_name" to AnalyticsParam.StringParam(
                    MODAL_WINDOW_IT_WONT_FIT
                ),
                "button_name" to AnalyticsParam.StringParam(
                    BUTTON_ADD_NEW_GOODS
                ),
                SHARING_DATA_ID_KEY to AnalyticsParam.StringParam(sharingDataId)
            )
        )
        return AnalyticsEvent(
            name = "tap",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    /**
     * Has the same shape as onAddNewGoodsClick and differs only in the button name.
     */
    fun onLeaveItAsItIsClick(
        sharingDataId: String
    ): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "modal_window_name" to AnalyticsParam.StringParam(
                    MODAL_WINDOW_IT_WONT_FIT
                ),
                "button_name" to AnalyticsParam.StringParam(
                    BUTTON_LEAVE_IT_AS_IT_IS
                ),
                SHARING_DATA_ID_KEY to AnalyticsParam.StringParam(sharingDataId)
            )
        )
        return AnalyticsEvent(
            name = "tap",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    /**
     * View of the age confirmation bottom sheet. It has no sharing id, so only the sheet name is
     * added. The arguments are positional, in object, subject, extras order.
     */
    fun onAgeRestrictionDialogShow(): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            "bottom_sheet",
            "system",
            mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam(BOTTOM_SHEET_CONFIRM_AGE)
            )
        )
        return AnalyticsEvent(
            "view",
            params.toAnalyticsMap(),
            TypeOfMetric
        )
    }

    /**
     * Sends the button name yes when isAccepted is true and no otherwise.
     */
    fun onAdultAgeDefine(isAccepted: Boolean): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            "button",
            "user",
            mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam(BOTTOM_SHEET_CONFIRM_AGE),
                "button_name" to AnalyticsParam.StringParam(if (isAccepted) "yes" else "no")
            )
        )
        return AnalyticsEvent(
            "tap",
            params.toAnalyticsMap(),
            TypeOfMetric
        )
    }

    /**
     * View of the shared-with-you bottom sheet. The toAnalytics helper turns productDict into
     * string pairs inside a nested map parameter, so an entry of 42 to 1.5 becomes "42" to "1.5".
     */
    fun onShowSharedCart(
        sharingDataId: String,
        productDict: Map<Long, Double>,
    ): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            eventObject = "bottom_sheet",
            subject = "system",
            additionalParams = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam(BOTTOM_SHEET_SHARED_WITH_YOU),
                SHARING_DATA_ID_KEY to AnalyticsParam.StringParam(sharingDataId),
                "product_dict" to AnalyticsParam.MapParam(productDict.toAnalytics()),
            )
        )
        return AnalyticsEvent(
            name = "view",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    /**
     * Tap on add_to_cart. A null orderId is sent as an empty string, so the order_id key is always
     * present.
     */
    fun onAddToCartClick(
        sharingDataId: String,
        productDict: Map<Long, Double>,
        orderId: String?,
    ): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam(BOTTOM_SHEET_SHARED_WITH_YOU),
                "button_name" to AnalyticsParam.StringParam("add_to_cart"),
                SHARING_DATA_ID_KEY to AnalyticsParam.StringParam(sharingDataId),
                "product_dict" to AnalyticsParam.MapParam(productDict.toAnalytics()),
                "order_id" to AnalyticsParam.StringParam(orderId.orEmpty()),
            )
        )
        return AnalyticsEvent(
            name = "tap",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    /**
     * View of the alert shown when adding items fails. The title is passed through unchanged as
     * content_title.
     */
    fun onFailToAddItemsClick(title: String): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            eventObject = "alert",
            subject = "system",
            additionalParams = mapOf(
                "alert_name" to AnalyticsParam.StringParam(ALERT_FAIL_TO_ADD_ITEMS),
                "content_title" to AnalyticsParam.StringParam(title)
            ),
        )
        return AnalyticsEvent(
            name = "view",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    fun onFailToFollowLink(title: String): AnalyticsEvent {
        // toAnalyticsMap adds additionalParams after its base map, so these catalog values replace
        // the cart values it sets for section_name and screen_name.
        val params = CartShareAnalyticsParams(
            eventObject = "alert",
            subject = "system",
            additionalParams = mapOf(
                "section_name" to AnalyticsParam.StringParam(CATALOG_SECTION_NAME),
                "screen_name" to AnalyticsParam.StringParam(CATALOG_SCREEN_NAME),
                "alert_name" to AnalyticsParam.StringParam(ALERT_FAIL_TO_FOLLOW_LINK),
                "content_title" to AnalyticsParam.StringParam(title),
            ),
        )
        return AnalyticsEvent(
            name = "view",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    /**
     * Tap on not-now in the shared-with-you sheet. It has the same sharing id and product
     * dictionary as the view event, plus the button name.
     */
    fun onNotNowClick(
        sharingDataId: String,
        productDict: Map<Long, Double>,
    ): AnalyticsEvent {
        val params = CartShareAnalyticsParams(
            eventObject = "button",
            subject = "user",
            additionalParams = mapOf(
                "bottom_sheet_name" to AnalyticsParam.StringParam(BOTTOM_SHEET_SHARED_WITH_YOU),
                "button_name" to AnalyticsParam.StringParam(BUTTON_NOT_NOW),
                SHARING_DATA_ID_KEY to AnalyticsParam.StringParam(sharingDataId),
                "product_dict" to AnalyticsParam.MapParam(productDict.toAnalytics()),
            )
        )
        return AnalyticsEvent(
            name = "tap",
            params = params.toAnalyticsMap(),
            systems = TypeOfMetric
        )
    }

    // Product id -> quantity, both rendered as strings.
    private fun Map<Long, Double>.toAnalytics() =
        mapKeys { it.key.toString() }.mapValues { AnalyticsParam.StringParam(it.value.toString()) }

}
