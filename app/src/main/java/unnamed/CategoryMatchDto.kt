/*
 * Serializable pairing of a store type with category ids, both defaulting to empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CategoryMatchDto(
    val storeType: String = "",
    val categoryIds: List<String> = emptyList(),
)
