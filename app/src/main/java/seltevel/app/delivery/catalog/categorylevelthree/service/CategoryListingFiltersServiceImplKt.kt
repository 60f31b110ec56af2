package seltevel.app.delivery.catalog.categorylevelthree.service

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject
import seltevel.app.delivery.catalog.filter.root.domain.model.isNotEmpty

import kotlin.Pair

/**
 * Checks whether the currently selected filter values already correspond to the applied state.
 * If they do, it is safe to refresh cached special offers for the current result state.
 */
internal fun SelectedFiltersEvent.matchesAppliedFilters(
    appliedFilters: AppliedFilters?
): Boolean {
    // A null applied state compares like a default AppliedFilters instead of failing every check.
    val resolvedAppliedFilters = appliedFilters ?: AppliedFilters()

    // All five groups must match. Map equality ignores key order.
    return this.brandFilters.toSelectedValues() == resolvedAppliedFilters.appliedBrands.toSelectedValues() &&
        this.specialOffersFilters.toSelectedValues() == resolvedAppliedFilters.appliedSpecialOffers.toSelectedValues() &&
        this.rangeFilters.toRangeValues() == resolvedAppliedFilters.appliedRanges.toRangeValues() &&
        this.categoriesFilters.toSelectedValues() == resolvedAppliedFilters.appliedCategories.toSelectedValues() &&
        this.attributeFilters.toSelectedValues() == resolvedAppliedFilters.appliedAttributes.toSelectedValues()
}

/**
 * Cached special offers should be refreshed only when available filters are not empty,
 * selected and applied filters match, and the current change affected either
 * available or applied filters.
 */
internal fun shouldRefreshCachedSpecialOffers(
    availableFilters: List<CatalogFilter>,
    selectedMatchesApplied: Boolean,
    availableChanged: Boolean,
    appliedChanged: Boolean
): Boolean {
    // Both the selected-equals-applied check and the change check are needed. Without the first, a
    // selection that was not yet applied could overwrite the cache.
    return availableFilters.isNotEmpty() &&
        selectedMatchesApplied &&
        (availableChanged || appliedChanged)
}

private fun Map<String, TimedObject<Set<String>>>.toSelectedValues(): Map<String, Set<String>> {
    // Drops the TimedObject wrapper so only values are compared, not when they were set.
    return this.mapValues { (_, timedObject) -> timedObject.value }
}

private fun Map<String, CatalogFilterRange>.toRangeValues(): Map<String, Pair<Int?, Int?>> {
    // Empty ranges are dropped, so an empty range and a missing key compare equal.
    return this
        .filterValues { range -> range.isNotEmpty() }
        .mapValues { (_, range) ->
            Pair(
                first = range.from?.value,
                second = range.to?.value
            )
        }
}
