/*
 * Serializable sort option holding its field, display title, direction and selected flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderByInfoItem(
    val isSelected: Boolean,
    val orderBy: String,
    val orderByTitle: String,
    val orderDirection: String,
)
