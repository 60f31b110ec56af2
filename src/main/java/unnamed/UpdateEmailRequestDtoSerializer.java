/*
 * Serializes and deserializes UpdateEmailRequestDto as a structure with one required string
 * element, email, through a single descriptor built when the class loads. serialize writes that
 * element. deserialize reads elements until the decoder reports -1, rejects any index but 0, and
 * passes the mask of seen elements to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final  class UpdateEmailRequestDtoSerializer implements GeneratedSerializer {

    public static final UpdateEmailRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UpdateEmailRequestDtoSerializer();
        // The descriptor names the serialized class and declares one element; false in addElement
        // marks email as required rather than optional.
        final PluginSerialDescriptor descriptorBuilder = new PluginSerialDescriptor("com.solteza.profile.internal.api.UpdateEmailRequestDto", UpdateEmailRequestDtoSerializer.INSTANCE, 1);
        descriptorBuilder.addElement("email", false);
        descriptor = descriptorBuilder;
    }


    @Override
	public final SerialDescriptor getDescriptor() {
        return UpdateEmailRequestDtoSerializer.descriptor;
    }


    @Override
	public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: the string serializer for email at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }


    @Override
	public final void serialize(final Encoder encoder, final Object o) {
        final UpdateEmailRequestDto dto = (UpdateEmailRequestDto) o;
        // A null DTO fails here with NullPointerException before anything is written.
        dto.getClass();
        final SerialDescriptor descriptor = UpdateEmailRequestDtoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, dto.email);
        output.endStructure(descriptor);
    }


    @Override
	public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UpdateEmailRequestDtoSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        String email = null;
        int index;
        while (true) {
            // after the loop this holds the mask of decoded elements
            index = seenMask;
            if (!decoding) {
                break;
            }
            index = input.decodeElementIndex(descriptor);
            // -1 means no elements remain, which ends the loop on its next pass.
            if (index == -1) {
                decoding = false;
            }
            else {
                // Any index other than 0 is an unknown field and stops decoding through
                // throwUnknownField.
                if (index != 0) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                email = input.decodeStringElement(descriptor, 0);
                // Bit 0 records that email was read; if email never appears, the mask stays 0 and
                // email stays null.
                seenMask = 1;
            }
        }
        input.endStructure(descriptor);
        // The mask and email go to the DTO constructor; endStructure runs only when decoding ended
        // without an unknown field.
        return new UpdateEmailRequestDto(index, email, null);
    }
}
