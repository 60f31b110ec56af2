/*
 * Serializable draft order line in which numeric values such as quantity, prices, step and weights
 * travel as strings; plu, name, state, quantity, cash price and cash amount are required, and
 * everything else is nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DraftOrderItemDto(
    val plu: String,
    val name: String,
    val imgLink: String? = null,
    val state: String,
    val quantity: String,
    val cashPrice: String,
    val cashAmount: String,
    val uom: String? = null,
    val step: String? = null,
    val minWeight: String? = null,
    val maxQtyPerOrder: String? = null,
    val initialWeightStep: String? = null,
    val appliedPromo: String? = null,
    val isMarkdown: Boolean? = null,
    val labels: List<AttributeDto>? = null,
    val deltaQuantity: String? = null,
    val serviceOptions: ServiceOptions? = null
)
