/*
 * Serializable filter-list response; missing fields decode as an empty list and zero.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class AllPurchasesCatalogFiltersResponseDto(
    // Массив фильтров
    val filters: List<AllPurchasesCatalogFilterDto> = emptyList(),
    val enumCount: Int = 0,
)
