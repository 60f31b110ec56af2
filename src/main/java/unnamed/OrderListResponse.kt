/*
 * Serializable response holding one order list content payload for kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderListResponse(val content: OrderListContent)
