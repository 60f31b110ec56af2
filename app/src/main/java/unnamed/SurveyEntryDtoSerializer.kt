/*
 * Hands both elements to the encoder on every serialize call, the link even when null, and reads
 * them back in whatever order the decoder yields them, starting from the defaults so that missing
 * elements keep them.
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
 * Writes and reads SurveyEntryDto as an object with the optional fields isAvailable (boolean,
 * default false) and link (nullable string, default null).
 */
object SurveyEntryDtoSerializer : KSerializer<SurveyEntryDto> {
    /**
     * Indices come from declaration order, 0 for isAvailable and 1 for link; serialize and
     * deserialize both hard-code that numbering, so reordering these lines would swap the fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.SurveyEntryDto") {
        element("isAvailable", Boolean.serializer().descriptor, isOptional = true)
        element("link", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SurveyEntryDto) {
        encoder.encodeStructure(descriptor) {
            encodeBooleanElement(descriptor, 0, value.isAvailable)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.link)
        }
    }

    override fun deserialize(decoder: Decoder): SurveyEntryDto = decoder.decodeStructure(descriptor) {
        var isAvailable = false
        var link: String? = null
        while (true) {
            // An element seen twice keeps its last value; any index other than 0, 1 or DECODE_DONE
            // raises SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> isAvailable = decodeBooleanElement(descriptor, 0)
                1 -> link = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // With only link "x" in the input, isAvailable stays false and the result is
        // SurveyEntryDto(false, "x"); input with no elements gives SurveyEntryDto(false, null).
        SurveyEntryDto(isAvailable, link)
    }
}
