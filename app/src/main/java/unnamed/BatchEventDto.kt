/*
 * Serializable pair of an event name and its free-form JSON payload.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class BatchEventDto(
    val event: String,
    val data: JsonElement,
)
