package unnamed

import kotlinx.serialization.Serializable
import unnamed.ReplacementItemDto as ItemDto

/**
 * Replacement basket payload.
 *
 * @property items Items of the basket.
 */
@Serializable
internal data class ReplacementBasketDto(
    val items: List<ItemDto>? = null
)
