/*
 * Serializable edited order; id, partition and summary are required, other fields default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EditedOrderDto(
    val id : String,
    val humanId : String? = null,
    val partition : OrderPartition,
    val summary : SummaryDto,
    val miniSummary : DraftOrderMiniSummaryDto? = null,
    val messages : List<DraftOrderMessageDto>? = null
)
