/*
 * Serializable description of how one character is drawn: font family and size (10 by default),
 * with optional style, width and data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class CharacterFontStyle(
    val character: String,
    val fontFamily: String,
    val fontSize: Float = 10f,
    val fontStyle: String? = null,
    val width: Float? = null,
    val data: CharacterData? = null,
)
