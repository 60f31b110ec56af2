/*
 * Turns a selected-filters event into a bracketed text list through the mapper. The mapper is
 * given a DTO mapper that overrides nothing, so every member of that interface runs its own
 * default and the test checks both mappers together. Each entry reads as a name and params, with
 * strings quoted and numbers bare.
 */
package seltevel.app.delivery.catalog.filter.base.data

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject

class SelectedFiltersToStringMapperTest {

    private val mapper = SelectedFiltersToStringMapperImpl(object : SelectedFiltersToDtoMapper {})

    @Test
    fun noSelectionGivesEmptyList() {
        assertEquals("[]", mapper.selectedFiltersAsString(SelectedFiltersEvent(isFromUser = true)))
    }

    @Test
    fun priceComesFirstAndOtherFiltersFollowSelectionOrder() {
        // The brand (time 1) comes before the category (time 2), but price is put first even
        // though its bounds carry the later times 3 and 4.
        val event = SelectedFiltersEvent(
            categoriesFilters = mapOf("categories" to TimedObject(time = 2L, value = setOf("Milk"))),
            brandFilters = mapOf("brands" to TimedObject(time = 1L, value = setOf("A", "B"))),
            rangeFilters = mapOf("price" to CatalogFilterRange(TimedObject(3L, 100), TimedObject(4L, 500))),
            isFromUser = true,
        )
        assertEquals(
            "[{name: \"Цена\", params: [100, 500]}, " +
                "{name: \"Бренд\", params: [\"A\", \"B\"]}, " +
                "{name: \"Категория\", params: [\"Milk\"]}]",
            mapper.selectedFiltersAsString(event),
        )
    }

    @Test
    fun emptySelectionAndMissingBoundAddNothing() {
        // An empty special-offers set and a null lower bound add no params, so only the upper
        // bound of 250 is written.
        val event = SelectedFiltersEvent(
            specialOffersFilters = mapOf("special_offers" to TimedObject(time = 1L, value = emptySet())),
            rangeFilters = mapOf("price" to CatalogFilterRange(from = TimedObject(2L, null), to = TimedObject(3L, 250))),
            isFromUser = false,
        )
        assertEquals("[{name: \"Цена\", params: [250]}]", mapper.selectedFiltersAsString(event))
    }
}
