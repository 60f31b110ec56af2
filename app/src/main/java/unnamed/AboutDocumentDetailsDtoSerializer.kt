/*
 * The DTO is described as a two-element class. serialize writes both elements in index order.
 * deserialize accepts them in whatever order the decoder reports and fails if either never
 * arrives.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Writes and reads AboutDocumentDetailsDto as an object with the string fields title and content,
 * both required.
 */
object AboutDocumentDetailsDtoSerializer : KSerializer<AboutDocumentDetailsDto> {
    /**
     * Element indices follow declaration order: title is 0 and content is 1. serialize and
     * deserialize rely on these same numbers.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.AboutDocumentDetailsDto") {
        element<String>("title")
        element<String>("content")
    }

    override fun serialize(encoder: Encoder, value: AboutDocumentDetailsDto) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.title)
            encodeStringElement(descriptor, 1, value.content)
        }
    }

    override fun deserialize(decoder: Decoder): AboutDocumentDetailsDto = decoder.decodeStructure(descriptor) {
        var title: String? = null
        var content: String? = null
        // The loop runs until the decoder signals DECODE_DONE. If a key repeats, the later value
        // overwrites the earlier one.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> title = decodeStringElement(descriptor, 0)
                1 -> content = decodeStringElement(descriptor, 1)
                // Any index other than 0, 1 or DECODE_DONE is rejected with
                // SerializationException.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A missing field gives a SerializationException that names it rather than a null. For
        // example, input holding only title fails with "Field 'content' is required".
        AboutDocumentDetailsDto(
            title ?: throw SerializationException("Field 'title' is required"),
            content ?: throw SerializationException("Field 'content' is required"),
        )
    }
}
