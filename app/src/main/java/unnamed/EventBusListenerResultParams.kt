/*
 * Serializable pair of source name and source id, both required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EventBusListenerResultParams(
    val sourceName: String,
    val sourceId: String,
)
