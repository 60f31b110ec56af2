/*
 * Suspend lookups of the filter list for a store and mode, scoped by category id, by type, or by
 * an ad collection plus tag. Each takes the currently selected filters as DTOs, defaulting to
 * none, and returns a FiltersListDto.
 */
package seltevel.app.delivery.catalog.filter.base.data

import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto

internal interface FiltersApi {
    suspend fun getFiltersWithCategoryId(
        storeId: String,
        mode: String,
        categoryId: String,
        partnerSapId: String?,
        filters: List<SelectedFiltersDto> = emptyList(),
    ): FiltersListDto

    suspend fun getFiltersWithType(
        storeId: String,
        mode: String,
        type: String,
        filters: List<SelectedFiltersDto> = emptyList(),
    ): FiltersListDto

    suspend fun getFiltersForAdCollection(
        storeId: String,
        mode: String,
        collectionId: String,
        tagId: String,
        filters: List<SelectedFiltersDto> = emptyList()
    ): FiltersListDto
}
