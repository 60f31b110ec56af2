/*
 * Serializable request body that carries only the new email string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateEmailRequestDto(
    val email: String
)
