/*
 * Filter selections sent with a catalog request; every map defaults to empty, so a default
 * instance carries no selections.
 */
package seltevel.app.delivery.catalog.filter.root.domain.model

data class CatalogFilterRequest(
    val appliedValues: Map<String, Set<String>> = emptyMap(),
    val appliedRanges: Map<String, CatalogFilterRange> = emptyMap(),
    val appliedSpecialOffers: Map<String, Set<String>> = emptyMap(),
    val appliedCategories: Map<String, Set<String>> = emptyMap(),
)
