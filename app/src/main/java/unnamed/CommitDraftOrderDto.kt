/*
 * Serializable edit result with an optional save type and an optional message list, both null when
 * missing from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CommitDraftOrderDto(
    val result: EditOrderResult,
    val saveEditType: DraftSaveType? = null,
    val messages: List<CommitDraftOrderMessageDto>? = null
)
