/*
 * kotlinx.serialization serializer for a request object with a single required string element,
 * promocode. Its descriptor is built once in the static initialiser and shared by all calls.
 * Deserialisation reads element indices until the decoder reports the end, and serialisation
 * writes the one element between beginning and ending the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5ClubPromocodeUseRequestDtoSerializer implements GeneratedSerializer {
    public static final X5ClubPromocodeUseRequestDtoSerializer INSTANCE = new X5ClubPromocodeUseRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.X5ClubPromocodeUseRequestDto", INSTANCE, 1);
        // false marks promocode as a required element.
        serialDescriptor.addElement("promocode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = X5ClubPromocodeUseRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        int decoding = 1;
        int seenFields = 0;
        String promocode = null;
        while (decoding != 0) {
            // q returns the next element index, and -1 ends the loop; index 0 reads the string,
            // and any other index raises an unknown-field error.
            int index = composite.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    promocode = composite.p(descriptor, 0);
                    // seenFields is the bitmask of decoded elements handed to the object: 1 once
                    // promocode was read, 0 if the input lacked it; a repeated key overwrites the
                    // earlier value.
                    seenFields = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = 0;
        }
        // Ends the structure opened by b; serialize follows the same begin, write and end order.
        composite.c(descriptor);
        return new X5ClubPromocodeUseRequestDto(seenFields, promocode, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        X5ClubPromocodeUseRequestDto dto = (X5ClubPromocodeUseRequestDto) o;
        dto.getClass();
        SerialDescriptor descriptor = X5ClubPromocodeUseRequestDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        composite.z(descriptor, 0, dto.promocode);
        composite.c(descriptor);
    }
}
