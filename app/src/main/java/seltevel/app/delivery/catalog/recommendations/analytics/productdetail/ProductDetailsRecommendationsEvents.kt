/*
 * Builds analytics events for a recommendations carousel: showing the block, showing or tapping a
 * product in it, scrolling or fully swiping it, and tapping its details, cart and favorite
 * buttons. Each method first puts its event-specific keys into a map. It then passes that map,
 * with fixed object, subject and section values, to ProductDetailsRecommendationsAnalyticsParams.
 * Finally it wraps toAnalyticsMap() in an AnalyticsEvent with an action name ("view", "tap",
 * "swipe" or "swipe_full") and the set of analytics systems that should receive it. The methods
 * keep no state and need no call order, so each event depends only on its arguments. Two private
 * helpers, modeForSpace and formatProductDict, derive values for some of the events.
 */
package seltevel.app.delivery.catalog.recommendations.analytics.productdetail

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.catalog.analytics.domain.TypeOfProductDetailMetric as typeOfProductDetailMetric
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Holds no fields; every method only builds and returns an event, and sending it is left to the
 * caller.
 */
object ProductDetailsRecommendationsEvents {

    // ─── showRecommendations ────────────────────────────────────────────────────
    fun onShowRecommendationsEvent(
        recommendationsName: String,
        display: String,
        storeId: String,
        space: String,
        products: List<RecommendationProductDictItem>,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // Only the show, tap, scroll and swipe_full events derive a mode from space; the button
        // events below pass neither space nor mode. For example, space "catalog_shop" gives mode
        // "store", and any other space gives "delivery".
        val mode = modeForSpace(space)
        // Optional keys are added only when their argument is non-null, so a null
        // recommendationRequestId leaves recommendation_request_id out of the map entirely instead
        // of sending an empty value.
        val params = buildMap<String, AnalyticsParam> {
            put("store_id", AnalyticsParam.StringParam(storeId))
            // count_items comes from the same list that product_dict is built from, so it always
            // equals the number of indexed entries in product_dict; an empty list gives 0 and
            // "{}".
            put("count_items", AnalyticsParam.NumberParam(products.size))
            put("product_dict", AnalyticsParam.StringParam(formatProductDict(products)))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        // Here the display argument becomes objectValue, while the other events use a fixed object
        // such as "product" or "button". Subject "system" marks this as an impression rather than
        // a user action.
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = display,
            subject = "system",
            sectionName = "recommendations_block",
            recommendationsName = recommendationsName,
            additionalParams = params,
            space = space,
            mode = mode
        ).let { analyticsParams ->
            AnalyticsEvent(
                "view",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Tap recommendation product ─────────────────────────────────────────────
    fun onRecommendationsTapEvent(
        recommendationsName: String,
        space: String,
        countItems: Int,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        orderId: String? = null,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // Uses the same mode rule as the show event: space "catalog_shop" maps to "store",
        // anything else to "delivery".
        val mode = modeForSpace(space)
        val params = buildMap<String, AnalyticsParam> {
            put("product_id", AnalyticsParam.StringParam(productId))
            put("product_name", AnalyticsParam.StringParam(productName))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            put("count_items", AnalyticsParam.NumberParam(countItems))
            // is_favorite_product is the string "1" or "0" in this event and in the product
            // impression event. The removal and favorite events send it as a NumberParam 1 or 0,
            // and add-to-cart sends the caller's own string.
            put("is_favorite_product", AnalyticsParam.StringParam(if (isFavorite) "1" else "0"))
            put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount))
            put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount))
            put("rating", AnalyticsParam.StringParam(rating))
            put("store_id", AnalyticsParam.StringParam(storeId))
            // Each of the four trailing optional values adds its key only when non-null, so a tap
            // outside a search carries no search_query or search_query_id keys at all.
            orderId?.let { put("order_id", AnalyticsParam.StringParam(it)) }
            searchQuery?.let { put("search_query", AnalyticsParam.StringParam(it)) }
            searchQueryId?.let { put("search_query_id", AnalyticsParam.StringParam(it)) }
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        // Object "product" with subject "user" and action "tap" distinguishes this from the
        // product impression event, which uses subject "system" and action "view".
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "product",
            subject = "user",
            sectionName = "recommendations_block",
            recommendationsName = recommendationsName,
            additionalParams = params,
            space = space,
            mode = mode
        ).let { analyticsParams ->
            AnalyticsEvent(
                "tap",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Carousel scroll ────────────────────────────────────────────────────────
    fun onRecommendationsCarouselScrollEvent(
        recommendationsName: String,
        storeId: String,
        space: String,
        countItems: Int,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // The scroll event builds exactly the same keys as the swipe_full event below; only the
        // action name passed to AnalyticsEvent tells the two apart.
        val mode = modeForSpace(space)
        val params = buildMap<String, AnalyticsParam> {
            put("store_id", AnalyticsParam.StringParam(storeId))
            put("count_items", AnalyticsParam.NumberParam(countItems))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        // Object "recommendations" describes the whole carousel rather than one product, which is
        // why no product keys are in the map.
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "recommendations",
            subject = "user",
            sectionName = "recommendations_block",
            recommendationsName = recommendationsName,
            additionalParams = params,
            space = space,
            mode = mode
        ).let { analyticsParams ->
            AnalyticsEvent(
                "swipe",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Carousel side swipe (swipe_full) ───────────────────────────────────────
    fun onRecommendationsCarouselSwipeFullEvent(
        recommendationsName: String,
        storeId: String,
        space: String,
        countItems: Int,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // Same store, count and request-id keys and the same mode rule as the scroll event; the
        // event differs only in its action "swipe_full".
        val mode = modeForSpace(space)
        val params = buildMap<String, AnalyticsParam> {
            put("store_id", AnalyticsParam.StringParam(storeId))
            put("count_items", AnalyticsParam.NumberParam(countItems))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "recommendations",
            subject = "user",
            sectionName = "recommendations_block",
            recommendationsName = recommendationsName,
            additionalParams = params,
            space = space,
            mode = mode
        ).let { analyticsParams ->
            AnalyticsEvent(
                "swipe_full",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Details button on a recommended product ────────────────────────────────
    fun onDetailsClickEvent(
        recommendationsName: String,
        productName: String,
        productId: String,
        positionNum: String,
        categoryName: String,
        categoryId: String,
        subCategoryName: String,
        subCategoryId: String,
        storeId: String,
        isAd: Boolean
    ): AnalyticsEvent {
        // mapOf is enough here because every key is always present. is_ad goes through the
        // imported toInt extension and is sent as a NumberParam.
        val params = mapOf(
            "product_name" to AnalyticsParam.StringParam(productName),
            "product_id" to AnalyticsParam.StringParam(productId),
            "button_name" to AnalyticsParam.StringParam("details"),
            "category_name" to AnalyticsParam.StringParam(categoryName),
            "category_id" to AnalyticsParam.StringParam(categoryId),
            "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
            "subcategory_name" to AnalyticsParam.StringParam(subCategoryName),
            "subcategory_id" to AnalyticsParam.StringParam(subCategoryId),
            "store_id" to AnalyticsParam.StringParam(storeId),
            "position_num" to AnalyticsParam.StringParam(positionNum)
        )
        // Unlike the other events, this one fixes sectionName and screenName to "main", passes no
        // space or mode, and reports to typeOfMetric instead of the product-detail metric.
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "button",
            subject = "user",
            sectionName = "main",
            recommendationsName = recommendationsName,
            additionalParams = params,
            screenName = "main"
        ).let { analyticsParams ->
            AnalyticsEvent(
                "tap",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfMetric)
            )
        }
    }

    // ─── Add to cart ────────────────────────────────────────────────────────────
    fun onRecommendationsAddToCartEvent(
        recommendationsName: String,
        sectionName: String,
        productName: String,
        productId: String,
        positionNum: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        quantity: String,
        storeId: String,
        orderId: String?,
        rating: String,
        isFavoriteProduct: String,
        searchQuery: String? = null,
        searchQueryId: String? = null,
        recommendationRequestId: String? = null,
        isCartEmpty: Boolean? = null
    ): AnalyticsEvent {
        // Here, and in the other cart and favorite events, sectionName comes from the caller, so
        // one method serves whichever section hosts the carousel.
        val params = buildMap<String, AnalyticsParam> {
            put("product_name", AnalyticsParam.StringParam(productName))
            put("product_id", AnalyticsParam.StringParam(productId))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            put("button_name", AnalyticsParam.StringParam("add_to_cart"))
            put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount))
            put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount))
            put("quantity", AnalyticsParam.StringParam(quantity))
            put("store_id", AnalyticsParam.StringParam(storeId))
            // order_id is always present: a null orderId is sent as an empty string. The tap
            // event, by contrast, leaves order_id out when it is null.
            put("order_id", AnalyticsParam.StringParam(orderId ?: ""))
            put("rating", AnalyticsParam.StringParam(rating))
            put("is_favorite_product", AnalyticsParam.StringParam(isFavoriteProduct))
            searchQuery?.let { put("search_query", AnalyticsParam.StringParam(it)) }
            searchQueryId?.let { put("search_query_id", AnalyticsParam.StringParam(it)) }
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
            // The cart state is sent under the key is_blank as a BooleanParam, and only when the
            // caller passes a value; null omits the key.
            isCartEmpty?.let { put("is_blank", AnalyticsParam.BooleanParam(it)) }
        }
        // Besides the product-detail metric, add-to-cart also goes to
        // DeliveryAnalyticSystem.MyTracker, so changing this set changes which systems record
        // additions.
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "button",
            subject = "user",
            sectionName = sectionName,
            recommendationsName = recommendationsName,
            additionalParams = params
        ).let { analyticsParams ->
            AnalyticsEvent(
                "tap",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric, DeliveryAnalyticSystem.MyTracker)
            )
        }
    }

    // ─── Remove from cart (minus button in recommendations) ─────────────────────
    fun onRecommendationsMinusFromCartEvent(
        recommendationsName: String,
        sectionName: String,
        productName: String,
        productId: String,
        positionNum: String,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // Carries only product identity, position and button name; no price, quantity, rating or
        // store keys are sent for the minus button.
        val params = buildMap<String, AnalyticsParam> {
            put("product_name", AnalyticsParam.StringParam(productName))
            put("product_id", AnalyticsParam.StringParam(productId))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            put("button_name", AnalyticsParam.StringParam("remove_from_cart_minus"))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        // This minus-button removal reports to the product-detail metric only, while the full
        // removal below also reports to MyTracker.
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "button",
            subject = "user",
            sectionName = sectionName,
            recommendationsName = recommendationsName,
            additionalParams = params
        ).let { analyticsParams ->
            AnalyticsEvent(
                "tap",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Remove from cart ───────────────────────────────────────────────────────
    fun onRecommendationsRemoveFromCartEvent(
        recommendationsName: String,
        sectionName: String,
        productName: String,
        productId: String,
        positionNum: String,
        quantity: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        val params = buildMap<String, AnalyticsParam> {
            put("product_name", AnalyticsParam.StringParam(productName))
            put("product_id", AnalyticsParam.StringParam(productId))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            put("button_name", AnalyticsParam.StringParam("remove_from_cart"))
            put("quantity", AnalyticsParam.StringParam(quantity))
            // A null rating becomes an empty string, so the rating key is present in every removal
            // event. The favorite events below handle rating the same way.
            put("rating", AnalyticsParam.StringParam(rating ?: ""))
            put("is_favorite_product", AnalyticsParam.NumberParam(if (isFavorite) 1 else 0))
            put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount))
            put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount))
            put("store_id", AnalyticsParam.StringParam(storeId))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        // Reports to both the product-detail metric and MyTracker, matching add-to-cart.
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "button",
            subject = "user",
            sectionName = sectionName,
            recommendationsName = recommendationsName,
            additionalParams = params
        ).let { analyticsParams ->
            AnalyticsEvent(
                "tap",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric, DeliveryAnalyticSystem.MyTracker)
            )
        }
    }

    // ─── Add to favorites ───────────────────────────────────────────────────────
    fun onRecommendationsAddToFavoriteEvent(
        recommendationsName: String,
        sectionName: String,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // Add-to-favorite and remove-from-favorite build identical maps apart from button_name.
        // isFavorite is sent as given, so the caller decides whether it reflects the state before
        // or after the tap.
        val params = buildMap<String, AnalyticsParam> {
            put("product_name", AnalyticsParam.StringParam(productName))
            put("product_id", AnalyticsParam.StringParam(productId))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            put("button_name", AnalyticsParam.StringParam("add_to_favorite"))
            put("rating", AnalyticsParam.StringParam(rating ?: ""))
            put("is_favorite_product", AnalyticsParam.NumberParam(if (isFavorite) 1 else 0))
            put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount))
            put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount))
            put("store_id", AnalyticsParam.StringParam(storeId))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "button",
            subject = "user",
            sectionName = sectionName,
            recommendationsName = recommendationsName,
            additionalParams = params
        ).let { analyticsParams ->
            AnalyticsEvent(
                "tap",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Remove from favorites ──────────────────────────────────────────────────
    fun onRecommendationsRemoveFromFavoriteEvent(
        recommendationsName: String,
        sectionName: String,
        productName: String,
        productId: String,
        positionNum: String,
        rating: String?,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // Mirrors add-to-favorite key for key; only button_name "remove_from_favorite" differs.
        val params = buildMap<String, AnalyticsParam> {
            put("product_name", AnalyticsParam.StringParam(productName))
            put("product_id", AnalyticsParam.StringParam(productId))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            put("button_name", AnalyticsParam.StringParam("remove_from_favorite"))
            put("rating", AnalyticsParam.StringParam(rating ?: ""))
            put("is_favorite_product", AnalyticsParam.NumberParam(if (isFavorite) 1 else 0))
            put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount))
            put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount))
            put("store_id", AnalyticsParam.StringParam(storeId))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "button",
            subject = "user",
            sectionName = sectionName,
            recommendationsName = recommendationsName,
            additionalParams = params
        ).let { analyticsParams ->
            AnalyticsEvent(
                "tap",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Product impression in recommendations ──────────────────────────────────
    fun onRecommendationsProductShowEvent(
        recommendationsName: String,
        sectionName: String,
        productId: String,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String,
        recommendationRequestId: String? = null
    ): AnalyticsEvent {
        // Product impression: subject "system" with action "view". Unlike the block show event, it
        // takes sectionName from the caller and passes no space or mode.
        val params = buildMap<String, AnalyticsParam> {
            put("product_id", AnalyticsParam.StringParam(productId))
            put("product_name", AnalyticsParam.StringParam(productName))
            put("position_num", AnalyticsParam.StringParam(positionNum))
            put("is_favorite_product", AnalyticsParam.StringParam(if (isFavorite) "1" else "0"))
            put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount))
            put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount))
            put("rating", AnalyticsParam.StringParam(rating))
            put("store_id", AnalyticsParam.StringParam(storeId))
            recommendationRequestId?.let { put("recommendation_request_id", AnalyticsParam.StringParam(it)) }
        }
        return ProductDetailsRecommendationsAnalyticsParams(
            objectValue = "product",
            subject = "system",
            sectionName = sectionName,
            recommendationsName = recommendationsName,
            additionalParams = params
        ).let { analyticsParams ->
            AnalyticsEvent(
                "view",
                analyticsParams.toAnalyticsMap(),
                setOf(typeOfProductDetailMetric)
            )
        }
    }

    // ─── Helpers ────────────────────────────────────────────────────────────────

    private fun modeForSpace(space: String): String {
        // The match is exact and case-sensitive: only "catalog_shop" yields "store", and every
        // other value, such as an unknown or differently cased space, yields "delivery".
        return when (space) {
            "catalog_shop" -> "store"
            else -> "delivery"
        }
    }

    /**
     * Format product_dict for the recommendations show event.
     * Format: "{0: {product_name: ..., product_id: ..., ...}, 1: {...}}"
     */
    private fun formatProductDict(products: List<RecommendationProductDictItem>): String {
        // Builds a brace-wrapped, comma-separated list keyed by list index. For Milk (id 12, 100
        // before, 90 after) and Bread (id 7, 50, 50) the result is "{0: {product_name: Milk,
        // product_id: 12, product_sum_before_discount: 100, product_sum_after_discount: 90}, 1:
        // {product_name: Bread, product_id: 7, product_sum_before_discount: 50,
        // product_sum_after_discount: 50}}".
        val sb = StringBuilder("{")
        products.forEachIndexed { index, item ->
            if (index > 0) sb.append(", ")
            // Keys come from forEachIndexed, so they start at 0 and follow list order. Field
            // values are interpolated as they are, without quotes or escaping.
            sb.append("$index: {")
            sb.append("product_name: ${item.productName}")
            sb.append(", product_id: ${item.productId}")
            sb.append(", product_sum_before_discount: ${item.productSumBeforeDiscount}")
            sb.append(", product_sum_after_discount: ${item.productSumAfterDiscount}")
            sb.append("}")
        }
        // The closing brace is appended even when the list is empty, which gives "{}".
        sb.append("}")
        return sb.toString()
    }
}
