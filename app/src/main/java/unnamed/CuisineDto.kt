/*
 * Serializable pair of a cuisine's display name and its URL part.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CuisineDto(
    val name: String,
    val urlPart: String,
)
