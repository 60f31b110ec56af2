/*
 * Runs the listing filter service over a fake filters API whose answer can be switched to
 * throwing, and collects the observed states in the background on an unconfined dispatcher.
 * loadFilters is called directly once collection has started, so its state is already in the list
 * afterwards. Each toggle needs runCurrent before its apply and reload have finished. The fake
 * keeps every request body, and the test reads those bodies to see which selection was sent.
 */
package seltevel.app.delivery.catalog.categorylevelthree.service

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.catalog.FakeFiltersApi
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterListValues
import seltevel.app.delivery.catalog.base.data.remote.model.ListValueItem
import seltevel.app.delivery.catalog.catalogFilterInteractor
import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto
import unnamed.CategoryListingFiltersState
import unnamed.ScreenType3

/**
 * The listing's filter bar shows the loaded special offers, marked selected when applied; toggling
 * one selects, applies and reloads, and while the reload brings no filters the last special offers
 * stay on show; toggling a selected one takes it off.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CategoryListingFiltersServiceImplTest {

    @Test
    fun toggledOfferIsAppliedAndStaysShownWhileTheReloadBringsNoFilters() = runTest {
        var offline = false
        // A toggle-type filter under the special_offers key, with two list values, sale and 1+1;
        // its remaining fields are left null.
        val offers = CatalogFilterDto(
            "Offers", "special_offers", "toggle", CatalogFilterListValues(listOf(ListValueItem("sale", "1"), ListValueItem("1+1", "2")), null), null, null,
        )
        // While offline is set, every call throws, so the reload after a toggle brings back no
        // filters.
        val api = FakeFiltersApi { if (offline) throw IllegalStateException("offline") else FiltersListDto(listOf(offers), 12) }
        val service = CategoryListingFiltersServiceImpl(catalogFilterInteractor(api))
        val states = mutableListOf<CategoryListingFiltersState>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { service.observe("milk").toList(states) }
        service.loadFilters("milk", "P7", ScreenType3.CATEGORY)

        // The single special offer carries both list values of the filter.
        val offer = states.last().specialOffers.single() as unnamed.CategoryListingSpecialOfferUi
        assertEquals(listOf("sale", "1+1"), offer.values)
        assertFalse(offer.isSelected || states.last().hasAppliedFilters)

        // Set before toggling, so the reload that follows the apply fails.
        offline = true
        service.toggleSpecialOffer("milk", offer, "P7")
        runCurrent()

        val shown = states.last()
        // Selecting the offer sends all of its values under its key, in a single body.
        assertEquals(listOf(SelectedFiltersDto("special_offers", listOf("sale", "1+1"))), api.bodies.last())
        assertTrue(shown.hasAppliedFilters)
        // After the failed reload the previous values and offer are still shown, and the offer is
        // now marked selected.
        assertEquals(listOf("sale", "1+1"), shown.specialOffersValues)
        assertTrue((shown.specialOffers.single() as unnamed.CategoryListingSpecialOfferUi).isSelected)

        offline = false
        service.toggleSpecialOffer("milk", shown.specialOffers.single() as unnamed.CategoryListingSpecialOfferUi, "P7")
        runCurrent()

        // Toggling the selected offer sends an empty selection, which clears the applied flag; the
        // API answers again, so the offer returns unselected.
        assertEquals(emptyList<SelectedFiltersDto>(), api.bodies.last())
        assertFalse(states.last().hasAppliedFilters)
        assertFalse((states.last().specialOffers.single() as unnamed.CategoryListingSpecialOfferUi).isSelected)
    }
}
