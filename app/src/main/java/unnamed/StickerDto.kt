/*
 * Serializable sticker data. Decoding needs type, bgColor and textColor, and the other fields
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StickerDto(
    val id: String? = null,
    val type: String,
    val label: String? = null,
    val iconUrl: String? = null,
    val bgColor: String,
    val textColor: String,
    val deeplink: String? = null
)
