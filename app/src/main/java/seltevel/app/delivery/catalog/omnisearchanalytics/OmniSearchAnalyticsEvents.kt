/*
 * Builds the analytics events that the search results screen sends for category opens, searches,
 * pagination, recommendation impressions and product actions such as cart and favourite changes.
 * Each public method fills an OmniSearchCommonAnalyticsParams with a screen name, event type,
 * placement, optional MetaSearchParameters and an event-specific map of extra params, then
 * flattens it with toAnalyticsMap. The result is wrapped in an AnalyticsEvent along with
 * typeOfSearchMetric as the target systems. The object holds no state, so calls can come in any
 * order and each call builds a new event from its arguments alone.
 */
package seltevel.app.delivery.catalog.omnisearchanalytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.omnisearchanalytics.model.AnalyticsProductModel

internal object OmniSearchAnalyticsEvents {

    /**
     * Because metaSearchParameters has a default but comes before categoryId, a caller who leaves
     * it out must pass categoryId by name. The category id is sent under category_id.
     */
    fun onOpenCategoryEvent(
        sapId: String,
        metaSearchParameters: MetaSearchParameters? = null,
        categoryId: String,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
                eventType = OmniSearchCommonAnalyticsParams.EventType.VIEW_CATEGORY,
                placement = OmniSearchCommonAnalyticsParams.Placement.SEARCH_RESULTS_LIST_CATEGORIES,
                metaSearchParameters = metaSearchParameters,
                additionalParams = mutableMapOf("category_id" to AnalyticsParam.StringParam(categoryId)),
            ).toAnalyticsMap()

        // Almost every builder here uses the event name omni_search.
        // onRecommendationProductShowEvent is the one exception.
        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Impression of a single recommended product card, sent under the event name view rather than
     * omni_search. Unlike the cart and favourite builders, the two product sums and the rating are
     * sent exactly as given and do not go through fixPriceDevider.
     */
    fun onRecommendationProductShowEvent(
        sapId: String,
        product: AnalyticsProductModel,
        productName: String,
        isFavorite: Boolean,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        rating: String,
        eventType: OmniSearchCommonAnalyticsParams.EventType,
        placement: OmniSearchCommonAnalyticsParams.Placement,
        metaSearchParameters: MetaSearchParameters?,
        isAd: Boolean,
        recommendationRequestId: String? = null,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
                eventType = eventType,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                buildMap<String, AnalyticsParam> {
                    // object and subject are fixed literals, so every impression is reported as a
                    // product shown by the system.
                    put("object", AnalyticsParam.StringParam("product"))
                    put("subject", AnalyticsParam.StringParam("system"))
                    // section_name repeats the event type's value, so the section always matches
                    // the eventType argument.
                    put("section_name", AnalyticsParam.StringParam(eventType.value))
                    // The product's plu is reported under the key product_id. In the cart and
                    // favourite events the same value is sent under plu.
                    put("product_id", AnalyticsParam.StringParam(product.plu))
                    put("product_name", AnalyticsParam.StringParam(productName))
                    // Position goes out as text here, so position 3 becomes "3". The cart and
                    // favourite events send it as a NumberParam instead.
                    put("position_num", AnalyticsParam.StringParam(product.position.toString()))
                    put("is_favorite_product", AnalyticsParam.BooleanParam(isFavorite))
                    put("product_sum_before_discount", AnalyticsParam.StringParam(productSumBeforeDiscount))
                    put("product_sum_after_discount", AnalyticsParam.StringParam(productSumAfterDiscount))
                    put("rating", AnalyticsParam.StringParam(rating))
                    // store_id carries the same sapId that is also passed to the common params.
                    put("store_id", AnalyticsParam.StringParam(sapId))
                    put("is_ad", AnalyticsParam.BooleanParam(isAd))
                    // The key is left out entirely when there is no request id, instead of being
                    // sent as an empty string.
                    recommendationRequestId?.let {
                        put("recommendation_request_id", AnalyticsParam.StringParam(recommendationRequestId))
                    }
                },
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "view",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Reports a completed search from the search bar. The shown products are flattened into plain
     * maps under list_products, and an empty list is sent as an empty list.
     */
    fun onSearchEvent(
        sapId: String,
        metaSearchParameters: MetaSearchParameters?,
        listProducts: List<AnalyticsProductModel>,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
                eventType = OmniSearchCommonAnalyticsParams.EventType.SEARCH,
                placement = OmniSearchCommonAnalyticsParams.Placement.SEARCH_BAR,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                mutableMapOf(
                    "list_products" to AnalyticsParam.AnyParams(convertProductsToMaps(listProducts)),
                ),
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Identical to onSearchEvent except for EventType.SEARCH_PAGINATION, so any change to the
     * payload of one should be mirrored in the other.
     */
    fun onSearchPaginationEvent(
        sapId: String,
        metaSearchParameters: MetaSearchParameters?,
        listProducts: List<AnalyticsProductModel>,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
                eventType = OmniSearchCommonAnalyticsParams.EventType.SEARCH_PAGINATION,
                placement = OmniSearchCommonAnalyticsParams.Placement.SEARCH_BAR,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                mutableMapOf(
                    "list_products" to AnalyticsParam.AnyParams(convertProductsToMaps(listProducts)),
                ),
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Same list_products payload as the search events, but the caller chooses both the event type
     * and the placement. This lets one builder serve several recommendation blocks.
     */
    fun onRecommendationShowEvent(
        sapId: String,
        eventType: OmniSearchCommonAnalyticsParams.EventType,
        metaSearchParameters: MetaSearchParameters?,
        placement: OmniSearchCommonAnalyticsParams.Placement,
        listProducts: List<AnalyticsProductModel>,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
                eventType = eventType,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                mutableMapOf(
                    "list_products" to AnalyticsParam.AnyParams(convertProductsToMaps(listProducts)),
                ),
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * No meta search parameters and no extra map are passed. The event therefore relies on
     * whatever default the common params constructor gives for additionalParams.
     */
    fun onRecommendationHideEvent(
        sapId: String,
        placement: OmniSearchCommonAnalyticsParams.Placement,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
                eventType = OmniSearchCommonAnalyticsParams.EventType.HIDE_RECOMMENDATIONS,
                placement = placement,
                metaSearchParameters = null,
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Unlike the search-level events, the screen name comes from the caller, so a product open can
     * be reported from any screen. Price and boost type are handled in the same way as in the cart
     * and favourite builders below.
     */
    fun onOpenProductEvent(
        sapId: String,
        screenName: OmniSearchCommonAnalyticsParams.ScreenName,
        placement: OmniSearchCommonAnalyticsParams.Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = screenName,
                eventType = OmniSearchCommonAnalyticsParams.EventType.VIEW_PRODUCT,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                buildMap<String, AnalyticsParam> {
                    put("plu", AnalyticsParam.StringParam(plu))
                    // Position is a numeric param here, not a string as in the recommendation
                    // impression.
                    put("position", AnalyticsParam.NumberParam(position))
                    // fixPriceDevider turns a display price such as "1 234,50" into "1234.50". It
                    // replaces the comma with a dot and removes plain spaces only.
                    put("price", AnalyticsParam.StringParam(price.fixPriceDevider()))
                    // boost_type is added only when boostType is non-null. Otherwise the key is
                    // absent.
                    putBoostTypeAnalyticsParam(boostType)
                },
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Same payload as onOpenProductEvent, plus the order the product was added to.
     */
    fun onAddProductToCartEvent(
        sapId: String,
        orderId: String?,
        screenName: OmniSearchCommonAnalyticsParams.ScreenName,
        placement: OmniSearchCommonAnalyticsParams.Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String,
    ): AnalyticsEvent {

        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = screenName,
                eventType = OmniSearchCommonAnalyticsParams.EventType.ADD_TO_CART,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                buildMap<String, AnalyticsParam> {
                    put("plu", AnalyticsParam.StringParam(plu))
                    put("position", AnalyticsParam.NumberParam(position))
                    put("price", AnalyticsParam.StringParam(price.fixPriceDevider()))
                    // A null order id becomes an empty string, so order_id is always present.
                    // boost_type, by contrast, is dropped when null.
                    put("order_id", AnalyticsParam.StringParam(orderId ?: ""))
                    putBoostTypeAnalyticsParam(boostType)
                },
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Same payload as the other product actions, but this is the only builder that sends to an
     * extra system.
     */
    fun onRemoveProductFromCartEvent(
        sapId: String,
        screenName: OmniSearchCommonAnalyticsParams.ScreenName,
        placement: OmniSearchCommonAnalyticsParams.Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = screenName,
                eventType = OmniSearchCommonAnalyticsParams.EventType.REMOVE_FROM_CART,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                buildMap<String, AnalyticsParam> {
                    put("plu", AnalyticsParam.StringParam(plu))
                    put("position", AnalyticsParam.NumberParam(position))
                    put("price", AnalyticsParam.StringParam(price.fixPriceDevider()))
                    putBoostTypeAnalyticsParam(boostType)
                },
            ).toAnalyticsMap()
        // typeOfSearchMetric plus DeliveryAnalyticSystem.MyTracker, so removals also reach
        // MyTracker, while every other event here goes only to typeOfSearchMetric.
        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            (typeOfSearchMetric + DeliveryAnalyticSystem.MyTracker),
        )
    }

    /**
     * Mirrors the cart builders but without order_id. The event type is ADD_TO_FAVORITES.
     */
    fun onAddProductToFavoriteEvent(
        sapId: String,
        screenName: OmniSearchCommonAnalyticsParams.ScreenName,
        placement: OmniSearchCommonAnalyticsParams.Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = screenName,
                eventType = OmniSearchCommonAnalyticsParams.EventType.ADD_TO_FAVORITES,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                buildMap<String, AnalyticsParam> {
                    put("plu", AnalyticsParam.StringParam(plu))
                    put("position", AnalyticsParam.NumberParam(position))
                    put("price", AnalyticsParam.StringParam(price.fixPriceDevider()))
                    putBoostTypeAnalyticsParam(boostType)
                },
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Counterpart of onAddProductToFavoriteEvent. The payload is the same and only the event type
     * differs.
     */
    fun onRemoveProductFromFavoriteEvent(
        sapId: String,
        screenName: OmniSearchCommonAnalyticsParams.ScreenName,
        placement: OmniSearchCommonAnalyticsParams.Placement,
        metaSearchParameters: MetaSearchParameters?,
        plu: String,
        position: Int,
        boostType: String?,
        price: String,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = screenName,
                eventType = OmniSearchCommonAnalyticsParams.EventType.REMOVE_FROM_FAVORITES,
                placement = placement,
                metaSearchParameters = metaSearchParameters,
                additionalParams =
                buildMap<String, AnalyticsParam> {
                    put("plu", AnalyticsParam.StringParam(plu))
                    put("position", AnalyticsParam.NumberParam(position))
                    put("price", AnalyticsParam.StringParam(price.fixPriceDevider()))
                    putBoostTypeAnalyticsParam(boostType)
                },
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * metaSearchParameters is non-null here, unlike in the other builders. The chosen suggestion
     * text is sent under applied_suggestion.
     */
    fun onClickSearchTipEvent(
        sapId: String,
        metaSearchParameters: MetaSearchParameters,
        tipName: String,
    ): AnalyticsEvent {
        val analyticsParams =
            OmniSearchCommonAnalyticsParams(
                sapId = sapId,
                screenName = OmniSearchCommonAnalyticsParams.ScreenName.SEARCH_RESULTS,
                eventType = OmniSearchCommonAnalyticsParams.EventType.APPLY_SEARCH_SUGGESTION,
                placement = OmniSearchCommonAnalyticsParams.Placement.SEARCH_RESULTS_LIST_TIPS,
                metaSearchParameters = metaSearchParameters,
                additionalParams = mutableMapOf("applied_suggestion" to AnalyticsParam.StringParam(tipName))
            ).toAnalyticsMap()

        return AnalyticsEvent(
            "omni_search",
            analyticsParams,
            typeOfSearchMetric,
        )
    }

    /**
     * Declared on MutableMap so it can be called inside the buildMap blocks above, whose receiver
     * is a MutableMap<String, AnalyticsParam>.
     */
    private fun MutableMap<String, AnalyticsParam>.putBoostTypeAnalyticsParam(boostType: String?) {
        boostType?.let { put("boost_type", AnalyticsParam.StringParam(it)) }
    }

    /**
     * Builds a raw map rather than AnalyticsParam values, because the whole list is wrapped once
     * in AnalyticsParam.AnyParams. Position stays an Int, and boost_type appears only when the
     * product has one.
     */
    private fun convertProductToMap(product: AnalyticsProductModel): Map<String, Any> {
        return buildMap {
            put("plu", product.plu)
            put("position", product.position)
            putBoostType(product.boostType)
        }
    }

    /**
     * Keeps the input order, one map per product, so list positions line up with the products as
     * given.
     */
    private fun convertProductsToMaps(products: List<AnalyticsProductModel>): List<Map<String, Any>> {
        return products.map { convertProductToMap(it) }
    }

    /**
     * Twin of putBoostTypeAnalyticsParam for the untyped product maps. It follows the same rule:
     * no key when boostType is null.
     */
    private fun MutableMap<String, Any>.putBoostType(boostType: String?) {
        boostType?.let { put("boost_type", it) }
    }

    // Normalizes the decimal separator to a dot and strips spaces
    private fun String.fixPriceDevider() = replace(',', '.').replace(" ", "")
}
