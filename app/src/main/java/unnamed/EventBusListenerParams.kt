/*
 * Serializable pair of a source name and its hash code.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EventBusListenerParams(
    val sourceName: String,
    val sourceHash: Int,
) {
    constructor(tabId: String): this(tabId, tabId.hashCode())
}
