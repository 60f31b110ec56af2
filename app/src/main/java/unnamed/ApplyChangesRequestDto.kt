/*
 * Serializable request body that carries a single token, which may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ApplyChangesRequestDto(val token: String?)
