package seltevel.app.delivery.catalog.omnisearchanalytics

import androidx.fragment.app.Fragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchCommonAnalyticsParams.Placement
import seltevel.app.delivery.catalog.omnisearchanalytics.model.AnalyticsProductModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Search analytics: a later page is sent as pagination; recommendations are base or no-results by
 * the flag, with the search parameters only for no-results; each recommended product is reported
 * once per interactor; boost types go with every placement but the recommendations.
 */
class OmniSearchAnalyticsInteractorTest {

    private val sent = mutableListOf<AnalyticsEvent>()

    private val manager = object : AnalyticsManager {
        override fun setScreen(screen: AnalyticsScreen) = Unit
        override fun setAnalyticsUserId(id: AnalyticsParam.StringParam?) = Unit
        override fun sendAnalyticError(error: AnalyticError) = Unit
        override fun sendAnalyticEvent(event: AnalyticsEvent) { sent += event }
        override fun setAnalyticsProperty(property: AnalyticProperty) = Unit
    }

    private val tracker = object : AnalyticsInteractor {
        override fun setUserId(id: String) = Unit
        override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = Unit
        override fun setNetworkAvailability(isNetworkAvailable: Boolean) = Unit
        override fun trackEvent(name: String, action: String?, label: String?) = Unit
        override fun trackEvent(name: String, action: String?, params: Map<String, *>) = Unit
    }

    private val interactor = OmniSearchAnalyticsInteractor(manager, Gson(), tracker)
    private val search = MetaSearchParameters(searchType = "text", searchQueryId = "q1", query = "milk")
    private val milk = AnalyticsProductModel("100", 0, null)

    private fun param(index: Int, key: String) = (sent[index].params!![key] as AnalyticsParam.StringParam?)?.value

    @Test
    fun laterPagesAreSentAsPagination() {
        interactor.onSearch("S042", search, listOf(milk), isMoreThanOnePage = false)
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
        show("100", noResults = true)
        show("200", noResults = true)

        assertEquals(2, sent.size)
        assertEquals("search_recommendations_base", param(0, "placement"))
        assertNull(param(0, "search_query_id"))
        assertEquals("show_search_recommendations_no_results", param(1, "event_type"))
        assertEquals("q1", param(1, "search_query_id"))
        assertEquals("200", param(1, "product_id"))

        assertFalse(interactor.shouldSendBoostTypeForPlacement(Placement.SEARCH_RECOMMENDATIONS_BASE))
        assertFalse(interactor.shouldSendBoostTypeForPlacement(Placement.SEARCH_RECOMMENDATIONS_NO_RESULTS))
        assertTrue(interactor.shouldSendBoostTypeForPlacement(Placement.PRODUCT_CARD))
    }
}
