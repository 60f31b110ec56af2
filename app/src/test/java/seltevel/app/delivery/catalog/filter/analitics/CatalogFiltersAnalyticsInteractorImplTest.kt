package seltevel.app.delivery.catalog.filter.analitics

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Applying filters sends a tap with the selection's setting dictionary; showing the screen sends a
 * view with the offered filters'; both name the subcategory, standing in for a missing category.
 */
class CatalogFiltersAnalyticsInteractorImplTest {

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

    private val interactor = CatalogFiltersAnalyticsInteractorImpl(manager, CatalogFiltersAnalyticsMapperImpl(), tracker)
    private val parameters = CatalogFiltersFragmentParameters("42", "Milk", null, null)
    private val offered = listOf(CatalogFilter.Brand("Brand", "brand", listOf("Valio", "Danone")))

    @Test
    fun applyAndShowSendTheirSettingDictionaries() {
        val selected = SelectedFiltersEvent(brandFilters = mapOf("brand" to TimedObject(1L, setOf("Danone"))), isFromUser = true)

        interactor.onApplyFilters(parameters, selected, offered)
        interactor.onFiltersShow(parameters, offered)

        assertEquals(listOf("tap", "view"), sent.map { it.name })
        val apply = sent[0].params!!
        assertEquals(AnalyticsParam.StringParam("""[{name: "Бренд", params: ["Danone"]}]"""), apply["setting_dict"])
        assertEquals(AnalyticsParam.StringParam("apply_settings"), apply["button_name"])
        assertEquals(AnalyticsParam.StringParam("42"), apply["category_id"])
        assertEquals(
            AnalyticsParam.StringParam("""[{name: "Бренд", params: ["Valio", "Danone"]}]"""),
            sent[1].params!!["setting_dict"],
        )
    }
}
