/*
 * Keeps one MutableStateFlow of SelectedFiltersEvent per subcategory id in a synchronized map and
 * changes it in place as the user ticks filters. Reading the flow or calling any setter creates
 * the entry on demand through getOrCreate, with an initial event whose isFromUser is false. Each
 * setter reads the current event, builds a new event from copies of its maps and sets, and
 * publishes it with compareAndSet, looping until no other writer changed the value in between. The
 * isFromUser flag of the latest call is written into each new event.
 */
package seltevel.app.delivery.catalog.filter.base.data

import java.util.Collections
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.catalog.filter.root.domain.model.TimedObject

class CatalogSelectedFiltersRepositoryImpl : CatalogSelectedFiltersRepository {


    /**
     * Wrapping the map only makes single calls atomic, so getOrCreate also locks on this map to
     * make the check and the insert one step.
     */
    private val filtersStateMap = Collections.synchronizedMap(mutableMapOf<String, MutableStateFlow<SelectedFiltersEvent>>())

    /**
     * Locking on the map means two threads asking for a new id at once get the same flow, not two
     * flows where one is lost.
     */
    private fun getOrCreate(subcategoryId: String): MutableStateFlow<SelectedFiltersEvent> = synchronized(filtersStateMap) {
        var filterState = filtersStateMap[subcategoryId]
        if (filterState == null) {
            val newFilterState = MutableStateFlow(SelectedFiltersEvent(isFromUser = false))
            filtersStateMap[subcategoryId] = newFilterState
            filterState = newFilterState
        }

        filterState
    }

    override fun clear(subcategoryId: String, isFromUser: Boolean) {
        // An id that was never read or written is left alone rather than created, so clearing it
        // emits nothing.
        val filterState = filtersStateMap[subcategoryId] ?: return
        // Only isFromUser is given, so every filter field takes the default of
        // SelectedFiltersEvent.
        filterState.value = SelectedFiltersEvent(
            isFromUser = isFromUser
        )
    }

    override fun getSelectedFiltersStateFlow(subcategoryId: String): StateFlow<SelectedFiltersEvent> =
        getOrCreate(subcategoryId)

    override fun replaceFilters(subcategoryId: String, filters: SelectedFiltersEvent) {
        // Plain assignment with no compare loop: it overwrites whatever a concurrent setter wrote
        // just before.
        getOrCreate(subcategoryId).value = filters
    }

    override fun setAttributeChecked(
        subcategoryId: String,
        attributeFieldName: String,
        attributeValue: String,
        isChecked: Boolean,
        isFromUser: Boolean
    ) {
        updateStringFilter(
            subcategoryId = subcategoryId,
            filterName = attributeFieldName,
            filterValue = attributeValue,
            isChecked = isChecked,
            getFilters = { it.attributeFilters },
            updateFilters = { event, attributeFilters ->
                event.copy(
                    attributeFilters = attributeFilters,
                    isFromUser = isFromUser
                )
            }
        )
    }

    override fun setBrandChecked(
        subcategoryId: String,
        filterName: String,
        filterValue: String,
        isChecked: Boolean,
        isFromUser: Boolean
    ) {
        updateStringFilter(
            subcategoryId = subcategoryId,
            filterName = filterName,
            filterValue = filterValue,
            isChecked = isChecked,
            getFilters = { it.brandFilters },
            updateFilters = { event, brandFilters ->
                event.copy(
                    brandFilters = brandFilters,
                    isFromUser = isFromUser
                )
            }
        )
    }

    override fun setCategoryChecked(
        subcategoryId: String,
        category: String,
        offerValue: String,
        isChecked: Boolean,
        isFromUser: Boolean
    ) {
        updateStringFilter(
            subcategoryId = subcategoryId,
            filterName = category,
            filterValue = offerValue,
            isChecked = isChecked,
            getFilters = { it.categoriesFilters },
            updateFilters = { event, categoryFilters ->
                event.copy(
                    categoriesFilters = categoryFilters,
                    isFromUser = isFromUser
                )
            }
        )
    }


    // Retries until the state is replaced without a concurrent change in between.
    private fun updateStringFilter(
        subcategoryId: String,
        filterName: String,
        filterValue: String,
        isChecked: Boolean,
        getFilters: (SelectedFiltersEvent) -> Map<String, TimedObject<Set<String>>>,
        updateFilters: (SelectedFiltersEvent, Map<String, TimedObject<Set<String>>>) -> SelectedFiltersEvent
    ) {
        val state = getOrCreate(subcategoryId)
        while (true) {
            val event = state.value
            // Copying the map and then the set keeps the event still held by the flow unchanged,
            // so a failed compareAndSet leaves nothing half edited and the loop can start again
            // from a fresh value.
            val filters = getFilters(event).toMutableMap()
            val filterValues = filters[filterName]?.value?.toMutableSet() ?: mutableSetOf()

            if (isChecked) {
                filterValues.add(filterValue)
            } else {
                filterValues.remove(filterValue)
            }

            // Removing the key when its last value is unticked keeps no empty entries: unticking
            // "red" when "color" holds only {"red"} drops "color" from the map.
            if (filterValues.isEmpty()) {
                filters.remove(filterName)
            } else {
                filters[filterName] = TimedObject(value = filterValues)
            }

            // On failure another writer replaced the value after it was read, so the loop rereads
            // it and reapplies this one change on top.
            if (state.compareAndSet(event, updateFilters(event, filters)))
                break
        }
    }

    override fun setMinRangeChanged(subcategoryId: String, filterName: String, minValue: Int?, isFromUser: Boolean) {
        val state = getOrCreate(subcategoryId)
        while (true) {
            val event = state.value
            val rangeFilters = event.rangeFilters.toMutableMap()
            val currentFilter = rangeFilters[filterName]
            // Only the lower bound is replaced; the upper bound is kept from the existing range,
            // so with from 100 and to 500 a call with 200 gives from 200 and to 500, and a missing
            // range gets to as null.
            rangeFilters[filterName] = CatalogFilterRange(
                from = TimedObject(value = minValue),
                to = currentFilter?.to
            )

            val newState = event.copy(
                rangeFilters = rangeFilters,
                isFromUser = isFromUser
            )

            if (state.compareAndSet(event, newState))
                break
        }
    }

    override fun setMaxRangeChanged(subcategoryId: String, filterName: String, maxValue: Int?, isFromUser: Boolean) {
        val state = getOrCreate(subcategoryId)
        while (true) {
            val event = state.value
            val rangeFilters = event.rangeFilters.toMutableMap()

            val currentFilter = rangeFilters[filterName]
            // Mirror of setMinRangeChanged: the lower bound is kept and only the upper bound is
            // replaced, even with null.
            rangeFilters[filterName] = CatalogFilterRange(
                from = currentFilter?.from,
                to = TimedObject(value = maxValue)
            )

            val newState = event.copy(
                rangeFilters = rangeFilters,
                isFromUser = isFromUser
            )

            if (state.compareAndSet(event, newState))
                break
        }
    }

    override fun setSpecialOffersChecked(subcategoryId: String, offerName: String, offerValues: List<String>, isChecked: Boolean, isFromUser: Boolean) {
        val state = getOrCreate(subcategoryId)

        while (true) {
            val event = state.value
            val offerFilters = event.specialOffersFilters.toMutableMap()
            // Unlike the single-value setters, a whole list of values is added or removed at once,
            // with duplicates collapsed by toSet.
            val filterValues = offerFilters[offerName]?.value?.toMutableSet() ?: mutableSetOf()

            if (isChecked) {
                filterValues.addAll(offerValues.toSet())
            } else {
                filterValues.removeAll(offerValues.toSet())
            }

            // As in updateStringFilter, an offer name with no values left is removed from the map.
            if (filterValues.isEmpty()) {
                offerFilters.remove(offerName)
            } else {
                offerFilters[offerName] = TimedObject(value = filterValues)
            }

            val newState = event.copy(
                specialOffersFilters = offerFilters,
                isFromUser = isFromUser
            )

            if (state.compareAndSet(event, newState))
                break
        }
    }
}
