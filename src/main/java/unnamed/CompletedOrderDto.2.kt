/*
 * Serializable completed-order model: id, type, date, weekDay and total must be present, while the
 * defaulted fields may be missing from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CompletedOrderDto(
    val id: String,
    val orderPartId: String? = null,
    val cardNo: String? = null,
    val type: String,
    val status: String? = null,
    val date: String,
    val weekDay: String,
    val total: Double,
    val productsCount: Int = 0,
    val products: List<CompletedOrderProductDto> = emptyList(),
)
