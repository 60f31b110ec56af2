/*
 * Serializes PreassembledCartRequestDto, which has one optional field, order_id. The descriptor
 * lists that element. deserialize reads elements by index until -1, stores the string and records
 * that it was seen. Both the seen mask and the value go into the DTO constructor. serialize writes
 * the field only when it is non-null or when the encoder's p check returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PreassembledCartRequestDtoSerializer implements GeneratedSerializer {
    public static final PreassembledCartRequestDtoSerializer INSTANCE = new PreassembledCartRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string and the descriptor declares exactly one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.preassembledcart.data.remote.dto.PreassembledCartRequestDto", INSTANCE, 1);
        // The true argument marks order_id as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        String str = null;
        int seenMask = 0;
        // Index -1 ends the loop, index 0 reads order_id, and any other index is reported as an
        // unknown field and returns null.
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                str = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // seenMask goes from 0 to 1 once order_id has been read; for input with no
                // elements, the DTO gets mask 0 and a null string.
                seenMask = 1;
            }
        }
        // The element decoder is ended before the DTO is built.
        compositeDecoder.c(serialDescriptor);
        return new PreassembledCartRequestDto(seenMask, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreassembledCartRequestDto preassembledCartRequestDto = (PreassembledCartRequestDto) obj;
        preassembledCartRequestDto.getClass();
        String str = preassembledCartRequestDto.orderId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // A null orderId is skipped unless compositeEncoder.p returns true; a non-null one is
        // always written.
        if (compositeEncoder.p(serialDescriptor) || str != null) {
            compositeEncoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
