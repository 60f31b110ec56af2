/*
 * Drives CatalogFiltersAnalyticsInteractorImpl with a recording analytics manager, the real
 * analytics mapper and a quiet tracker. One apply and one show call produce two events, and the
 * test checks their names and parameters.
 */
package seltevel.app.delivery.catalog.filter.analitics

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.QuietAnalyticsTracker
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFiltersFragmentParameters

/**
 * Applying filters sends a tap with the selection's setting dictionary; showing the screen sends a
 * view with the offered filters'; both name the subcategory, standing in for a missing category.
 */
class CatalogFiltersAnalyticsInteractorImplTest {

    /**
     * sent is the manager's own event list, so it fills as the interactor reports.
     */
    private val manager = RecordingAnalyticsManager()
    private val sent = manager.events

    private val interactor = CatalogFiltersAnalyticsInteractorImpl(manager, CatalogFiltersAnalyticsMapperImpl(), QuietAnalyticsTracker)
    /**
     * The first value, "42", is expected back as category_id in the tap event.
     */
    private val parameters = CatalogFiltersFragmentParameters("42", "Milk", null, null)
    private val offered = listOf(CatalogFilter.Brand("Brand", "brand", listOf("Valio", "Danone")))

    @Test
    fun applyAndShowSendTheirSettingDictionaries() {
        val selected = SelectedFiltersEvent(brandFilters = mapOf("brand" to TimedObject(1L, setOf("Danone"))), isFromUser = true)

        // The order of these calls decides the event order: the tap first, then the view.
        interactor.onApplyFilters(parameters, selected, offered)
        interactor.onFiltersShow(parameters, offered)

        assertEquals(listOf("tap", "view"), sent.map { it.name })
        val apply = sent[0].params!!
        // The filter's title is "Brand", yet the dictionary names it "Бренд", so the brand name
        // comes from the mapper and not from the filter; only the selected value appears.
        assertEquals(AnalyticsParam.StringParam("""[{name: "Бренд", params: ["Danone"]}]"""), apply["setting_dict"])
        assertEquals(AnalyticsParam.StringParam("apply_settings"), apply["button_name"])
        assertEquals(AnalyticsParam.StringParam("42"), apply["category_id"])
        assertEquals(
            AnalyticsParam.StringParam("""[{name: "Бренд", params: ["Valio", "Danone"]}]"""),
            sent[1].params!!["setting_dict"],
        )
    }
}
