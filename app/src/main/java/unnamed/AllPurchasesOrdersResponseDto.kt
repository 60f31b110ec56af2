package unnamed

import kotlinx.serialization.Serializable

/**
 * Defaults let a response omit either list; a missing list decodes as empty.
 */
@Serializable
// internal: its element types are internal DTOs of this module.
internal
data class AllPurchasesOrdersResponseDto(
    val requestUrl: String? = null,
    val completedOrders: List<CompletedOrderDto> = emptyList(),
    val activeOrders: List<ActiveOrderDto> = emptyList()
)
