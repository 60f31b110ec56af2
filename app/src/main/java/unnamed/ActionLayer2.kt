/*
 * Serializable layer spec holding a list of actions and an optional layer name.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ExtendedCollector as LayerSpec

@Serializable
internal class ActionLayer2(
    val actions: List<ActionLike>,
    val layerName: String? = null,
) : LayerSpec
