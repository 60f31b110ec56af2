/*
 * Holds the two showcase type strings for search recommendations, base and no-results.
 */
package seltevel.app.delivery.catalog.categories.search

object SearchRecommendationsConst {
    const val SEARCH_RECOMMENDATIONS_SHOWCASE_TYPE = "search_recommendations_base"
    const val SEARCH_RECOMMENDATIONS_NO_RESULTS_SHOWCASE_TYPE = "search_recommendations_no_results"
}
