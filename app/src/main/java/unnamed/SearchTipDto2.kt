package unnamed

import kotlinx.serialization.Serializable

/**
 * name has no default, so decoding fails when it is missing.
 */
@Serializable
data class SearchTipDto(val name: String)
