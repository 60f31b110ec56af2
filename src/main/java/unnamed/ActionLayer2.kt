package unnamed

import kotlinx.serialization.Serializable

/**
 * A LayerSpec holding an ordered list of actions; the name may be absent.
 */
@Serializable
internal class ActionLayer2(
    val actions: List<ActionLike>,
    val layerName: String? = null,
) : LayerSpec
