package unnamed

import kotlinx.serialization.Serializable

/**
 * Top-level serializable content holding the category node list.
 */
@Serializable
public data class TCXContent (
    public val categories: List<CategoryNode>
)
