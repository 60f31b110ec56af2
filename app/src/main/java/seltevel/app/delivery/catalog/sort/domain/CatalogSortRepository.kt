/*
 * Defines where the applied catalog sort is stored and observed; apply replaces the current value.
 */
package seltevel.app.delivery.catalog.sort.domain

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

interface CatalogSortRepository {
    val appliedSortState: StateFlow<CatalogSort>

    fun apply(sort: CatalogSort)
}
