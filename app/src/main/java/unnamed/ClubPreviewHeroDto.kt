/*
 * Serializable hero preview: a missing image decodes as null, and a missing title or subtitle
 * decodes as empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewHeroDto(
    val image: String? = null,
    val title: String = "",
    val subtitle: String = ""
)
