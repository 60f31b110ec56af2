/*
 * Holds the applied catalog filters by kind, with each map keyed by filter key. Every field
 * defaults to empty, so partial instances need no placeholders.
 */
package seltevel.app.delivery.catalog.filter.root.domain.model

data class AppliedFilters(
    val appliedBrands: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val appliedRanges: Map<String, CatalogFilterRange> = emptyMap(),
    val appliedSpecialOffers: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val appliedCategories: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val appliedAttributes: Map<String, TimedObject<Set<String>>> = emptyMap()
)
