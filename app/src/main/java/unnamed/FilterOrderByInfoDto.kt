/*
 * Serializable sort option: order field, direction, display title and a selected flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class FilterOrderByInfoDto(
    val orderBy: String,
    val orderDirection: String,
    val orderByTitle: String,
    val isSelected: Boolean,
)
