/*
 * Serializable recursive tree of categories; children default to empty and promoProducts to null.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.TCXCategory as TcxCategory

@Serializable
internal data class TCXCategoryNode(
    val category: TcxCategory,
    val hasAvailableProducts: Boolean,
    val children: List<TCXCategoryNode> = emptyList(),
    val promoProducts: TCXPromoProducts? = null,
)
