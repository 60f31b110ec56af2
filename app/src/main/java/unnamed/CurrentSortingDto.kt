/*
 * Serializable sorting state with an order field, a direction and an optional description.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class CurrentSortingDto internal constructor(
    val description: String? = null,
    val orderBy: String,
    val orderDirection: String,
)
