/*
 * Writes and reads X5MediaStoriesModel with kotlinx.serialization. The descriptor fixes six
 * element indices, 0 to 5. Serialize writes them by those indices, and deserialize matches them by
 * the same indices. An element's position in the descriptor, its encode call and its decode branch
 * must therefore change together. Decoding first holds each field in a local variable. It loops
 * until the decoder reports DECODE_DONE, then builds the model from those locals.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/**
 * Writes and reads X5MediaStoriesModel as an object: slotId is required, screenName defaults to ""
 * and the other fields to null.
 */
object X5MediaStoriesModelSerializer : KSerializer<X5MediaStoriesModel> {
    /**
     * The nullable wrappers serve both the descriptor and decoding, so an explicit null in the
     * input decodes to null instead of failing.
     */
    private val contextSerializer = JsonObject.serializer().nullable
    private val styleSerializer = X5MediaStoriesStyle.serializer().nullable
    private val spacingSerializer = Spacing.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.solteza.x5mediastories.entity.dc.X5MediaStoriesModel") {
            element("slotId", String.serializer().descriptor)
            // isOptional lets input leave these keys out; deserialize then keeps the starting
            // value of the matching local.
            element("screenName", String.serializer().descriptor, isOptional = true)
            element("analyticsContext", contextSerializer.descriptor, isOptional = true)
            element("style", styleSerializer.descriptor, isOptional = true)
            element("topSpacing", spacingSerializer.descriptor, isOptional = true)
            element("bottomSpacing", spacingSerializer.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: X5MediaStoriesModel) {
        encoder.encodeStructure(descriptor) {
            // Each call writes all six elements in descriptor order; screenName is written even
            // when it is empty.
            encodeStringElement(descriptor, 0, value.slotId)
            encodeStringElement(descriptor, 1, value.screenName)
            encodeNullableSerializableElement(descriptor, 2, JsonObject.serializer(), value.analyticsContext)
            encodeNullableSerializableElement(descriptor, 3, X5MediaStoriesStyle.serializer(), value.style)
            encodeNullableSerializableElement(descriptor, 4, Spacing.serializer(), value.topSpacing)
            encodeNullableSerializableElement(descriptor, 5, Spacing.serializer(), value.bottomSpacing)
        }
    }

    override fun deserialize(decoder: Decoder): X5MediaStoriesModel = decoder.decodeStructure(descriptor) {
        var slotId: String? = null
        var screenName = ""
        var analyticsContext: JsonObject? = null
        var style: X5MediaStoriesStyle? = null
        var topSpacing: Spacing? = null
        var bottomSpacing: Spacing? = null
        // Indices come in input order, not descriptor order. A repeated index overwrites the
        // earlier value, and an index outside 0..5 throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> slotId = decodeStringElement(descriptor, 0)
                1 -> screenName = decodeStringElement(descriptor, 1)
                2 -> analyticsContext = decodeSerializableElement(descriptor, 2, contextSerializer)
                3 -> style = decodeSerializableElement(descriptor, 3, styleSerializer)
                4 -> topSpacing = decodeSerializableElement(descriptor, 4, spacingSerializer)
                5 -> bottomSpacing = decodeSerializableElement(descriptor, 5, spacingSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Example: {"screenName":"home"} leaves slotId null and throws, while {"slotId":"s1"}
        // builds a model with screenName "" and four nulls.
        X5MediaStoriesModel(
            slotId ?: throw SerializationException("Field 'slotId' is required"),
            screenName,
            analyticsContext,
            style,
            topSpacing,
            bottomSpacing,
        )
    }
}
