/*
 * Builds CatalogFiltersRepositoryImpl with a recording filters API, a real selected-filters
 * repository and mapper, a DTO mapper that uses only its interface defaults, a promo toggle and a
 * quiet log. Loading returns the per-subcategory StateFlow of available filters, which the tests
 * read directly. Selection, applied and default filters are kept per subcategory id. The third
 * test relies on the call order: select, apply, select more, then restore.
 */
package seltevel.app.delivery.catalog.filter.base.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.catalog.FakeFiltersApi
import seltevel.app.delivery.catalog.QuietLog
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFilterListValues
import seltevel.app.delivery.catalog.base.data.remote.model.ListValueItem
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto
import seltevel.app.delivery.catalog.filter.root.domain.mapper.SelectedToAppliedFiltersMapperImpl
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.promoFilterToggle

/**
 * Loaded filters come back sorted by kind (range first and brand last with the promo toggle off,
 * category then brand first with it on) without empty lists; the user categories ask the typed
 * endpoint, a failed request leaves no filters; applying copies the selection, and the applied or
 * default filters can be selected again.
 */
class CatalogFiltersRepositoryImplTest {

    /**
     * Builds a list filter DTO whose value ids equal their titles and whose field also serves as
     * the title; the range bounds are null.
     */
    private fun list(type: String, field: String, vararg titles: String) =
        CatalogFilterDto(field, field, type, CatalogFilterListValues(titles.map { ListValueItem(it, it) }, null), null, null)

    /**
     * Holds one brand list with no values, which must be dropped, and range bounds given as the
     * strings "10" and "250.5"; enumCount 42 becomes Count(42).
     */
    private val loaded = FiltersListDto(
        listOf(
            list("list", "brand", "Valio"),
            list("list", "brand"),
            list("toggle", "special_offers", "sale"),
            CatalogFilterDto("Price", "price", "range", null, "10", "250.5"),
            list("attribute", "attr_fat", "3.2"),
            list("list", "category", "Milk"),
        ),
        enumCount = 42,
    )

    /**
     * The promo toggle defaults to off, which gives the range-first order.
     */
    private fun repository(api: FiltersApi, promoToggleOn: Boolean = false) = CatalogFiltersRepositoryImpl(
        api, CatalogSelectedFiltersRepositoryImpl(), SelectedToAppliedFiltersMapperImpl(), object : SelectedFiltersToDtoMapper {},
        promoFilterToggle(promoToggleOn), QuietLog,
    )

    /**
     * An empty selection that is not from the user, used where the selection does not matter.
     */
    private fun none() = SelectedFiltersEvent(isFromUser = false)

    @Test
    fun loadedFiltersAreSortedByKindWithoutEmptyLists() = runBlocking {
        val api = FakeFiltersApi { loaded }
        val repository = repository(api)
        val selection = SelectedFiltersEvent(brandFilters = mapOf("brand" to TimedObject(1L, setOf("Valio"))), isFromUser = true)

        // "milk" is not one of the user categories, so the request goes to the category endpoint
        // with store, mode, subcategory and "P7".
        val flow = repository.loadAvailableFilters("milk", "S042", "store", selection, "P7")

        // The returned flow is the same object later served by getAvailableFiltersFlow for that
        // subcategory.
        assertSame(repository.getAvailableFiltersFlow("milk"), flow)
        assertEquals(listOf("category S042 store milk P7"), api.calls)
        // The brand selection is sent as the request body through the DTO mapper's defaults.
        assertEquals(listOf(SelectedFiltersDto("brand", listOf("Valio"))), api.bodies.single())
        // The range bounds are parsed to 10.0 and 250.5, the empty brand list is gone, and the
        // order runs range, offers, category, attribute, count and brand.
        assertEquals(
            listOf(
                CatalogFilter.Range("Price", "price", 10.0, 250.5),
                CatalogFilter.SpecialOffers("special_offers", "special_offers", listOf("sale")),
                CatalogFilter.Category("category", "category", listOf("Milk")),
                CatalogFilter.Attribute("attr_fat", "attr_fat", listOf(CatalogFilter.Attribute.AttributeValue("3.2", "3.2"))),
                CatalogFilter.Count(42),
                CatalogFilter.Brand("brand", "brand", listOf("Valio")),
            ),
            flow.value,
        )

        // With the toggle on (read once in the background) category leads and brand is second.
        val promo = repository(FakeFiltersApi { loaded }, promoToggleOn = true)
        // The toggle is read in the background, so the test reloads until Category leads; tries++
        // runs only while that has not happened, which allows at most 200 waits of 10 ms before
        // the assertion decides.
        var tries = 0
        while (promo.loadAvailableFilters("milk", "S042", "store", none(), null).value.first() !is CatalogFilter.Category && tries++ < 200) {
            Thread.sleep(10)
        }
        assertEquals(
            listOf("Category", "Brand", "SpecialOffers", "Range", "Attribute", "Count"),
            promo.getAvailableFiltersFlow("milk").value.map { it::class.simpleName },
        )
    }

    @Test
    fun userCategoriesAskTheTypedEndpointAndAFailedRequestLeavesNoFilters() = runBlocking {
        val api = FakeFiltersApi { loaded }
        val repository = repository(api)
        // The three user category ids go to the typed endpoint, and "P7" does not appear in their
        // recorded calls.
        for (id in listOf("purchases", "favorites", "discounts")) {
            repository.loadAvailableFilters(id, "S042", "delivery", none(), "P7")
        }
        assertEquals(listOf("type S042 delivery purchases", "type S042 delivery favorites", "type S042 delivery discounts"), api.calls)

        // The API throws on every request, yet both loads return a flow holding an empty list
        // instead of raising.
        val failing = repository(FakeFiltersApi { throw IllegalStateException("offline") })
        assertEquals(emptyList<CatalogFilter>(), failing.loadAvailableFilters("milk", "S042", "store", none(), null).value)
        assertEquals(emptyList<CatalogFilter>(), failing.loadAdCollectionFilters("milk", "C1", "S042", "store", null).value)
    }

    @Test
    fun appliedAndDefaultFiltersCanBeSelectedAgainUntilCleared() {
        val repository = repository(FakeFiltersApi { loaded })
        repository.setBrandChecked("milk", "brand", "Valio", isChecked = true, isFromUser = true)
        repository.applySelectedFilters("milk")
        // Danone is checked after applying, so it is selected but not part of the applied filters.
        repository.setBrandChecked("milk", "brand", "Danone", isChecked = true, isFromUser = true)

        assertEquals(setOf("Valio"), repository.getAppliedFiltersFlow("milk").value!!.appliedBrands.getValue("brand").value)

        // Replaces the selection with the applied filters, which drops Danone and carries the
        // given isFromUser flag.
        repository.selectAppliedFiltersOnly("milk", isFromUser = false)
        val selected = repository.getSelectedFiltersFlow("milk").value
        assertEquals(setOf("Valio"), selected.brandFilters.getValue("brand").value)
        assertEquals(false, selected.isFromUser)

        val defaults = SelectedFiltersEvent(specialOffersFilters = mapOf("special_offers" to TimedObject(1L, setOf("sale"))), isFromUser = false)
        repository.setDefaultFilters("milk", defaults)
        repository.selectDefaultFiltersOnly("milk", isFromUser = true)
        // The defaults come back unchanged except for isFromUser, which takes the value passed
        // here.
        assertEquals(defaults.copy(isFromUser = true), repository.getSelectedFiltersFlow("milk").value)

        // Clearing drops the applied filters, resets the defaults to an empty selection that is
        // not from the user, and empties the selected offers.
        repository.clear("milk", isFromUser = true)
        assertNull(repository.getAppliedFiltersFlow("milk").value)
        assertEquals(none(), repository.getDefaultFilters("milk"))
        assertTrue(repository.getSelectedFiltersFlow("milk").value.specialOffersFilters.isEmpty())
    }
}
