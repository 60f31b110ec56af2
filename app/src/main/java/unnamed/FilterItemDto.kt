package unnamed

import kotlinx.serialization.Serializable

/**
 * A data class representing a filter item.
 *
 * @property title The title of the filter item.
 * @property id The identifier of the filter item.
 */
@Serializable
data class FilterItemDto(
    val title: String,
    val id: String,
)
