/*
 * Deserializes an animation composition from JSON with short keys. After decoding, it builds a
 * name lookup of layers and a slot provider from the optional slots map. Handling a state forwards
 * it to every layer in list order.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

@Serializable
class LottieComposition(
    @SerialName(value = "fr")
    val frameRate: Float,

    @SerialName(value = "w")
    val width: Float,

    @SerialName(value = "h")
    val height: Float,

    @SerialName(value = "ip")
    val inPoint: Float,

    @SerialName(value = "op")
    val outPoint: Float,

    @SerialName(value = "nm")
    val name: String? = null,

    @SerialName(value = "layers")
    val layers: List<ExpressionLayer> = emptyList(),

    @SerialName(value = "assets")
    val assets: List<ValueProvider13> = emptyList(),

    @SerialName(value = "fonts")
    val fonts: ItemsDto? = null,

    @SerialName(value = "chars")
    val chars: List<CharacterFontStyle> = emptyList(),

    @SerialName(value = "markers")
    val markers: List<TimelineRange> = emptyList(),

    @SerialName(value = "slots")
    val slotsMap: Map<String, JsonElement>? = null,
) : ActionHandler13 {

    /**
     * Built after deserialization from the decoded layers; if two layers share a name, the last
     * one wins.
     */
    @Transient
    private val layerMap = layers.associateBy(ExpressionLayer::name)

    @Transient
    val slotProvider = JsonElementMap(
        statics = slotsMap?.mapValues {
            // Each slot value must be a JSON object with a "p" entry, or construction throws; a
            // missing slots map gives empty statics.
            val obj = it.value.jsonObject.let { it["p"] } ?: throw IllegalStateException("Invalid slottable property: ${it.value}")
            obj
        } ?: emptyMap()
    )

    override fun handle(state: SwipeableState) {
        layers.forEach { layer -> layer.handle(state) }
    }
}
