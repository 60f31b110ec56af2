/*
 * Serializable pair of optional display texts, each null when missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TieredCashbackBottomSheetItemDto(
    val percentText: String? = null,
    val sumText: String? = null
)
