/*
 * Lets the catalog read, apply and reset the sort; the repository alone holds the applied value,
 * and the available list decides which sort counts as unchanged.
 */
package seltevel.app.delivery.catalog.sort.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

class CatalogSortInteractor(
    private val sortList: AvailableSorts,
    private val catalogSortRepository: CatalogSortRepository
) {

    val appliedSortState: StateFlow<CatalogSort> = catalogSortRepository.appliedSortState

    val appliedSort: CatalogSort
        get() = catalogSortRepository.appliedSortState.value

    val availableSorts: List<CatalogSort>
        get() = sortList.sorts

    fun apply(sort: CatalogSort) {
        catalogSortRepository.apply(sort)
    }

    // The first available sort is treated as the default one.
    fun reset() {
        // first() throws if the available list is empty.
        catalogSortRepository.apply(sortList.sorts.first())
    }

    /**
     * Emits true while the applied sort differs from the first available one, e.g. after applying
     * the second sort, and false again after reset; the list is read anew on each emission.
     */
    fun hasAppliedSortAsFlow(): Flow<Boolean> =
        catalogSortRepository.appliedSortState.map { it != sortList.sorts.first() }
}
