/*
 * Serializable suggestion name, with an optional gradient list and image URL that both default to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SearchSuggestionDto(
    val name: String,
    val gradient: List<String>? = null,
    val imageUrl: String? = null
)
