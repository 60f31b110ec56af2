/*
 * Serializable preview of a club offer; the image may be absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewOffer(
    val id: String,
    val title: String,
    val image: String? = null
)
