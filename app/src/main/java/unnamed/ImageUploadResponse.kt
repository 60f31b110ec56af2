/*
 * Serializable response model carrying a single required string id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ImageUploadResponse(
    val id: String,
)
