/*
 * Serializable list update record; no field has a default, so each key is expected when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UpdateListItemDto(
    val id: Long,
    val sapCode: String?,
    val name: String?,
    val isDefaultList: Boolean?,
    val sortId: Int
)
