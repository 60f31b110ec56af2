/*
 * Keeps the applied catalog sort in memory as a state flow that starts at CatalogSort.DEFAULT.
 */
package seltevel.app.delivery.catalog.sort.data

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.catalog.sort.domain.CatalogSortRepository
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

class CatalogSortRepositoryImpl : CatalogSortRepository {

    override val appliedSortState: MutableStateFlow<CatalogSort> = MutableStateFlow(CatalogSort.DEFAULT)

    override fun apply(sort: CatalogSort) {
        // StateFlow skips a value equal to the current one, so applying the same sort again
        // notifies no collector.
        appliedSortState.value = sort
    }
}
