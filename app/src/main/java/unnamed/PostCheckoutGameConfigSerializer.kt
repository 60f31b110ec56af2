/*
 * Hand-written kotlinx.serialization serializer for PostCheckoutGameConfig. The descriptor fixes
 * each element by index. serialize writes an element only when its value is non-null. deserialize
 * reads indices in whatever order the decoder returns them until DECODE_DONE, then builds the
 * config from the collected values.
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

/**
 * Serializer of the remote-config post-checkout game button (ProvidersConfig.postCheckoutGame).
 * Both fields are optional; a null field is left out of the output.
 */
object PostCheckoutGameConfigSerializer : KSerializer<PostCheckoutGameConfig> {
    /**
     * One nullable String serializer serves both elements and their descriptors, so what serialize
     * writes matches what deserialize expects.
     */
    private val text = String.serializer().nullable

    /**
     * Elements are declared in index order, buttonImage as 0 and buttonDeeplink as 1; serialize
     * and deserialize both rely on these indices, so reordering here breaks both.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.solteza.remoteconfig.model.PostCheckoutGameConfig") {
            element("buttonImage", text.descriptor, isOptional = true)
            element("buttonDeeplink", text.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: PostCheckoutGameConfig) {
        encoder.encodeStructure(descriptor) {
            if (value.buttonImage != null) encodeNullableSerializableElement(descriptor, 0, text, value.buttonImage)
            if (value.buttonDeeplink != null) encodeNullableSerializableElement(descriptor, 1, text, value.buttonDeeplink)
        }
    }

    override fun deserialize(decoder: Decoder): PostCheckoutGameConfig = decoder.decodeStructure(descriptor) {
        // Both start null, so an element missing from the input leaves that field null; an index
        // outside 0 and 1 throws SerializationException rather than being skipped.
        var image: String? = null
        var deeplink: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> image = decodeNullableSerializableElement(descriptor, 0, text, image)
                1 -> deeplink = decodeNullableSerializableElement(descriptor, 1, text, deeplink)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        PostCheckoutGameConfig(image, deeplink)
    }
}
