package unnamed

import kotlinx.serialization.Serializable

/**
 * The price range of a catalog filter; both bounds are required.
 */
@Serializable
data class PriceRangeDto(
    val from: Int,
    val to: Int,
)
