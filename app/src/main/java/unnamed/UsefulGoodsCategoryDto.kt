/*
 * Serializable category entry whose fields both have defaults, so absent keys still decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UsefulGoodsCategoryDto(
    val id: String = "",
    val name: String? = null,
)
