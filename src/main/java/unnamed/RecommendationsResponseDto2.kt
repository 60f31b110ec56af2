/*
 * Serializable wrapper around required recommendations data, so a missing data key fails decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class RecommendationsResponseDto2(
    val data: RecommendationsData,
) {
    override fun toString(): String = "RecommendationsResponseDto(data=$data)"
}
