/*
 * Serializable response with availability, item count, amount text and images; productsImages
 * defaults to empty when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PreassembledCartResponseDto(
    val available: Boolean,
    val productsImages: List<PreassembledImageDto> = emptyList(),
    val availableItemsCount: Int,
    val cartAmount: String
)
