/*
 * Serializable request body that sends basket item updates as one list.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BulkAddItemsRequestDto(
    val items: List<BasketItemUpdateDto>
)
