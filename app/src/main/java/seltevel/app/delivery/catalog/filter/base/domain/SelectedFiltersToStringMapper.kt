package seltevel.app.delivery.catalog.filter.base.domain

import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

/**
 * Renders the selected filters as one analytics string.
 */
interface SelectedFiltersToStringMapper {

    fun selectedFiltersAsString(selectedFilters: SelectedFiltersEvent): String
}
