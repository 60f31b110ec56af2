package unnamed

import kotlinx.serialization.Serializable

/**
 * DTO that wraps a replaced order item with its available analogs.
 *
 * @property item replaced item.
 * @property analogs list of alternative items that can replace [item].
 */
@Serializable
public data class ReplacedItemDto(val item: OrderItemDto, val analogs: List<OrderItemDto>)
