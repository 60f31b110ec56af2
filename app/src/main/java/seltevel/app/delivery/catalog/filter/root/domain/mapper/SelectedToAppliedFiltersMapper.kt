/*
 * Declares two-way conversion between applied filter state and the selection event built from it.
 */
package seltevel.app.delivery.catalog.filter.root.domain.mapper

import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

interface SelectedToAppliedFiltersMapper {
    /**
     * Builds an event from applied filters and tags it with whether a user triggered it.
     */
    fun map(
        appliedFilters: AppliedFilters,
        subcategoryId: String,
        isFromUser: Boolean,
    ): SelectedFiltersEvent

    fun map(
        selectedFiltersEvent: SelectedFiltersEvent,
    ): AppliedFilters
}
