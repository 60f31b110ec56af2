/*
 * Declares a serializable response model whose seven fields all accept null.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * With no defaults, decoding expects every key present unless the format is configured otherwise.
 */
@Serializable
data class LegacyOrdersTC4ResponseDto(
    val count: Int?,
    val next: Int?,
    val previous: Int?,
    val pageSize: Int?,
    val totalPages: Int?,
    val items: List<LegacyOrderItemDto>?,
    val totalActiveOrders: Int?
)
