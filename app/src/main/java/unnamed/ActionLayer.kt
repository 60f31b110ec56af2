/*
 * Serializable pairing of an action list with an optional, nullable layer name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ActionLayer(
    val actions: List<ActionLike>,
    val layerName: String? = null
): ExtendedCollector
