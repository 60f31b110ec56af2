/*
 * Builds the analytics events for the purchased-products screen as immutable AnalyticsEvent
 * values, and keeps no state, so calls may come in any order. Each tap builder places the fixed
 * subsection and section, the caller's referrer and a map of per-event custom keys in a
 * PurchasedAnalyticsParams. It then turns that into a parameter map with toAnalyticsMap and passes
 * the map to AnalyticsEvent together with the set of analytics systems that should receive it.
 * Button names come either from string literals or from PurchasedAnalyticsConstants. The screen
 * view is the one builder that skips PurchasedAnalyticsParams and writes its map by hand.
 */
package seltevel.app.delivery.catalog.purchasedproducts.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.ext.getSectionNameForPurchaseFromReferrer
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsConstants.BUTTON_MOVE_TO_CART_VALUE
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsConstants.DROP_FILTERS_VALUE
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsConstants.FILTER_SETTINGS_VALUE
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsConstants.MOVE_TO_CATALOG_VALUE
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsConstants.SCREEN_NAME_PURCHASED
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsConstants.SORT_SETTINGS_VALUE
import seltevel.app.delivery.catalog.purchasedproducts.analytics.PurchasedAnalyticsConstants.TRY_AGAIN_VALUE
import seltevel.app.delivery.sdkdeliverycore.core.domain.normalizePriceForAnalytics
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Builders for purchased-products analytics events. Most are "tap" events with common section
 * "user", and the referrer is always passed through. Only add-to-favorite and add-to-cart carry
 * the MyTracker tag besides typeOfMetric.
 */
internal object PurchasedAnalyticsEvents {

    /**
     * Carries only the "back" button_name and no product, store or order keys, so the event tells
     * only which screen the user left through the referrer.
     */
    fun onBackClickedEvent(referrer: String): AnalyticsEvent {
        // The systems set is passed positionally as the third argument, while some later builders
        // name it "systems"; both forms fill the same parameter.
        return AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf("button_name" to AnalyticsParam.StringParam("back"))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )
    }

    /**
     * Tagged with typeOfMetric only, unlike the add-to-favorite event below, which also goes to
     * MyTracker.
     */
    fun onProductRemoveFromFavoriteClickedEvent(
        productName: String,
        productId: String,
        referrer: String
    ): AnalyticsEvent {
        // Sends the same three custom keys as the add-to-favorite event, so the two differ only in
        // the button_name value and the systems set.
        return AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_favorite"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )
    }

    /**
     * Pairs with the remove event above. A change to the keys here should be mirrored there, or
     * favorite and unfavorite taps will no longer line up.
     */
    fun onProductAddToFavoriteClickedEvent(
        productName: String,
        productId: String,
        referrer: String
    ): AnalyticsEvent {
        // Adding DeliveryAnalyticSystem.MyTracker to the set is what routes this event to a second
        // system; dropping it would leave only the typeOfMetric route.
        return AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("add_to_favorite"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
        )
    }

    /**
     * Unlike the plus event, minus reports no order, quantity or price, and has no MyTracker tag.
     */
    fun onProductMinusClickedEvent(
        productName: String,
        productId: String,
        storeId: String,
        referrer: String,
    ): AnalyticsEvent {
        // Unlike the favorite events, store_id is included here, so removing one unit is tied to a
        // store just as the plus event is.
        return AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_cart_minus"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )
    }

    /**
     * isAdd is not read here; the button name is always "add_to_cart" whatever its value.
     */
    fun onProductPlusClickedEvent(
        productName: String,
        productId: String,
        storeId: String,
        orderId :String?,
        isAdd: Boolean,
        quantity: String,
        positionNum: String,
        referrer: String,
        rating: String,
        isFavoriteProduct: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String
    ): AnalyticsEvent {
        // buildMap gives a read-only map that keeps its entries in insertion order, so the keys
        // reach toAnalyticsMap in the order they are put below.
        val params = PurchasedAnalyticsParams(
            commonSubsection = "button",
            commonSection = "user",
            referrerScreenName = referrer,
            customParams = buildMap {
                // Stays "add_to_cart" for the first unit and for later increments alike, because
                // no branch here depends on the quantity or on isAdd.
                put("button_name", AnalyticsParam.StringParam("add_to_cart"))
                put("product_name", AnalyticsParam.StringParam(productName))
                put("product_id", AnalyticsParam.StringParam(productId))
                // storeId is sent as given, with no fallback, unlike onProductClickedEvent, where
                // it defaults to an empty string.
                put("store_id", AnalyticsParam.StringParam(storeId))
                // A null orderId is sent as an empty string, so "order_id" is present in every
                // add-to-cart event.
                put("order_id", AnalyticsParam.StringParam(orderId?: ""))
                // Quantity is taken as a ready-made string and sent unchanged, so the caller
                // decides its format.
                put("quantity", AnalyticsParam.StringParam(quantity))
                // Here the position arrives already as a string, for example "3", while
                // onProductDetailsClickedEvent takes the Int 3 and turns it into "3" itself. Both
                // end up as the same string value.
                put("position_num", AnalyticsParam.StringParam(positionNum))
                // rating has no default in this builder, so every caller must supply one;
                // onProductClickedEvent falls back to an empty string instead.
                put("rating", AnalyticsParam.StringParam(rating))
                // The favorite flag is a string chosen by the caller, with no default here, unlike
                // the "0" fallback in onProductClickedEvent.
                put("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
                // Both prices go through normalizePriceForAnalytics, so the raw caller strings are
                // never sent for these two keys.
                put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount.normalizePriceForAnalytics()))
                put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount.normalizePriceForAnalytics()))
            }
        ).toAnalyticsMap()

        // Unlike most tap builders, this one names the systems argument. Together with
        // add-to-favorite, it is one of the two events routed to MyTracker.
        return AnalyticsEvent(
            name = "tap",
            params = params,
            systems = setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
        )
    }

    /**
     * Takes only the referrer, so a search tap carries no query text or result count.
     */
    fun onSearchClickedEvent(
        referrer: String
    ): AnalyticsEvent {
        // Subsection is "search_product" rather than "button", although a button_name is still
        // attached.
        return PurchasedAnalyticsParams(
            commonSubsection = "search_product",
            commonSection = "user",
            referrerScreenName = referrer,
            customParams = mapOf("button_name" to AnalyticsParam.StringParam("search"))
        ).run {
            // Inside run, toAnalyticsMap is called on the PurchasedAnalyticsParams receiver, so
            // the result matches the direct call form used by the other builders.
            AnalyticsEvent(
                name = "tap",
                params = toAnalyticsMap(),
                systems = setOf(typeOfMetric)
            )
        }
    }

    /**
     * The button name comes from TRY_AGAIN_VALUE rather than a literal, so its actual text lives
     * in PurchasedAnalyticsConstants and changes there apply here too.
     */
    fun onRetryErrorClickedEvent(referrer: String): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf("button_name" to AnalyticsParam.StringParam(TRY_AGAIN_VALUE))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )


    /**
     * Defaults mean every key below is always present: "is_favorite_product" falls back to "0",
     * while the prices, rating and store_id fall back to empty strings. Callers that omit them
     * still emit the keys.
     */
    fun onProductClickedEvent(
        productName: String,
        productId: String,
        positionNum: String,
        isFavoriteProduct: String = "0",
        productSumBeforeDiscount: String = "",
        productSumAfterDiscount: String = "",
        referrer: String,
        rating: String = "",
        storeId: String = "",
    ): AnalyticsEvent {
        // Custom params are passed positionally here as the fourth argument, while the other
        // builders name them.
        return AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "product",
                commonSection = "user",
                referrerScreenName = referrer,
                mapOf(
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "position_num" to AnalyticsParam.StringParam(positionNum),
                    "is_favorite_product" to AnalyticsParam.StringParam(isFavoriteProduct),
                    "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount.normalizePriceForAnalytics()),
                    "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount.normalizePriceForAnalytics()),
                    "rating" to AnalyticsParam.StringParam(rating),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )
    }

    /**
     * Reports DROP_FILTERS_VALUE with no record of which filters were active, so the event shows
     * only that a reset happened.
     */
    fun onClearFiltersClicked (referrer: String): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf("button_name" to AnalyticsParam.StringParam(DROP_FILTERS_VALUE))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    /**
     * Reports SORT_SETTINGS_VALUE, the opening of sort settings, not SORT_VALUE.
     */
    fun onSortClickedEvent(referrer: String): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf("button_name" to AnalyticsParam.StringParam(SORT_SETTINGS_VALUE))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    /**
     * Opening the filter settings sends FILTER_SETTINGS_VALUE under subsection "button"; picking a
     * variant goes through onFilterVariantClicked with subsection "filter_tag" instead.
     */
    fun onFilterClickedEvent(referrer: String): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf("button_name" to AnalyticsParam.StringParam(FILTER_SETTINGS_VALUE))
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    /**
     * "filter_tag_name_key" is fixed to "discount" for every variant; only contentTitle tells
     * variants apart.
     */
    fun onFilterVariantClicked(contentTitle: String, referrer: String): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "filter_tag",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf(
                    "filter_tag_name_key" to AnalyticsParam.StringParam("discount"),
                    "content_title" to AnalyticsParam.StringParam(contentTitle),
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    /**
     * The position is taken as Int and converted to a string, so "position_num" has the same
     * string type as in the other events.
     */
    fun onProductDetailsClickedEvent(
        productName: String,
        productId: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        referrer: String,
        isAd: Boolean,
        position: Int,
        storeId: String

    ): AnalyticsEvent {
        // "is_ad" is the only numeric parameter in this object; every other value is sent as a
        // string.
        return AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf(
                    "button_name" to AnalyticsParam.StringParam("details"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "category_name" to AnalyticsParam.StringParam(categoryName),
                    "category_id" to AnalyticsParam.StringParam(categoryId),
                    "subcategory_name" to AnalyticsParam.StringParam(subCategoryName),
                    "subcategory_id" to AnalyticsParam.StringParam(subCategoryId),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                    "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                    "position_num" to AnalyticsParam.StringParam(position.toString())
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )
    }

    /**
     * Sends BUTTON_MOVE_TO_CART_VALUE with no product keys; it is a different event from the
     * per-product "add_to_cart" sent by onProductPlusClickedEvent.
     */
    fun onMoveToCartClickEvent(referrer: String): AnalyticsEvent {
        // The systems argument is named here, but it is the same single typeOfMetric route as in
        // the positional builders.
        return AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf("button_name" to AnalyticsParam.StringParam(BUTTON_MOVE_TO_CART_VALUE))
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )
    }

    /**
     * Has the same shape as the move-to-cart event, and only the constant used for button_name
     * differs; both carry nothing but the referrer besides the button name.
     */
    fun onGoToCatalogClicked(referrer: String): AnalyticsEvent =
        AnalyticsEvent(
            name = "tap",
            params = PurchasedAnalyticsParams(
                commonSubsection = "button",
                commonSection = "user",
                referrerScreenName = referrer,
                customParams = mapOf("button_name" to AnalyticsParam.StringParam(MOVE_TO_CATALOG_VALUE))
            ).toAnalyticsMap(),
            systems = setOf(typeOfMetric)
        )

    /**
     * This is the only event named "view" rather than "tap". Its screen_name is always
     * SCREEN_NAME_PURCHASED, so the referrer is the only thing that varies between two views of
     * this screen.
     */
    fun onShowPurchasedProductsScreenEvent(
        referrer: String
    ): AnalyticsEvent {
        // The screen view is built as a raw map instead of through PurchasedAnalyticsParams, and
        // it passes no tags, so AnalyticsEvent's own default tags apply. Its section_name is
        // derived from the referrer, and the referrer is also sent unchanged.
        return AnalyticsEvent(
            name = "view",
            params = mapOf(
                "object" to AnalyticsParam.StringParam("screen"),
                "subject" to AnalyticsParam.StringParam("system"),
                "section_name" to AnalyticsParam.StringParam(referrer.getSectionNameForPurchaseFromReferrer()),
                "screen_name" to AnalyticsParam.StringParam(SCREEN_NAME_PURCHASED),
                "referrer" to AnalyticsParam.StringParam(referrer)
            )
        )
    }
}
