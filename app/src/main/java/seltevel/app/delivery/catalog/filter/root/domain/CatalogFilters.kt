/*
 * Holds filter selections per subcategory. Each setter changes one value, offer, category, range
 * or the special-offers toggle. The two getters return the resulting CatalogAllFilters, either as
 * a StateFlow to observe or as a single read. clear resets the selections and apply replaces them.
 */
package seltevel.app.delivery.catalog.filter.root.domain

import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogAllFilters

import kotlinx.coroutines.flow.StateFlow

interface CatalogFilters {
    fun setFilterChecked(categoryId: String, filterKey: String, valueId: String, isChecked: Boolean)
    fun getFiltersStateFlow(subcategoryId: String): StateFlow<CatalogAllFilters>
    fun getFilters(subcategoryId: String): CatalogAllFilters
    fun setRangeChanged(subcategoryId: String, filterKey: String, from: Int?, to: Int?)
    fun setSpecialOfferChecked(
        subcategoryId: String,
        filterKey: String,
        offerId: String,
        isChecked: Boolean,
    )

    fun setCategoryChecked(
        subcategoryId: String,
        categoryKey: String,
        categoryId: String,
        isChecked: Boolean,
    )

    fun setToggleStateChanged(subcategoryId: String, isOn: Boolean)
    fun clear(subcategoryId: String)
    fun apply(subcategoryId: String, filters: CatalogAllFilters)
}
