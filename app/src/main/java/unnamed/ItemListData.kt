package unnamed

import kotlinx.serialization.Serializable
// The shopping-list recipe DTO (title, cooking times, difficulty, image, url).
import unnamed.CookingInfoDto as CookingInfoDto2

/**
 * Serialized as an object whose data field holds the list; empty is allowed.
 */
@Serializable
class ItemListData(
    val data: List<CookingInfoDto2>
)
