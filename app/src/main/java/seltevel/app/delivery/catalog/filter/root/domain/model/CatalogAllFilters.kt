/*
 * A snapshot of every filter selection for one catalog view, keyed by filter key, plus two
 * special-offers toggle flags.
 */
package seltevel.app.delivery.catalog.filter.root.domain.model

data class CatalogAllFilters(
    val valueFilters: Map<String, Set<String>>, // [filterKey - [filterId]]
    val specialOffersFilters: Map<String, Set<String>>, // [specialOfferKey - [specialOfferId]]
    val rangeFilters: Map<String, CatalogFilterRange>,
    val categoriesFilters: Map<String, Set<String>>,
    val isSpecialOffersToggleOn: Boolean,
    val isSpecialOffersAlwaysOn: Boolean,
)
