/*
 * Serializable wrapper holding a single image string, required during decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PreassembledImageDto(
    val image: String
)
