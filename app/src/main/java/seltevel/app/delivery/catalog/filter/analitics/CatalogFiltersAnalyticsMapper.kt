/*
 * Contract for turning catalog filters into one string for analytics events. One method describes
 * the filters on offer, and the other describes a user selection resolved against those offered
 * filters.
 */
package seltevel.app.delivery.catalog.filter.analitics

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

internal interface CatalogFiltersAnalyticsMapper {

    fun availableFiltersToSettingDict(availableFilters: List<CatalogFilter>): String

    fun selectedFiltersToSettingDict(
        availableFilters: List<CatalogFilter>,
        selectedFilters: SelectedFiltersEvent
    ): String
}
