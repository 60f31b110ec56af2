/*
 * Serializable wrapper holding the list of search suggestion entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class SearchSuggestsDto(
	@JvmField val suggestions: List<SearchSuggestionDto>
)
