package unnamed

import kotlinx.serialization.Serializable

/**
 * Recursive tree; children and promoProducts may be absent when decoding, defaulting to empty and
 * null.
 */
@Serializable
data class TCXCategoryNode(
    val category: TcxCategory,
    val hasAvailableProducts: Boolean,
    val children: List<TCXCategoryNode> = emptyList(),
    val promoProducts: TCXPromoProducts? = null,
)
