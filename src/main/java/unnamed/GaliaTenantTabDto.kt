package unnamed

import kotlinx.serialization.Serializable

/**
 * tenant and status are required; text defaults to null and content to empty.
 */
@Serializable
// internal: its element types are internal DTOs of this module.
internal
data class GaliaTenantTabDto(
    val tenant: String,
    val status: String,
    val text: String? = null,
    val content: List<GaliaResponseBlockDto> = emptyList()
)
