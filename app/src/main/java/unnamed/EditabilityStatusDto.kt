/*
 * Serializable wrapper around one nullable editability string that has no default value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EditabilityStatusDto(
    val editability: String?,
)
