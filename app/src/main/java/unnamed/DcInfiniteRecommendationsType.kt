/*
 * Serializable enum with two values, GRID and CAROUSEL, encoded by name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal enum class DcInfiniteRecommendationsType {
    GRID,
    CAROUSEL,
}
