/*
 * Serializable DTO pairing a component item list with optional params.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DcComponentsModelDto(
    val items: List<DcComponentItemDto>,
    val params: DcComponentItemDto? = null,
)
