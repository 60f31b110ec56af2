/*
 * Serializable update request whose four profile fields are all optional and default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserClientRequestDto(
    val name: String? = null,
    val surname: String? = null,
    val email: String? = null,
    val sex: String? = null,
)
