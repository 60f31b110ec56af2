/*
 * Runs the filter interactor against a hand-written repository that records each load as one line
 * of text and each default filter by subcategory, and hands out two shared state flows for
 * available and applied filters. Each test builds the interactor anew with the toggle it needs, so
 * one repository can be seen with the toggle both off and on. The other repository members either
 * do nothing or throw UnsupportedOperationException, so a call the tests do not expect to one of
 * the throwing members fails the test.
 */
package seltevel.app.delivery.catalog.filter.base.domain

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.catalog.FakeCatalogAppModes
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.promoFilterToggle

/**
 * With the promo-and-discount filter toggle off, the discounts category takes its first special
 * offer as the default filter and counts as filtered while nothing is applied; other categories
 * and the toggle on get neither.
 */
class CatalogFilterInteractorImplTest {

    /**
     * Available filters start as the list passed in. Applied filters start as null, which stands
     * for nothing applied.
     */
    private class Repository(loaded: List<CatalogFilter>) : CatalogFiltersRepository {
        val available = MutableStateFlow(loaded)
        val applied = MutableStateFlow<AppliedFilters?>(null)
        val loads = mutableListOf<String>()
        val defaults = mutableMapOf<String, SelectedFiltersEvent>()
        override suspend fun loadAvailableFilters(
            subcategoryId: String, sapCode: String, mode: String,
            selectedFiltersRequest: SelectedFiltersEvent, partnerSapId: String?,
        ): StateFlow<List<CatalogFilter>> {
            // The line joins the subcategory, sap code, mode, the request's user flag and the
            // partner id, so one string comparison checks all the arguments of a load.
            loads += "$subcategoryId $sapCode $mode ${selectedFiltersRequest.isFromUser} $partnerSapId"
            // The same flow object comes back on every load, so later changes to it are visible
            // through getAvailableFiltersFlow too.
            return available
        }
        override fun setDefaultFilters(subcategoryId: String, defaultFilters: SelectedFiltersEvent) {
            // A later default for the same subcategory replaces the earlier one, so the map's keys
            // show which subcategories got a default at all.
            defaults[subcategoryId] = defaultFilters
        }
        /**
         * Every subcategory shares this one applied flow, so setting its value affects discounts
         * and milk alike.
         */
        override fun getAppliedFiltersFlow(subcategoryId: String): StateFlow<AppliedFilters?> = applied
        override fun applySelectedFilters(subcategoryId: String) = Unit
        override fun clear(subcategoryId: String, isFromUser: Boolean) = Unit
        override fun clearAppliedFilters(subcategoryId: String) = Unit
        override fun clearAvailableFilters(subcategoryId: String) = Unit
        override fun clearSelectedFilters(subcategoryId: String, isFromUser: Boolean) = Unit
        override fun getAvailableFiltersFlow(subcategoryId: String): StateFlow<List<CatalogFilter>> = available
        /**
         * getValue throws for a subcategory that has no stored default, so a read of a missing
         * default fails loudly instead of returning an empty selection.
         */
        override fun getDefaultFilters(subcategoryId: String): SelectedFiltersEvent = defaults.getValue(subcategoryId)
        override fun getSelectedFiltersFlow(subcategoryId: String): StateFlow<SelectedFiltersEvent> =
            throw UnsupportedOperationException()
        override suspend fun loadAdCollectionFilters(
            subcategoryId: String, collectionId: String, sapCode: String, mode: String,
            selectedFiltersRequest: SelectedFiltersEvent?,
        ): StateFlow<List<CatalogFilter>> = throw UnsupportedOperationException()
        override fun selectAppliedFiltersOnly(subcategoryId: String, isFromUser: Boolean) = Unit
        override fun selectDefaultFiltersOnly(subcategoryId: String, isFromUser: Boolean) = Unit
        override fun setAttributeChecked(subcategoryId: String, attributeFieldName: String, attributeValue: String, isChecked: Boolean, isFromUser: Boolean) = Unit
        override fun setBrandChecked(subcategoryId: String, filterName: String, filterValue: String, isChecked: Boolean, isFromUser: Boolean) = Unit
        override fun setCategoryChecked(subcategoryId: String, category: String, offerValue: String, isChecked: Boolean, isFromUser: Boolean) = Unit
        override fun setMaxRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean) = Unit
        override fun setMinRangeChanged(subcategoryId: String, filterName: String, value: Int?, isFromUser: Boolean) = Unit
        override fun setSpecialOffersChecked(subcategoryId: String, offerName: String, offerValues: List<String>, isChecked: Boolean, isFromUser: Boolean) = Unit
    }

    /**
     * Two special offers. The values of the first one, sale and 1+1, are what the discounts
     * default is expected to take.
     */
    private val loaded = listOf(
        CatalogFilter.SpecialOffers("Акции", "promo", listOf("sale", "1+1")),
        CatalogFilter.SpecialOffers("Новинки", "new", listOf("new")),
    )

    /**
     * Each call builds a new interactor over the given repository, so the toggle can differ
     * between calls that share one repository.
     */
    private fun interactor(repository: Repository, toggleOn: Boolean) =
        CatalogFilterInteractorImpl(FakeCatalogAppModes(), repository, promoFilterToggle(toggleOn))

    @Test
    fun withTheToggleOffDiscountsDefaultToTheFirstSpecialOffer() = runBlocking {
        val repository = Repository(loaded)
        // Two interactors over one repository: discounts with partner P7, then milk with no
        // partner. The loads list keeps both calls in order.
        interactor(repository, toggleOn = false).loadAllAvailableFilters("discounts", "P7")
        interactor(repository, toggleOn = false).loadAllAvailableFilters("milk", null)

        // The sap code and mode in both lines are the ones the interactor passes; only the
        // subcategory and partner id come from the caller.
        assertEquals(listOf("discounts S042 store false P7", "milk S042 store false null"), repository.loads)
        // Only discounts gets a default; milk loads its filters but stores none.
        assertEquals(setOf("discounts"), repository.defaults.keys)
        val default = repository.defaults.getValue("discounts")
        assertEquals(setOf("special_offers"), default.specialOffersFilters.keys)
        assertEquals(setOf("sale", "1+1"), default.specialOffersFilters.getValue("special_offers").value)
        // The default is set by the interactor rather than the user, so its flag is false.
        assertFalse(default.isFromUser)

        val enabled = Repository(loaded)
        // A separate repository keeps this toggle-on run from seeing the default stored above.
        interactor(enabled, toggleOn = true).loadAllAvailableFilters("discounts", "P7")
        assertEquals(emptySet<String>(), enabled.defaults.keys)
    }

    @Test
    fun discountsWithNothingAppliedCountAsFilteredOnlyWhileTheToggleIsOff() = runBlocking {
        val repository = Repository(loaded)

        // Nothing is applied here, because the flow holds null, yet discounts counts as filtered
        // with the toggle off.
        assertTrue(interactor(repository, toggleOn = false).hasAppliedFiltersAsFlow("discounts").first())
        // Same repository and the same null applied filters; only the toggle differs from the line
        // above.
        assertFalse(interactor(repository, toggleOn = true).hasAppliedFiltersAsFlow("discounts").first())
        assertFalse(interactor(repository, toggleOn = false).hasAppliedFiltersAsFlow("milk").first())
        // Applied but empty filters count as none, whatever the toggle.
        repository.applied.value = AppliedFilters()
        // The applied flow now holds an AppliedFilters built with its defaults, so it is present
        // but selects nothing.
        assertFalse(interactor(repository, toggleOn = false).hasAppliedFiltersAsFlow("discounts").first())
    }
}
