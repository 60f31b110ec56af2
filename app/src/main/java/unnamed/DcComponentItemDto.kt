/*
 * Serializable recursive component tree: each item holds metadata, a raw JSON data object (empty
 * when absent) and child items.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class DcComponentItemDto(
    val meta: DcComponentMetaDto,
    val data: JsonObject = JsonObject(emptyMap()),
    val widgets: List<DcComponentItemDto> = emptyList(),
)
