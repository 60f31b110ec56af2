/*
 * Serializable wrapper that holds a list of OrderDto2 items.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ListOrdersDto(
    public val items: List<OrderDto2>
)
