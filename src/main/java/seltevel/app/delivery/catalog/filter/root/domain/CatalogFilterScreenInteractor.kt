/*
 * A thin layer over CatalogFilterInteractor for the filter screen. It reads the selected filters
 * once, passes the available-filters flow through unchanged, and forwards the screen's chosen
 * filters to apply for a subcategory.
 */
package seltevel.app.delivery.catalog.filter.root.domain

import seltevel.app.delivery.catalog.filter.base.domain.CatalogFilterInteractor
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogAllFilters

class CatalogFilterScreenInteractor(
    private val catalogFilterInteractor: CatalogFilterInteractor,
) {
    /**
     * Reads .value once, so the caller gets a snapshot and no later updates.
     */
    fun getInitialSelectedFilters(subcategoryId: String) = catalogFilterInteractor
        .getSelectedFiltersFlow(subcategoryId).value

    fun getAvailableFiltersFlow(subcategoryId: String) = catalogFilterInteractor
        .getAvailableFiltersFlow(subcategoryId)

    fun applyFilters(subcategoryId: String, filters: CatalogAllFilters) = catalogFilterInteractor
        .apply(subcategoryId, filters)
}
