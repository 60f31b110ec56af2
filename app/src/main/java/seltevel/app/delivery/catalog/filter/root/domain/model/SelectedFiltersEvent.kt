/*
 * Carries a filter selection as an event, with the same five filter maps as the applied state plus
 * a flag for user origin. Two events can be compared by filter values alone.
 */
package seltevel.app.delivery.catalog.filter.root.domain.model

data class SelectedFiltersEvent(
    val brandFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val specialOffersFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val rangeFilters: Map<String, CatalogFilterRange> = emptyMap(),
    val categoriesFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val attributeFilters: Map<String, TimedObject<Set<String>>> = emptyMap(),
    val isFromUser: Boolean
)

/**
 * Compares only the values of each map, as lists in iteration order, and ignores the keys, every
 * TimedObject field except value, and isFromUser. Ranges compare as [from, to] pairs, so an absent
 * bound equals a bound whose value is null.
 */
fun SelectedFiltersEvent.isEqualsWithoutTiming(other: SelectedFiltersEvent): Boolean {

    return this.brandFilters.values.map { it.value } == other.brandFilters.values.map { it.value } &&
            this.rangeFilters.values.map { listOf(it.from?.value, it.to?.value) } == other.rangeFilters.values.map {
        listOf(
            it.from?.value,
            it.to?.value
        )
    } &&
            this.specialOffersFilters.values.map { it.value } == other.specialOffersFilters.values.map { it.value } &&
            this.categoriesFilters.values.map { it.value } == other.categoriesFilters.values.map { it.value } &&
            this.attributeFilters.values.map { it.value } == other.attributeFilters.values.map { it.value }
}
