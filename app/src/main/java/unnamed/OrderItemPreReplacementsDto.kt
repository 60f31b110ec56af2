/*
 * Serializable order item data: an optional list of replacement PLUs plus an optional selected
 * replacement with image link.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderItemPreReplacementsDto(
    val replacements: List<Long>? = null,
    val selectedReplacements: SelectedDto? = null
) {
    @Serializable
    data class SelectedDto(val plu: Long, val imgLink: String? = null)
}
