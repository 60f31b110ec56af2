/*
 * Serializable list of search tips; its toString prints the name SuggestsDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SuggestsDto2(
    val suggests: List<SearchTipDto>,
) {
    override fun toString(): String = "SuggestsDto(suggests=$suggests)"
}
