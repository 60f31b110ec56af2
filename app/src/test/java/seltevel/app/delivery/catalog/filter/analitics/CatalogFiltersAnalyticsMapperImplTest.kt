/*
 * Checks both methods of CatalogFiltersAnalyticsMapperImpl against one list of offered filters.
 * Each result is a bracketed text of name-and-params entries. Brand, price and offers get fixed
 * Russian names, while attributes keep their own titles. The selection method falls back on the
 * offered list for missing price bounds and for attribute titles.
 */
package seltevel.app.delivery.catalog.filter.analitics

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject

/**
 * The filters' setting dictionary for analytics: offered filters in their own order without empty
 * lists; a selection as price (a missing bound from the offered range), brand, category, offers,
 * then attributes by their titles, or by raw ids when the attribute is not offered.
 */
class CatalogFiltersAnalyticsMapperImplTest {

    private val mapper = CatalogFiltersAnalyticsMapperImpl()

    /**
     * The value "3.2%" has id "32": a selection of "32" is shown by this title, while "99" matches
     * no offered value and does not appear.
     */
    private val fat = CatalogFilter.Attribute("Fat", "attr_fat", listOf(CatalogFilter.Attribute.AttributeValue("3.2%", "32")))
    /**
     * Category has no values and Count(7) is not a list of values, so neither shows up in the
     * offered dictionary.
     */
    private val offered = listOf(
        CatalogFilter.Brand("Brand", "brand", listOf("Valio")),
        CatalogFilter.Category("Category", "category", emptyList()),
        CatalogFilter.Range("Price", "price", 10.7, 250.0),
        fat,
        CatalogFilter.Count(7),
    )

    @Test
    fun offeredFiltersKeepTheirOrderWithoutEmptyLists() {
        // The offered range 10.7 to 250.0 prints as 10 and 250, so the bounds are written as whole
        // numbers, with 10.7 becoming 10.
        assertEquals(
            """[{name: "Бренд", params: ["Valio"]}, {name: "Цена", params: [10, 250]}, {name: "Fat", params: ["3.2%"]}]""",
            mapper.availableFiltersToSettingDict(offered),
        )
        // A list holding only a Count yields the empty text "[]".
        assertEquals("[]", mapper.availableFiltersToSettingDict(listOf(CatalogFilter.Count(0))))
    }

    @Test
    fun selectionTakesMissingPriceBoundsFromTheOfferAndAttributeTitlesById() {
        // The selection mixes an offered attribute with one that is not offered ("attr_gone"), and
        // it sets a price lower bound of 100 with no upper bound.
        val selected = SelectedFiltersEvent(
            attributeFilters = mapOf(
                "attr_fat" to TimedObject(1L, setOf("32", "99")),
                "attr_gone" to TimedObject(2L, setOf("5")),
            ),
            specialOffersFilters = mapOf("special_offers" to TimedObject(3L, setOf("sale"))),
            brandFilters = mapOf("brand" to TimedObject(4L, setOf("Valio"))),
            rangeFilters = mapOf("price" to CatalogFilterRange(TimedObject(5L, 100), null)),
            isFromUser = true,
        )

        // The missing upper bound is filled with 250 from the offer; the entries follow the fixed
        // kind order and not the maps' order, offers are named "Тип скидки", and "attr_gone" is
        // printed by raw id and value.
        assertEquals(
            """[{name: "Цена", params: [100, 250]}, {name: "Бренд", params: ["Valio"]}, """ +
                """{name: "Тип скидки", params: ["sale"]}, {name: "Fat", params: ["3.2%"]}, {name: "attr_gone", params: ["5"]}]""",
            mapper.selectedFiltersToSettingDict(offered, selected),
        )
        // Even an empty selection yields a price entry that spans the whole offered range.
        assertEquals(
            """[{name: "Цена", params: [10, 250]}]""",
            mapper.selectedFiltersToSettingDict(offered, SelectedFiltersEvent(isFromUser = false)),
        )
    }
}
