/*
 * Serializable wrapper holding one required content object.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SavedAddressesTcxResponse(
    val content: SavedAddressesTcxContent
)
