/*
 * Serializable holder for a list of category nodes.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.TCXCategoryNode as CategoryNode

@Serializable
internal data class TCXContent (
    public val categories: List<CategoryNode>
)
