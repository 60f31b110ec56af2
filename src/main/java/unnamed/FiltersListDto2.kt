package unnamed

import kotlinx.serialization.Serializable

/**
 * Список доступных фильтров
 */
@Serializable
public data class FiltersListDto2(
    /**
     * Массив фильтров
     */
    val filters: List<CatalogFilterDto2> = emptyList(),
    val enumCount: Int = 0,
)
