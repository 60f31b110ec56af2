package seltevel.app.delivery.catalog.filter.root.domain.model

/**
 * isFromUser has no default, unlike the filter maps, so every construction must set it.
 */
data class SelectedFiltersEvent(
    val brandFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val specialOffersFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val rangeFilters: Map<String, CatalogFilterRange> = emptyMap(),
    val categoriesFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val attributeFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val isFromUser: Boolean
)
