/*
 * Serializable holder for an optional product card URL that decodes to null when the key is
 * absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MainPhotoDto(
    val productCardUrl: String? = null
)
