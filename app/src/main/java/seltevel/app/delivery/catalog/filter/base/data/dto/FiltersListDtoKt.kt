/*
 * Converts a filter list DTO into domain filters, dropping any entry the mapper returns null for.
 */
@file:JvmName("FiltersListDtoKt")

package seltevel.app.delivery.catalog.filter.base.data.dto

import seltevel.app.delivery.catalog.base.data.mapper.CatalogFilterMapper
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter

internal fun FiltersListDto.toDomain(): List<CatalogFilter> {
    // The count filter is always appended last, so an empty list still yields one element.
    return filters.mapNotNull { dto -> CatalogFilterMapper.toDomain(dto) }
        .plusElement(CatalogFilter.Count(enumCount))
}
