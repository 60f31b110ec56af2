/*
 * Declares a catalog filter store keyed by subcategoryId. apply and clear change the selected
 * filters, the three flows expose the offered filters, the derived request and the current
 * selections, and each setter changes one piece of that state.
 */
package seltevel.app.delivery.catalog.filter.base.domain

import kotlinx.coroutines.flow.StateFlow

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogAllFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRequest

interface CatalogFilterRepository {
    fun apply(subcategoryId: String, filters: CatalogAllFilters)
    fun clear(subcategoryId: String)

    fun getAvailableFiltersFlow(subcategoryId: String): StateFlow<List<CatalogFilter>>
    fun getRequestFlow(subcategoryId: String): StateFlow<CatalogFilterRequest?>
    fun getSelectedFiltersFlow(subcategoryId: String): StateFlow<CatalogAllFilters>

    fun setAvailableFilters(subcategoryId: String, filters: List<CatalogFilter>)
    fun setFilterChecked(subcategoryId: String, filterName: String, filterValue: String, checked: Boolean)
    fun setRangeChanged(subcategoryId: String, filterName: String, min: Int?, max: Int?)
}
