/*
 * Keeps catalog filter state for each subcategory. The selections live in
 * CatalogSelectedFiltersDataSource, and this class adds two StateFlows per subcategory: one for
 * the filters on offer and one for a request built from the selections. Each change to the
 * selections goes through apply. apply writes to the data source, reads its state back and
 * publishes a new CatalogFilterRequest, so the request flow follows the selections. Flows are
 * created on first access and reused after that.
 */
package seltevel.app.delivery.catalog.filter.base.data

import java.util.Collections

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterRepository
import seltevel.app.delivery.catalog.filter.root.data.CatalogSelectedFiltersDataSource
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogAllFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRequest

class CatalogFilterRepositoryImpl(
    private val filtersDataSource: CatalogSelectedFiltersDataSource,
) : CatalogFilterRepository {

    /**
     * One request flow per subcategory id; it holds null until apply first runs for that id.
     */
    private val requestFlowMap: MutableMap<String, MutableStateFlow<CatalogFilterRequest?>> = Collections.synchronizedMap(mutableMapOf())
    private val availableFiltersFlowMap: MutableMap<String, MutableStateFlow<List<CatalogFilter>>> = Collections.synchronizedMap(mutableMapOf())

    /**
     * Locks on the map itself, which is the lock Collections.synchronizedMap uses, so lookup and
     * insert happen as one step and two callers with the same id get the same flow; new flows
     * start with an empty list.
     */
    private fun getOrCreateAvailableFiltersFlow(subcategoryId: String): MutableStateFlow<List<CatalogFilter>> =
        synchronized(availableFiltersFlowMap) {
            availableFiltersFlowMap[subcategoryId]
                ?: MutableStateFlow<List<CatalogFilter>>(listOf()).also {
                    availableFiltersFlowMap[subcategoryId] = it
                }
        }

    private fun getOrCreateRequestFlow(subcategoryId: String): MutableStateFlow<CatalogFilterRequest?> =
        synchronized(requestFlowMap) {
            requestFlowMap[subcategoryId]
                ?: MutableStateFlow<CatalogFilterRequest?>(null).also {
                    requestFlowMap[subcategoryId] = it
                }
        }

    /**
     * The request is built from the data source's state read back after the write, not from the
     * argument, so it matches what the data source stores.
     */
    override fun apply(subcategoryId: String, filters: CatalogAllFilters) {
        filtersDataSource.apply(subcategoryId, filters)
        val selectedFilters = filtersDataSource.getFiltersStateFlow(subcategoryId)

        getOrCreateRequestFlow(subcategoryId).value = CatalogFilterRequest(
            appliedValues = selectedFilters.value.valueFilters,
            appliedRanges = selectedFilters.value.rangeFilters,
            appliedSpecialOffers = selectedFilters.value.specialOffersFilters,
            appliedCategories = selectedFilters.value.categoriesFilters
        )
    }

    override fun clear(subcategoryId: String) {
        filtersDataSource.clear(subcategoryId)
        // A plain lookup rather than getOrCreate, so an id with no available-filters flow yet does
        // not get one here.
        availableFiltersFlowMap[subcategoryId]?.value = emptyList()
        // Applying empty selections also creates the data-source and request entries if they were
        // missing, and it replaces any earlier request with one holding four empty maps rather
        // than null.
        apply(
            subcategoryId,
            CatalogAllFilters(
                valueFilters = mapOf(),
                specialOffersFilters = mapOf(),
                rangeFilters = mapOf(),
                categoriesFilters = mapOf(),
                isSpecialOffersToggleOn = false,
                isSpecialOffersAlwaysOn = CatalogSelectedFiltersDataSource.isSpecialOffersAlwaysOn(subcategoryId)
            )
        )
    }

    override fun getAvailableFiltersFlow(subcategoryId: String): StateFlow<List<CatalogFilter>> {
        return getOrCreateAvailableFiltersFlow(subcategoryId)
    }

    override fun getRequestFlow(subcategoryId: String): StateFlow<CatalogFilterRequest?> {
        return getOrCreateRequestFlow(subcategoryId)
    }

    override fun getSelectedFiltersFlow(subcategoryId: String): StateFlow<CatalogAllFilters> {
        return filtersDataSource.getFiltersStateFlow(subcategoryId)
    }

    override fun setAvailableFilters(subcategoryId: String, filters: List<CatalogFilter>) {
        getOrCreateAvailableFiltersFlow(subcategoryId).value = filters
    }

    override fun setFilterChecked(subcategoryId: String, filterName: String, filterValue: String, checked: Boolean) {
        filtersDataSource.setFilterChecked(subcategoryId, filterName, filterValue, checked)
        // Re-applying the updated selections is what pushes a new request to the request flow;
        // setRangeChanged below takes the same two steps.
        apply(subcategoryId, filtersDataSource.getFilters(subcategoryId))
    }

    override fun setRangeChanged(subcategoryId: String, filterName: String, min: Int?, max: Int?) {
        filtersDataSource.setRangeChanged(subcategoryId, filterName, min, max)
        apply(subcategoryId, filtersDataSource.getFilters(subcategoryId))
    }
}
