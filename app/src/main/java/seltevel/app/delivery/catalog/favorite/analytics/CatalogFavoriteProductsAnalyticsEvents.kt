/*
 * Builds one AnalyticsEvent per user action on the favourite products screen. Each builder makes a
 * new CatalogFavoriteProductsAnalyticsParams from an element name, the fixed actor "user" and an
 * optional map of named AnalyticsParam values. It flattens that with toAnalyticsMap and pairs the
 * result with an action string and the set of target systems. The object keeps no state, so
 * callers may build events in any order and get a separate instance each time. Screen view and
 * search pass no extra map. Every other builder adds at least one keyed value.
 */
package seltevel.app.delivery.catalog.favorite.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.analytics.domain.TypeOfMetric as typeOfMetric
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/**
 * Builds the analytics events for the favourite products screen. Each event is an action ("view"
 * or "tap"), a parameter map and the systems it goes to.
 */
object CatalogFavoriteProductsAnalyticsEvents {

    /**
     * This is the only "view" event here. All the others are taps.
     */
    fun onShowFavoriteProductsScreenEvent() = AnalyticsEvent(
        "view",
        CatalogFavoriteProductsAnalyticsParams(
            "screen",
            "user"
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    // Search
    fun onSearchClickedEvent() = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "search_product",
            "user"
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * Button taps share the "button" element and differ only in button_name.
     */
    fun onBackPressedEvent() = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf("button_name" to AnalyticsParam.StringParam("back"))
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    // Filters
    fun onFilterClickedEvent() = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf("button_name" to AnalyticsParam.StringParam(FILTER_SETTINGS_VALUE))
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * Opening sort is a "button" tap whose button_name comes from SORT_VALUE. It carries no
     * product, store or list details, so the event records only that sorting was opened, not which
     * order was chosen.
     */
    fun onSortClickedEvent() = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf("button_name" to AnalyticsParam.StringParam(SORT_VALUE))
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * Clearing filters sends only button_name, set from DROP_FILTERS_VALUE. Which filters were
     * active before the reset is not recorded. The chosen filter variants are reported separately
     * by onFilterVariantClicked.
     */
    fun onClearFiltersEvent() = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf("button_name" to AnalyticsParam.StringParam(DROP_FILTERS_VALUE))
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * filter_tag_name_key is always "discount". The tapped variant is carried only in
     * content_title.
     */
    fun onFilterVariantClicked(contentTitle: String) = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "filter_tag",
            "user",
            mapOf(
                "filter_tag_name_key" to AnalyticsParam.StringParam(FILTER_TAG_NAME_VALUE),
                "content_title" to AnalyticsParam.StringParam(contentTitle)
            )
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    // Products
    fun onProductAddClickedEvent(
        productName: String,
        productId: String,
        storeId: String,
        orderId: String?,
        isAdd: Boolean,
        quantity: String? = null,
        positionNum: String? = null,
        rating: String? = null,
        productSumBeforeDiscount: String? = null,
        productSumAfterDiscount: String? = null,
    ) = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf(
                "button_name" to AnalyticsParam.StringParam("add_to_cart"),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "store_id" to AnalyticsParam.StringParam(storeId),
                "order_id" to AnalyticsParam.StringParam(orderId.orEmpty()),
            ).toMutableMap().apply {
                // Optional values are added only when non-null, so an absent value leaves its key
                // out. orderId instead is always sent, as an empty string when null.
                quantity?.let { put("quantity", AnalyticsParam.StringParam(it)) }
                // As a worked count, there are always five keys: button_name, product_name,
                // product_id, store_id and order_id. A call with only quantity = "2" set adds one
                // key, giving six. Setting all five optional values gives ten.
                positionNum?.let { put("position_num", AnalyticsParam.StringParam(it)) }
                // rating is passed through as the caller's string, with no parsing or rounding.
                // Its format in the event is therefore whatever the caller supplies.
                rating?.let { put("rating", AnalyticsParam.StringParam(it)) }
                // The two sums are independent. One can be present without the other, and no
                // discount is computed or checked here.
                productSumBeforeDiscount?.let { put("product_sum_before_discount", AnalyticsParam.StringParam(it)) }
                // Unlike here, onProductClickedEvent requires both sums. So a product tap always
                // reports them, while an add-to-cart tap may leave them out.
                productSumAfterDiscount?.let { put("product_sum_after_discount", AnalyticsParam.StringParam(it)) }
            }
        ).toAnalyticsMap(),
        setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
    )

    /**
     * Unlike adding, removal carries no quantity or position and goes only to the typeOfMetric
     * system.
     */
    fun onProductRemoveClickedEvent(productName: String, productId: String, storeId: String) =
        AnalyticsEvent(
            "tap",
            CatalogFavoriteProductsAnalyticsParams(
                "button",
                "user",
                mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_cart_minus"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                    "store_id" to AnalyticsParam.StringParam(storeId),
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    /**
     * Like add-to-cart, this event is also sent to MyTracker. The removal counterpart is not.
     */
    fun onProductAddToFavoriteClickedEvent(productName: String, productId: String) = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf(
                "button_name" to AnalyticsParam.StringParam("add_to_favorite"),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
            )
        ).toAnalyticsMap(),
        setOf(typeOfMetric, DeliveryAnalyticSystem.MyTracker)
    )

    /**
     * Every value is required here, unlike the optional fields of onProductAddClickedEvent.
     */
    fun onProductClickedEvent(
        productName: String,
        productId: String,
        positionNum: String,
        rating: String,
        storeId: String,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String
    ) = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "product",
            "user",
            mapOf(
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "position_num" to AnalyticsParam.StringParam(positionNum),
                "rating" to AnalyticsParam.StringParam(rating),
                "store_id" to AnalyticsParam.StringParam(storeId),
                "product_sum_before_discount" to AnalyticsParam.StringParam(productSumBeforeDiscount),
                "product_sum_after_discount" to AnalyticsParam.StringParam(productSumAfterDiscount)
            )
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * Uses the same three keys as onProductAddToFavoriteClickedEvent. The two events differ only
     * in the button_name value "remove_from_favorite" and in the systems they go to. No store_id
     * is attached to either.
     */
    fun onProductRemoveFromFavoriteClickedEvent(productName: String, productId: String) =
        AnalyticsEvent(
            "tap",
            CatalogFavoriteProductsAnalyticsParams(
                "button",
                "user",
                mapOf(
                    "button_name" to AnalyticsParam.StringParam("remove_from_favorite"),
                    "product_name" to AnalyticsParam.StringParam(productName),
                    "product_id" to AnalyticsParam.StringParam(productId),
                )
            ).toAnalyticsMap(),
            setOf(typeOfMetric)
        )

    /**
     * Navigation to the catalog sends only button_name, taken from MOVE_TO_CATALOG_VALUE. The
     * screen state at the moment of the tap is not included.
     */
    fun onGoToCatalogClickedEvent() = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf("button_name" to AnalyticsParam.StringParam(MOVE_TO_CATALOG_VALUE))
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * is_ad is the only numeric parameter, converted with toInt. store_id is taken from sapCode,
     * and position_num is the position turned into a string.
     */
    fun onProductDetailsClickedEvent(
        productId: String,
        productName: String,
        position: Int,
        isAd: Boolean,
        sapCode: String
    ) = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf(
                "button_name" to AnalyticsParam.StringParam("details"),
                "product_name" to AnalyticsParam.StringParam(productName),
                "product_id" to AnalyticsParam.StringParam(productId),
                "position_num" to AnalyticsParam.StringParam(position.toString()),
                "is_ad" to AnalyticsParam.NumberParam(isAd.toInt()),
                "store_id" to AnalyticsParam.StringParam(sapCode)
            )
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )

    /**
     * Retry reports only button_name, set from TRY_AGAIN_VALUE, with no detail of what failed.
     * Each call returns a new event, so three retries yield three separate events.
     */
    fun onRetryClickedEvent() = AnalyticsEvent(
        "tap",
        CatalogFavoriteProductsAnalyticsParams(
            "button",
            "user",
            mapOf("button_name" to AnalyticsParam.StringParam(TRY_AGAIN_VALUE))
        ).toAnalyticsMap(),
        setOf(typeOfMetric)
    )
}
