package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class ActionLayerModel public constructor(
    val actions: List<InputSource2>,
    val layerName: String? = null,
) : ActionLayer {
    /**
     * The empty companion lets extension functions be declared on ActionLayerModel.Companion.
     */
    public companion object
}
