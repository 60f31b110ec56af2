/*
 * Serializable navigation section item; image link, background color and decoration are optional,
 * defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NavigationSectionItemDto(
    val type: String,
    val id: String,
    val name: String,
    val imageLink: String? = null,
    val bgColor: String? = null,
    val decoration: CatalogDecorationDto? = null
)
