/*
 * Serializable request body holding a list of pluId strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class GetProductRatingRequestDto(
    val pluId: List<String>
)
