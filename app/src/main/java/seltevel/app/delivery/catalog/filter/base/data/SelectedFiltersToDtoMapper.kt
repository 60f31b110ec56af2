package seltevel.app.delivery.catalog.filter.base.data

import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

/**
 * Turns the selection into request entries, ordered by the time each one was selected. A range
 * gives "<key>_min" and "<key>_max" entries, one for each bound that holds a value.
 */
interface SelectedFiltersToDtoMapper {

    fun mapToSortedList(selectedFilters: SelectedFiltersEvent): List<SelectedFiltersDto> {
        val timed = mutableListOf<Pair<Long, SelectedFiltersDto>>()
        with(selectedFilters) {
            listOf(brandFilters, specialOffersFilters, categoriesFilters, attributeFilters).forEach { filters ->
                filters.forEach { (key, selected) ->
                    timed.add(selected.time to SelectedFiltersDto(key = key, value = selected.value.toList()))
                }
            }
            rangeFilters.forEach { (key, range) ->
                range.from?.let { from ->
                    from.value?.let { timed.add(from.time to SelectedFiltersDto(key = "${key}_min", value = listOf(it.toString()))) }
                }
                range.to?.let { to ->
                    to.value?.let { timed.add(to.time to SelectedFiltersDto(key = "${key}_max", value = listOf(it.toString()))) }
                }
            }
        }
        return timed.sortedBy { it.first }.map { it.second }
    }
}
