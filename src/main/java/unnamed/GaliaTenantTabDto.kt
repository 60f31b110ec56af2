/*
 * Serializable tenant tab with a status; text and content become null and an empty list when
 * omitted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GaliaTenantTabDto(
    val tenant: String,
    val status: String,
    val text: String? = null,
    val content: List<GaliaResponseBlockDto> = emptyList()
)
