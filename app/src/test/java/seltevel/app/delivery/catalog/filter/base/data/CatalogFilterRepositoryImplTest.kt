package seltevel.app.delivery.catalog.filter.base.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.data.CatalogSelectedFiltersDataSource
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRequest

/**
 * The filter request of a subcategory is rebuilt from the stored selection after each change, only for that
 * subcategory; clearing empties the selection and the available filters and publishes an empty request.
 */
class CatalogFilterRepositoryImplTest {

    private val dataSource = CatalogSelectedFiltersDataSource()
    private val repository = CatalogFilterRepositoryImpl(dataSource)

    @Test
    fun eachChangeRepublishesTheRequestFromTheStoredSelection() {
        val request = repository.getRequestFlow("milk")
        assertNull(request.value)

        repository.setFilterChecked("milk", "brand", "Valio", true)
        repository.setFilterChecked("milk", "brand", "Prostokvashino", true)
        repository.setFilterChecked("milk", "brand", "Valio", false)
        repository.setRangeChanged("milk", "price", 50, null)
        dataSource.setSpecialOfferChecked("milk", "promo", "sale", true)
        dataSource.setCategoryChecked("milk", "kind", "kefir", true)
        repository.apply("milk", dataSource.getFilters("milk"))

        val built = request.value!!
        assertEquals(mapOf("brand" to setOf("Prostokvashino")), built.appliedValues)
        assertEquals(50, built.appliedRanges.getValue("price").from?.value)
        assertNull(built.appliedRanges.getValue("price").to?.value)
        assertEquals(mapOf("promo" to setOf("sale")), built.appliedSpecialOffers)
        assertEquals(mapOf("kind" to setOf("kefir")), built.appliedCategories)
        assertSame(dataSource.getFiltersStateFlow("milk"), repository.getSelectedFiltersFlow("milk"))

        // Another subcategory keeps its own, still unbuilt, request.
        assertNull(repository.getRequestFlow("bread").value)
    }

    @Test
    fun clearEmptiesSelectionAndAvailableFiltersAndPublishesAnEmptyRequest() {
        val available = repository.getAvailableFiltersFlow("discounts")
        repository.setAvailableFilters("discounts", listOf(CatalogFilter.Brand("Brand", "brand", listOf("Valio"))))
        repository.setFilterChecked("discounts", "brand", "Valio", true)

        repository.clear("discounts")

        assertEquals(emptyList<CatalogFilter>(), available.value)
        assertEquals(CatalogFilterRequest(), repository.getRequestFlow("discounts").value)
        val selected = repository.getSelectedFiltersFlow("discounts").value
        assertEquals(emptyMap<String, Set<String>>(), selected.valueFilters)
        // The promo-and-discount subcategory keeps its special offers always on.
        assertEquals(true, selected.isSpecialOffersAlwaysOn)

        // Clearing a subcategory never seen before still publishes an empty request.
        repository.clear("bread")
        assertEquals(CatalogFilterRequest(), repository.getRequestFlow("bread").value)
    }
}
