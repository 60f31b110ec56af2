/*
 * Holds the selected catalog filters for each subcategory id as a StateFlow of CatalogAllFilters,
 * created on first use with empty maps. Each setter reads the current value, copies only the map
 * it changes, and publishes a new CatalogAllFilters that carries every other field over. apply
 * replaces the whole value. clear resets it to empty maps and keeps the special-offers flag that
 * is derived from the id.
 */
package seltevel.app.delivery.catalog.filter.root.data

import java.util.Collections

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import seltevel.app.delivery.catalog.filter.root.domain.CatalogFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogAllFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.promoanddiscount.domain.PROMO_AND_DISCOUNT_CRUTH

class CatalogSelectedFiltersDataSource : CatalogFilters {

    /**
     * This class never removes an entry, so a flow that has been handed out stays the one that
     * later updates go to.
     */
    private val filtersStateMap: MutableMap<String, MutableStateFlow<CatalogAllFilters>> =
        Collections.synchronizedMap(mutableMapOf())

    /**
     * Locks on the map, the same lock Collections.synchronizedMap uses, so check and insert are
     * one step; the starting state has empty maps, the toggle off and isSpecialOffersAlwaysOn
     * computed from the id.
     */
    private fun getOrCreate(subcategoryId: String): MutableStateFlow<CatalogAllFilters> =
        synchronized(filtersStateMap) {
        filtersStateMap[subcategoryId]
            ?: MutableStateFlow(
                    CatalogAllFilters(
                        valueFilters = mapOf(),
                        specialOffersFilters = mapOf(),
                        rangeFilters = mapOf(),
                        categoriesFilters = mapOf(),
                        isSpecialOffersToggleOn = false,
                        isSpecialOffersAlwaysOn = isSpecialOffersAlwaysOn(subcategoryId)
                    )
                ).also {
                filtersStateMap[subcategoryId] = it
            }
        }

    override fun apply(subcategoryId: String, filters: CatalogAllFilters) {
        getOrCreate(subcategoryId).value = filters
    }

    /**
     * Resets only an id that already has a flow; for an unknown id nothing is created, and a later
     * getOrCreate gives the same empty state anyway.
     */
    override fun clear(subcategoryId: String) {
        filtersStateMap[subcategoryId]?.value = CatalogAllFilters(
            valueFilters = mapOf(),
            specialOffersFilters = mapOf(),
            rangeFilters = mapOf(),
            categoriesFilters = mapOf(),
            isSpecialOffersToggleOn = false,
            isSpecialOffersAlwaysOn = isSpecialOffersAlwaysOn(subcategoryId)
        )
    }

    /**
     * Returns a snapshot; use getFiltersStateFlow to follow later changes.
     */
    override fun getFilters(subcategoryId: String): CatalogAllFilters = getFiltersStateFlow(subcategoryId).value

    override fun getFiltersStateFlow(subcategoryId: String): StateFlow<CatalogAllFilters> = getOrCreate(subcategoryId)

    override fun setCategoryChecked(
        subcategoryId: String,
        category: String,
        offerValue: String,
        checked: Boolean
    ) {
        val state = getOrCreate(subcategoryId)
        // Copies the map so the previous CatalogAllFilters, which collectors may still hold, is
        // not changed in place.
        val current = state.value.categoriesFilters.toMutableMap()
        // Set semantics keep this idempotent: checking "a" twice leaves one "a", and unchecking a
        // value that is absent changes nothing.
        val values = current[category].orEmpty().toMutableSet().apply {
            if (checked) add(offerValue) else remove(offerValue)
        }
        // Drops a key whose last value was unchecked, so no empty set is kept: {"x": {"a"}} with
        // "a" unchecked becomes {}.
        if (values.isEmpty()) current.remove(category) else current[category] = values
        state.value = CatalogAllFilters(
            valueFilters = state.value.valueFilters,
            specialOffersFilters = state.value.specialOffersFilters,
            rangeFilters = state.value.rangeFilters,
            categoriesFilters = current,
            isSpecialOffersToggleOn = state.value.isSpecialOffersToggleOn,
            isSpecialOffersAlwaysOn = state.value.isSpecialOffersAlwaysOn
        )
    }

    /**
     * Same steps as setCategoryChecked, applied to valueFilters.
     */
    override fun setFilterChecked(subcategoryId: String, filterName: String, filterValue: String, checked: Boolean) {
        val state = getOrCreate(subcategoryId)
        val current = state.value.valueFilters.toMutableMap()
        val values = current[filterName].orEmpty().toMutableSet().apply {
            if (checked) add(filterValue) else remove(filterValue)
        }
        if (values.isEmpty()) current.remove(filterName) else current[filterName] = values
        state.value = CatalogAllFilters(
            valueFilters = current,
            specialOffersFilters = state.value.specialOffersFilters,
            rangeFilters = state.value.rangeFilters,
            categoriesFilters = state.value.categoriesFilters,
            isSpecialOffersToggleOn = state.value.isSpecialOffersToggleOn,
            isSpecialOffersAlwaysOn = state.value.isSpecialOffersAlwaysOn
        )
    }

    override fun setRangeChanged(subcategoryId: String, filterName: String, min: Int?, max: Int?) {
        val state = getOrCreate(subcategoryId)
        val current = state.value.rangeFilters.toMutableMap()
        // Always stores an entry and replaces any earlier range for this name; null for both
        // bounds still leaves an entry rather than removing it.
        current[filterName] = CatalogFilterRange(TimedObject(value = min), TimedObject(value = max))
        state.value = CatalogAllFilters(
            valueFilters = state.value.valueFilters,
            specialOffersFilters = state.value.specialOffersFilters,
            rangeFilters = current,
            categoriesFilters = state.value.categoriesFilters,
            isSpecialOffersToggleOn = state.value.isSpecialOffersToggleOn,
            isSpecialOffersAlwaysOn = state.value.isSpecialOffersAlwaysOn
        )
    }

    /**
     * Same add-or-remove steps as setCategoryChecked, applied to specialOffersFilters.
     */
    override fun setSpecialOfferChecked(
        subcategoryId: String,
        offerName: String,
        offerValue: String,
        checked: Boolean
    ) {
        val state = getOrCreate(subcategoryId)
        val current = state.value.specialOffersFilters.toMutableMap()
        val values = current[offerName].orEmpty().toMutableSet().apply {
            if (checked) add(offerValue) else remove(offerValue)
        }
        if (values.isEmpty()) current.remove(offerName) else current[offerName] = values
        state.value = CatalogAllFilters(
            valueFilters = state.value.valueFilters,
            specialOffersFilters = current,
            rangeFilters = state.value.rangeFilters,
            categoriesFilters = state.value.categoriesFilters,
            isSpecialOffersToggleOn = state.value.isSpecialOffersToggleOn,
            isSpecialOffersAlwaysOn = state.value.isSpecialOffersAlwaysOn
        )
    }

    /**
     * Changes only isSpecialOffersToggleOn; isSpecialOffersAlwaysOn is copied from the current
     * value.
     */
    override fun setToggleStateChanged(subcategoryId: String, checked: Boolean) {
        val state = getOrCreate(subcategoryId)
        state.value = CatalogAllFilters(
            valueFilters = state.value.valueFilters,
            specialOffersFilters = state.value.specialOffersFilters,
            rangeFilters = state.value.rangeFilters,
            categoriesFilters = state.value.categoriesFilters,
            isSpecialOffersToggleOn = checked,
            isSpecialOffersAlwaysOn = state.value.isSpecialOffersAlwaysOn
        )
    }

    companion object {
        /**
         * True only when the id equals PROMO_AND_DISCOUNT_CRUTH; the repository's clear also calls
         * it when it builds its empty state.
         */
        fun isSpecialOffersAlwaysOn(subcategoryId: String): Boolean {
            return subcategoryId == PROMO_AND_DISCOUNT_CRUTH
        }
    }
}
