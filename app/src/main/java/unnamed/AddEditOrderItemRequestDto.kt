/*
 * Serializable request body with an item's fractional quantity and a markdown flag.
 */
package unnamed

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class AddEditOrderItemRequestDto(
    @SerialName("qty")
    val qty: Double,
    @SerialName("isMarkdown")
    val isMarkdown: Boolean,
)
