package unnamed

import kotlinx.serialization.Serializable

/**
 * Serialized as an object whose data field holds the list; empty is allowed.
 */
@Serializable
class ItemListData(
    val data: List<CookingInfoDto2>
)
