/*
 * Serializable request holding a list of actions and an optional layer name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ActionLayerRequest(
    val actions: List<ActionLike>,
    val layerName: String? = null,
) : ExtendedCollector
