package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of the request that adds a product to the favourites: {"plu": id}.
 */
@Serializable
data class FavoriteRequest(
    val plu: Long
)
