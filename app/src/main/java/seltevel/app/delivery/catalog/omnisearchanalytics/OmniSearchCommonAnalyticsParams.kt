/*
 * Builds the parameter map shared by search analytics events and lists the event types, placements
 * and screen names, each with the string value that is sent. toAnalyticsMap writes the fixed keys
 * first, then the search metadata keys if metadata is present, and finally merges
 * additionalParams.
 */
package seltevel.app.delivery.catalog.omnisearchanalytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.catalog.MetaSearchParameters


internal data class OmniSearchCommonAnalyticsParams(
    val sapId: String,
    val screenName: ScreenName,
    val eventType: EventType,
    val placement: Placement,
    val metaSearchParameters: MetaSearchParameters?,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap()
) {

    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> {
        // The tenant id is the same constant for every instance, and the other four values come
        // from the constructor and the enum string values.
        val map = mutableMapOf<String, AnalyticsParam>(
            TENANT_ID_KEY to AnalyticsParam.StringParam("TC5"),
            SAP_ID_KEY to AnalyticsParam.StringParam(sapId),
            SCREEN_NAME_KEY to AnalyticsParam.StringParam(screenName.value),
            EVENT_TYPE_KEY to AnalyticsParam.StringParam(eventType.value),
            PLACEMENT_KEY to AnalyticsParam.StringParam(placement.value),
        )

        // When metaSearchParameters is null, none of the three search keys is added.
        metaSearchParameters?.let { meta ->
            if (!meta.searchType.isNullOrEmpty()) {
                map[SEARCH_TYPE_KEY] = AnalyticsParam.StringParam(meta.searchType!!)
            }
            // Once metadata is present, the query id and query are always sent, with null turned
            // into an empty string; searchType, by contrast, is left out when it is null or empty.
            map[SEARCH_QUERY_ID_KEY] = AnalyticsParam.StringParam(meta.searchQueryId.orEmpty())
            map[QUERY_KEY] = AnalyticsParam.StringParam((meta.query).orEmpty())
        }

        // Kotlin's map plus lets right-hand entries win, so an additionalParams entry with the
        // same key, such as the placement key, replaces the base value.
        return map + additionalParams
    }

    enum class EventType(val value: String) {
        SEARCH("search"),
        SHOW_RECOMMENDATIONS("show_search_recommendations_base"),
        SHOW_NO_RESULTS_RECOMMENDATIONS("show_search_recommendations_no_results"),
        SEARCH_PAGINATION("search_pagination"),
        ADD_TO_CART("add_to_cart"),
        REMOVE_FROM_CART("remove_from_cart"),
        VIEW_PRODUCT("view_product"),
        VIEW_CATEGORY("view_category"),
        ADD_TO_FAVORITES("add_to_favorites"),
        REMOVE_FROM_FAVORITES("remove_from_favorites"),
        APPLY_SEARCH_SUGGESTION("apply_search_suggestion"),
        HIDE_RECOMMENDATIONS("hide_search_recommendations_base"),
    }

    enum class Placement(val value: String) {
        SEARCH_BAR("search_bar"),
        SEARCH_RESULTS_LIST_CATEGORIES("search_results_list_categories"),
        SEARCH_RESULTS_LIST_PRODUCTS("search_results_list_products"),
        SEARCH_RECOMMENDATIONS_NO_RESULTS("search_recommendations_no_results"),
        SEARCH_RESULTS_LIST_TIPS("search_results_list_tips"),
        CATEGORY_LIST_PRODUCTS("category_list_products"),
        SEARCH_RECOMMENDATIONS_BASE("search_recommendations_base"),
        PRODUCT_CARD("product_card"),
    }

    enum class ScreenName(val value: String) {
        SEARCH_RESULTS("search_results"),
        CATEGORY("category"),
        PRODUCT_CARD("product_card"),
    }
}

/**
 * This key is private to the file, so only code in this file can use it.
 */
private const val SCREEN_NAME_KEY = "screen_name"
