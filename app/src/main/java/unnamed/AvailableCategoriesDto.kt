/*
 * Serializable payload listing target categories for a month, with an optional URL.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class AvailableCategoriesDto(
    @JvmField val categories: List<TargetCategoryDto>,
    @JvmField val month: String,
    @JvmField val secretUrl: String? = null
)
