/*
 * Serializable layer holding a required list of actions and an optional layer name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class LayerDto2(
    val actions: List<ActionLike>,
    val layerName: String? = null,
) : ExtendedCollector
