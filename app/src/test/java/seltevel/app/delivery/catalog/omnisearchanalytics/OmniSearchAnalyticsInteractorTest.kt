/*
 * Sends search events through the interactor into a recording manager and reads string parameters
 * back by event index. Each test gets a new interactor, so products reported in one test are not
 * remembered in the other.
 */
package seltevel.app.delivery.catalog.omnisearchanalytics

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.QuietAnalyticsTracker
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams.Placement
import seltevel.app.delivery.catalog.omnisearchanalytics.model.AnalyticsProductModel

/**
 * Search analytics: a later page is sent as pagination; recommendations are base or no-results by
 * the flag, with the search parameters only for no-results; each recommended product is reported
 * once per interactor; boost types go with every placement but the recommendations.
 */
class OmniSearchAnalyticsInteractorTest {

    private val manager = RecordingAnalyticsManager()
    private val sent = manager.events

    private val interactor = OmniSearchAnalyticsInteractor(manager, Gson(), QuietAnalyticsTracker)
    private val search = MetaSearchParameters(searchType = "text", searchQueryId = "q1", query = "milk")
    private val milk = AnalyticsProductModel("100", 0, null)

    /**
     * Casts the value to StringParam and yields null when the key is missing. The event's params
     * map itself must be present, or !! throws.
     */
    private fun param(index: Int, key: String) = (sent[index].params!![key] as AnalyticsParam.StringParam?)?.value

    @Test
    fun laterPagesAreSentAsPagination() {
        interactor.onSearch("S042", search, listOf(milk), isMoreThanOnePage = false)
        // Same arguments as the line above; only isMoreThanOnePage differs.
        interactor.onSearch("S042", search, listOf(milk), isMoreThanOnePage = true)

        assertEquals(listOf("search", "search_pagination"), sent.indices.map { param(it, "event_type") })
        assertEquals("q1", param(1, "search_query_id"))
    }

    @Test
    fun recommendedProductsAreReportedOnceWithSearchParametersOnlyForNoResults() {
        fun show(plu: String, noResults: Boolean) = interactor.onRecommendationProductShow(
            "S042", noResults, search, AnalyticsProductModel(plu, 1, null), "Milk", false, "100", "90", "4.5", isAd = false,
        )
        show("100", noResults = false)
        // Product 100 was already reported above, so this no-results call sends nothing even
        // though its placement differs.
        show("100", noResults = true)
        show("200", noResults = true)

        // Two of the three calls send: 100 as base recommendations, then 200 as no-results.
        assertEquals(2, sent.size)
        assertEquals("search_recommendations_base", param(0, "placement"))
        // Base recommendations leave out the search query id.
        assertNull(param(0, "search_query_id"))
        assertEquals("show_search_recommendations_no_results", param(1, "event_type"))
        assertEquals("q1", param(1, "search_query_id"))
        assertEquals("200", param(1, "product_id"))

        // Both recommendation placements send no boost type, while the product card does.
        assertFalse(interactor.shouldSendBoostTypeForPlacement(Placement.SEARCH_RECOMMENDATIONS_BASE))
        assertFalse(interactor.shouldSendBoostTypeForPlacement(Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS))
        assertTrue(interactor.shouldSendBoostTypeForPlacement(Placement.PRODUCT_CARD))
    }
}
