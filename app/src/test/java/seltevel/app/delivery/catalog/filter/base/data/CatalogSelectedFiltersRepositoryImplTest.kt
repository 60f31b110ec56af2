/*
 * Drives one repository through its setters for the subcategory "milk" and reads every result from
 * a single state flow taken when the test object is built, so each assertion sees the latest
 * selection. JUnit makes a new test instance for each test method, so each test gets its own
 * repository and the two tests share no selection.
 */
package seltevel.app.delivery.catalog.filter.base.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The selection of a subcategory's filters: checking adds a value under its filter name,
 * unchecking the last value drops the name; a special-offers group is added and removed as a
 * whole; a range bound changes alone, keeping the other; clearing empties the selection.
 */
class CatalogSelectedFiltersRepositoryImplTest {

    private val repository = CatalogSelectedFiltersRepositoryImpl()
    /**
     * The flow is taken before any setter runs, and the assertions rely on it reflecting every
     * later change to the same subcategory.
     */
    private val flow = repository.getSelectedFiltersStateFlow("milk")

    @Test
    fun checkingAndUncheckingValuesKeepsOnlyNamesWithValues() {
        repository.setBrandChecked("milk", "brand", "Prostokvashino", isChecked = true, isFromUser = true)
        repository.setBrandChecked("milk", "brand", "Valio", isChecked = true, isFromUser = true)
        // Unchecking one of two brands leaves the other under the name, so the name's entry stays.
        repository.setBrandChecked("milk", "brand", "Prostokvashino", isChecked = false, isFromUser = true)
        assertEquals(setOf("Valio"), flow.value.brandFilters.getValue("brand").value)
        assertTrue(flow.value.isFromUser)

        // With isFromUser false, the flag on the emitted state follows this last call rather than
        // the earlier user calls.
        repository.setBrandChecked("milk", "brand", "Valio", isChecked = false, isFromUser = false)
        assertTrue(flow.value.brandFilters.isEmpty())
        assertFalse(flow.value.isFromUser)

        // The repeated promo collapses into the set. The second call adds hit to the same group,
        // and unchecking promo and new then removes only those two, leaving hit.
        repository.setSpecialOffersChecked("milk", "special_offers", listOf("promo", "new", "promo"), true, true)
        repository.setSpecialOffersChecked("milk", "special_offers", listOf("hit"), true, true)
        repository.setSpecialOffersChecked("milk", "special_offers", listOf("promo", "new"), false, true)
        assertEquals(setOf("hit"), flow.value.specialOffersFilters.getValue("special_offers").value)
        repository.setSpecialOffersChecked("milk", "special_offers", listOf("hit"), false, true)
        assertTrue(flow.value.specialOffersFilters.isEmpty())
    }

    @Test
    fun rangeBoundsChangeOneAtATimeAndClearEmptiesTheSelection() {
        repository.setMinRangeChanged("milk", "price", 10, isFromUser = true)
        repository.setMaxRangeChanged("milk", "price", 50, isFromUser = true)
        // Setting the minimum again replaces 10 with 20, while the maximum of 50 set in between is
        // kept.
        repository.setMinRangeChanged("milk", "price", 20, isFromUser = true)

        val price = flow.value.rangeFilters.getValue("price")
        assertEquals(20, price.from?.value)
        assertEquals(50, price.to?.value)

        repository.setAttributeChecked("milk", "fat", "3.2", isChecked = true, isFromUser = true)
        // Clear drops range and attribute entries alike and still takes the flag it is given.
        repository.clear("milk", isFromUser = true)
        assertTrue(flow.value.rangeFilters.isEmpty() && flow.value.attributeFilters.isEmpty())
        assertTrue(flow.value.isFromUser)
    }
}
