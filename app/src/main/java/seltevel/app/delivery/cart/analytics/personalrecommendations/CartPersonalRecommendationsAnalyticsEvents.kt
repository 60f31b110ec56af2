/*
 * Builds analytics events for the cart's personal-recommendations carousel: taps on the cart and
 * favorite buttons, taps on products, product and carousel impressions, scroll-to-top and full
 * scroll. Each method fills a CartPersonalRecommendationsAnalyticsParams with fixed literals and
 * the caller's values, turns it into a map with toAnalyticsMap, and returns an AnalyticsEvent
 * tagged with the systems from typeOfCartMetric. The object keeps no state of its own and only
 * returns events, so call order does not matter. Optional inputs follow shared rules: a null
 * requestId drops recommendation_request_id, favorite flags become "1"/"0" strings, and cart
 * emptiness stays a BooleanParam.
 */
package seltevel.app.delivery.cart.analytics.personalrecommendations

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.BooleanParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.NumberParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.cart.analytics.recommendations.typeOfCartMetric

/**
 * Stateless factory: every method returns a new AnalyticsEvent and sends nothing itself, so
 * callers must pass the result on to whatever dispatches events.
 */
object CartPersonalRecommendationsAnalyticsEvents {

    /**
     * Add-to-cart tap in the carousel; the only method here that accepts a nullable
     * sumAfterDiscount, and the only button tap that carries order_id, quantity and rating
     * together with is_blank.
     */
    fun onCarouselAddToCartTap(
        recommendationsName: String,
        quantity: String,
        productId: Long,
        productName: String,
        storeId: String,
        orderId: String?,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        sumAfterDiscount: String?,
        requestId: String? = null,
        isCartEmpty: Boolean
    ): AnalyticsEvent {
        // The five positional strings are the same in every button tap here: "button" first,
        // "user" second, "cart" around recommendationsName. Only the first two vary across methods
        // ("product"/"recommendations", "system").
        return AnalyticsEvent(
            "tap",
            CartPersonalRecommendationsAnalyticsParams(
                "button",
                "user",
                "cart",
                recommendationsName,
                "cart",
                buildMap<String, AnalyticsParam> {
                    put("button_name", StringParam("add_to_cart"))
                    put("position_num", StringParam(positionNum))
                    put("product_name", StringParam(productName))
                    put("product_id", NumberParam(productId))
                    put("store_id", StringParam(storeId))
                    // A missing order is sent as an empty string, so order_id is always present in
                    // this event.
                    put("order_id", StringParam(orderId ?: ""))
                    // Favorite status is sent as the string "1" or "0", not as a BooleanParam,
                    // unlike is_blank below.
                    put("is_favorite_product", StringParam(if (isFavorite) "1" else "0"))
                    put("product_sum_before_discount", StringParam(sumBeforeDiscount))
                    // Here a null after-discount sum becomes the literal "None", while a null
                    // orderId above becomes "". For example, sumAfterDiscount = null gives
                    // product_sum_after_discount = "None".
                    put("product_sum_after_discount", StringParam(sumAfterDiscount ?: "None"))
                    put("quantity", StringParam(quantity))
                    put("rating", StringParam(rating))
                    // The key is left out entirely when requestId is null, rather than sent empty;
                    // the same rule holds in every method with a requestId.
                    if (requestId != null) put("recommendation_request_id", StringParam(requestId))
                    // isCartEmpty is reported under the key is_blank as a true/false BooleanParam.
                    put("is_blank", BooleanParam(isCartEmpty))
                }
            ).toAnalyticsMap(),
            typeOfCartMetric
        )
    }

    /**
     * Add-to-favorite tap. It sends no quantity, rating, order or favorite flag, and
     * sumAfterDiscount is non-null here.
     */
    fun onCarouselAddToFavoriteTap(
        recommendationsName: String,
        productId: Long,
        productName: String,
        positionNum: String,
        storeId: String,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null,
        isCartEmpty: Boolean
    ): AnalyticsEvent {
        // One of only two events in this object sent to MyTracker in addition to the systems in
        // typeOfCartMetric; the other is onCarouselMinusTap.
        return AnalyticsEvent(
            "tap",
            CartPersonalRecommendationsAnalyticsParams(
                "button",
                "user",
                "cart",
                recommendationsName,
                "cart",
                buildMap<String, AnalyticsParam> {
                    put("button_name", StringParam("add_to_favorite"))
                    put("store_id", StringParam(storeId))
                    put("position_num", StringParam(positionNum))
                    put("product_name", StringParam(productName))
                    put("product_id", NumberParam(productId))
                    put("product_sum_before_discount", StringParam(sumBeforeDiscount))
                    put("product_sum_after_discount", StringParam(sumAfterDiscount))
                    if (requestId != null) put("recommendation_request_id", StringParam(requestId))
                    put("is_blank", BooleanParam(isCartEmpty))
                }
            ).toAnalyticsMap(),
            typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Remove-from-cart (minus) tap. Unlike add-to-cart, it sends no is_blank, takes a non-null
     * sumAfterDiscount, and has orderId as its last parameter after the defaulted requestId.
     */
    fun onCarouselMinusTap(
        recommendationsName: String,
        quantity: String,
        productId: Long,
        productName: String,
        storeId: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null,
        orderId: String?
    ): AnalyticsEvent {
        // Uses the same literals as the add-to-cart tap but sends to MyTracker as well, so the two
        // cart-quantity taps reach different sets of systems.
        return AnalyticsEvent(
            "tap",
            CartPersonalRecommendationsAnalyticsParams(
                "button",
                "user",
                "cart",
                recommendationsName,
                "cart",
                buildMap<String, AnalyticsParam> {
                    put("button_name", StringParam("remove_from_cart"))
                    put("position_num", StringParam(positionNum))
                    put("product_name", StringParam(productName))
                    put("product_id", NumberParam(productId))
                    put("store_id", StringParam(storeId))
                    put("is_favorite_product", StringParam(if (isFavorite) "1" else "0"))
                    put("product_sum_before_discount", StringParam(sumBeforeDiscount))
                    put("product_sum_after_discount", StringParam(sumAfterDiscount))
                    put("quantity", StringParam(quantity))
                    put("rating", StringParam(rating))
                    if (requestId != null) put("recommendation_request_id", StringParam(requestId))
                    // A null orderId becomes "", matching the add-to-cart event.
                    put("order_id", StringParam(orderId ?: ""))
                }
            ).toAnalyticsMap(),
            typeOfCartMetric + DeliveryAnalyticSystem.MyTracker
        )
    }

    /**
     * Tap on the product card itself rather than a button. The first positional argument is
     * "product", and no button_name key is put.
     */
    fun onCarouselProductTap(
        recommendationsName: String,
        storeId: String,
        productId: Long,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null,
        isCartEmpty: Boolean
    ): AnalyticsEvent {
        // No quantity or order_id here; the fields describe the product as shown, with is_blank
        // for the cart state.
        return AnalyticsEvent(
            "tap",
            CartPersonalRecommendationsAnalyticsParams(
                "product",
                "user",
                "cart",
                recommendationsName,
                "cart",
                buildMap<String, AnalyticsParam> {
                    put("position_num", StringParam(positionNum))
                    put("product_name", StringParam(productName))
                    put("product_id", NumberParam(productId))
                    put("store_id", StringParam(storeId))
                    put("is_favorite_product", StringParam(if (isFavorite) "1" else "0"))
                    put("product_sum_before_discount", StringParam(sumBeforeDiscount))
                    put("product_sum_after_discount", StringParam(sumAfterDiscount))
                    put("rating", StringParam(rating))
                    if (requestId != null) put("recommendation_request_id", StringParam(requestId))
                    put("is_blank", BooleanParam(isCartEmpty))
                }
            ).toAnalyticsMap(),
            typeOfCartMetric
        )
    }

    /**
     * Mirror of onCarouselAddToFavoriteTap with button_name "remove_from_favorite". It goes only
     * to typeOfCartMetric, not to MyTracker.
     */
    fun onCarouselRemoveFromFavoriteTap(
        recommendationsName: String,
        productId: Long,
        productName: String,
        positionNum: String,
        storeId: String,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null,
        isCartEmpty: Boolean
    ): AnalyticsEvent {
        return AnalyticsEvent(
            "tap",
            CartPersonalRecommendationsAnalyticsParams(
                "button",
                "user",
                "cart",
                recommendationsName,
                "cart",
                buildMap<String, AnalyticsParam> {
                    put("button_name", StringParam("remove_from_favorite"))
                    put("store_id", StringParam(storeId))
                    put("position_num", StringParam(positionNum))
                    put("product_name", StringParam(productName))
                    put("product_id", NumberParam(productId))
                    put("product_sum_before_discount", StringParam(sumBeforeDiscount))
                    put("product_sum_after_discount", StringParam(sumAfterDiscount))
                    if (requestId != null) put("recommendation_request_id", StringParam(requestId))
                    put("is_blank", BooleanParam(isCartEmpty))
                }
            ).toAnalyticsMap(),
            typeOfCartMetric
        )
    }

    /**
     * Full scroll through the carousel. It uses the params constructor without the map argument,
     * so only the positional fields are sent.
     */
    fun onFullScrollRecommendations(recommendationsName: String): AnalyticsEvent {
        return AnalyticsEvent(
            "scroll_full",
            CartPersonalRecommendationsAnalyticsParams(
                "recommendations",
                "user",
                "cart",
                recommendationsName,
                "cart"
            ).toAnalyticsMap(),
            typeOfCartMetric
        )
    }

    /**
     * Impression of a single carousel product. The second positional argument is "system" instead
     * of "user", and there is no is_blank or button_name.
     */
    fun onRecommendationItemShown(
        recommendationsName: String,
        storeId: String,
        productId: Long,
        productName: String,
        positionNum: String,
        rating: String,
        isFavorite: Boolean,
        sumBeforeDiscount: String,
        sumAfterDiscount: String,
        requestId: String? = null
    ): AnalyticsEvent {
        // Event name "view" is shared with onShowRecommendationsCarousel; only the first
        // positional argument ("product" vs "recommendations") tells the two apart.
        return AnalyticsEvent(
            "view",
            CartPersonalRecommendationsAnalyticsParams(
                "product",
                "system",
                "cart",
                recommendationsName,
                "cart",
                buildMap<String, AnalyticsParam> {
                    put("position_num", StringParam(positionNum))
                    put("product_name", StringParam(productName))
                    put("product_id", NumberParam(productId))
                    put("store_id", StringParam(storeId))
                    put("rating", StringParam(rating))
                    put("is_favorite_product", StringParam(if (isFavorite) "1" else "0"))
                    put("product_sum_before_discount", StringParam(sumBeforeDiscount))
                    put("product_sum_after_discount", StringParam(sumAfterDiscount))
                    if (requestId != null) put("recommendation_request_id", StringParam(requestId))
                }
            ).toAnalyticsMap(),
            typeOfCartMetric
        )
    }

    /**
     * Tap on the scroll-to-top button. Its only extra parameter is button_name "up", built with
     * mapOf because there are no optional keys.
     */
    fun onScrollToTopTap(recommendationsName: String): AnalyticsEvent {
        // This shares the "tap" name and the "button" and "user" literals with the carousel button
        // taps; only button_name tells them apart.
        return AnalyticsEvent(
            "tap",
            CartPersonalRecommendationsAnalyticsParams(
                "button",
                "user",
                "cart",
                recommendationsName,
                "cart",
                mapOf("button_name" to StringParam("up"))
            ).toAnalyticsMap(),
            typeOfCartMetric
        )
    }

    /**
     * Impression of the whole carousel: the shown products are packed into one string parameter
     * instead of one event per product.
     */
    fun onShowRecommendationsCarousel(
        recommendationsName: String,
        productList: List<RecommendationProductForAnalytics>,
        storeId: String,
        requestId: String? = null
    ): AnalyticsEvent {
        return AnalyticsEvent(
            "view",
            CartPersonalRecommendationsAnalyticsParams(
                "recommendations",
                "system",
                "cart",
                recommendationsName,
                "cart",
                buildMap<String, AnalyticsParam> {
                    // The entire product list goes into a single StringParam. An empty list yields
                    // "{}", so product_dict is always present.
                    put("product_dict", StringParam(productList.toAnalyticsFormat()))
                    put("store_id", StringParam(storeId))
                    if (requestId != null) put("recommendation_request_id", StringParam(requestId))
                }
            ).toAnalyticsMap(),
            typeOfCartMetric
        )
    }

    // Serializes the products as "{0: {product_name: ..., product_id: ...}, 1: {...}}"
    private fun List<RecommendationProductForAnalytics>.toAnalyticsFormat(): String {
        // The list index, not the product's own position, is the key. For example, [Milk with plu
        // 42, Bread with plu 7] gives "{0: {product_name: Milk, product_id: 42}, 1: {product_name:
        // Bread, product_id: 7}}", joined with the default ", " separator.
        return this
            .mapIndexed { index, product -> "$index: {product_name: ${product.productName}, product_id: ${product.plu}}" }
            .joinToString(prefix = "{", postfix = "}")
    }
}
