/*
 * Calls the range and brand mappings of CatalogFilterUiMapperImpl directly, passing domain filters
 * and chosen selections keyed by filter field. Each test compares the UI models the mappings
 * produce.
 */
package seltevel.app.delivery.catalog.base.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterRangeUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant

/**
 * On the filters screen a price range shows whole-number bounds and the chosen bounds held inside
 * them (the full range when none is chosen); list values are checked by their own filter's
 * selection only.
 */
class CatalogFilterUiMapperImplTest {

    private val mapper = CatalogFilterUiMapperImpl()
    /**
     * The bounds are fractional, so the tests show how the UI cuts them to whole numbers: 9.9
     * shows as 9 and 250.5 as 250.
     */
    private val price = CatalogFilter.Range("Price", "price", 9.9, 250.5)

    @Test
    fun chosenBoundsAreHeldInsideTheWholeNumberRange() {
        val chosen = mapOf("price" to CatalogFilterRange(TimedObject(1L, 5), TimedObject(2L, 100)))
        // The chosen 5 lies below 9 and is raised to 9; the chosen 100 lies inside the range and
        // is kept.
        assertEquals(CatalogFilterRangeUiModel("Price", "price", "9", "250", "9", "100"), mapper.rangeToUi(price, chosen))

        val above = mapOf("price" to CatalogFilterRange(TimedObject(1L, 300), TimedObject(2L, null)))
        // The chosen 300 is lowered to 250, and a null upper choice falls back to 250.
        assertEquals(CatalogFilterRangeUiModel("Price", "price", "9", "250", "250", "250"), mapper.rangeToUi(price, above))
        assertEquals(CatalogFilterRangeUiModel("Price", "price", "9", "250", "9", "250"), mapper.rangeToUi(price, emptyMap()))
    }

    @Test
    fun valuesAreCheckedByTheirOwnFiltersSelection() {
        val brands = mapper.brandsToUi(
            CatalogFilter.Brand("Brand", "brand", listOf("Valio", "Danone")),
            isExpanded = false,
            selectedValueFilters = mapOf("brand" to setOf("Danone"), "category" to setOf("Valio")),
            isFilterToggleEnabled = true,
        )
        // Valio is selected only under the category field, so it stays unchecked in the brand
        // list.
        assertEquals(listOf(Variant("Valio", isChecked = false), Variant("Danone", isChecked = true)), brands.variants)
    }
}
