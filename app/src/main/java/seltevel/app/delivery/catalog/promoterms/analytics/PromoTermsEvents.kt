/*
 * Builds the analytics events for the promo terms screen and its promo products block. Each
 * function fills a PromoTermsAnalyticsParams with an object, a subject and event-specific keys,
 * then flattens it with toAnalyticsMap, so every event also carries space and screen_name. User
 * actions are named tap with subject user, and things the screen shows are named view with subject
 * system. The functions hold no state and only build events; sending them is left to the caller.
 */
package seltevel.app.delivery.catalog.promoterms.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric

object PromoTermsEvents {

    /**
     * Reports a user tap on the receive-toys toggle, passing stateValue through unchanged.
     * Example: onGiftToysToggleChecked("on") gives eight keys: object toggle, space phygital,
     * subject user, screen_name and section_name both SCREEN_NAME_PROMO_TERMS, toggle_name
     * receive_toys and toggle_state on.
     */
    fun onGiftToysToggleChecked(stateValue: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PromoTermsAnalyticsParams(
                objectValue = "toggle",
                subject = "user",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "toggle_name" to AnalyticsParam.StringParam(TOGGLE_GET_TOYS_VALUE),
                    "toggle_state" to AnalyticsParam.StringParam(stateValue),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * Matches onGiftToysToggleChecked key for key, differing only in the view name and system
     * subject, for when the toggle is displayed rather than tapped.
     */
    fun onGiftToysToggleShown(stateValue: String): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PromoTermsAnalyticsParams(
                objectValue = "toggle",
                subject = "system",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "toggle_name" to AnalyticsParam.StringParam(TOGGLE_GET_TOYS_VALUE),
                    "toggle_state" to AnalyticsParam.StringParam(stateValue),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * Plain add-to-cart tap in the products block. A null orderId becomes an empty string, so
     * order_id is always present, and quantity is taken as an already formatted string. Unlike the
     * plus event, it lists only typeOfMetric.
     */
    fun onProductAddToCartEvent(
        productId: String,
        productName: String,
        storeId: String,
        orderId: String?,
        quantity: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PromoTermsAnalyticsParams(
                objectValue = "button",
                subject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("add_to_cart"),
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "block_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "order_id" to AnalyticsParam.StringParam(orderId.orEmpty()),
                    "quantity" to AnalyticsParam.StringParam(quantity),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * Minus-button tap; it has no order_id key at all and, like the add event, lists only
     * typeOfMetric.
     */
    fun onProductMinusFromCartEvent(
        productId: String,
        productName: String,
        storeId: String,
        quantity: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PromoTermsAnalyticsParams(
                objectValue = "button",
                subject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_cart_minus"),
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "block_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "quantity" to AnalyticsParam.StringParam(quantity),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * Plus-button tap with the same keys as onProductAddToCartEvent but button_name
     * add_to_cart_plus; it and onProductRemoveFromCartEvent are the only events here that also
     * list DeliveryAnalyticSystem.MyTracker.
     */
    fun onProductPlusToCartEvent(
        productId: String,
        productName: String,
        storeId: String,
        orderId: String?,
        quantity: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PromoTermsAnalyticsParams(
                objectValue = "button",
                subject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("add_to_cart_plus"),
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "block_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "order_id" to AnalyticsParam.StringParam(orderId.orEmpty()),
                    "quantity" to AnalyticsParam.StringParam(quantity),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker),
        )
    }

    /**
     * Full-removal tap whose keys match the minus event except for button_name remove_from_cart,
     * while its systems set matches the plus event's and includes MyTracker.
     */
    fun onProductRemoveFromCartEvent(
        productId: String,
        productName: String,
        storeId: String,
        quantity: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PromoTermsAnalyticsParams(
                objectValue = "button",
                subject = "user",
                additionalParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_cart"),
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "block_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "quantity" to AnalyticsParam.StringParam(quantity),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker),
        )
    }

    /**
     * Tap on the product itself rather than a cart button, so object is product and there is no
     * button_name, quantity or order_id.
     */
    fun onProductTapEvent(
        productId: String,
        productName: String,
        storeId: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PromoTermsAnalyticsParams(
                objectValue = "product",
                subject = "user",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "block_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * Tap on the products block header; block_name and header_name both carry
     * ROCUBES_PROMO_PRODUCTS.
     */
    fun onProductsTitleClicked(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "tap",
            params = PromoTermsAnalyticsParams(
                objectValue = "header",
                subject = "user",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "block_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                    "header_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * Screen-shown event and the only one here without section_name; screen_name, added by
     * toAnalyticsMap, still names the screen. contentUploadStatus goes under the shared
     * CONTENT_UPLOAD_STATUS key, and both arguments are stored as given.
     */
    fun onShowPromoTermsEvent(
        contentUploadStatus: String,
        loadTime: String,
    ): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PromoTermsAnalyticsParams(
                objectValue = "screen",
                subject = "system",
                additionalParams = mapOf(
                    CONTENT_UPLOAD_STATUS to AnalyticsParam.StringParam(contentUploadStatus),
                    "load_time" to AnalyticsParam.StringParam(loadTime),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }

    /**
     * Block-shown event for the products block, with object block and only section_name and
     * block_name beyond the base keys.
     */
    fun onShowPromoTermsProductsEvent(): AnalyticsEvent {
        return AnalyticsEvent(
            name = "view",
            params = PromoTermsAnalyticsParams(
                objectValue = "block",
                subject = "system",
                additionalParams = mapOf(
                    "section_name" to AnalyticsParam.StringParam(SCREEN_NAME_PROMO_TERMS),
                    "block_name" to AnalyticsParam.StringParam(ROCUBES_PROMO_PRODUCTS),
                )
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric),
        )
    }
}
