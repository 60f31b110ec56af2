/*
 * Serializable offer preview whose fields all default, so missing JSON keys decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewOfferDto(
    val id: String = "",
    val title: String = "",
    val image: String? = null
)
