/*
 * Serializable payload holding a list of category strings to include.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EconomboDto(
    val includeCategories: List<String>
)
