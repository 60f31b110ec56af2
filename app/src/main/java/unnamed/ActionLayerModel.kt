/*
 * Serializable holder of an action list and an optional layer name, implementing the interface
 * imported as ActionLayer.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ExtendedCollector as ActionLayer

@Serializable
public class ActionLayerModel public constructor(
    val actions: List<ActionLike>,
    val layerName: String? = null,
) : ActionLayer {
    public companion object
}
