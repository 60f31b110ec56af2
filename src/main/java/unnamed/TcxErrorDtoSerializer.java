/*
 * Serializer for an error DTO with two nullable string elements, code and message. The descriptor
 * is built once at class load. deserialize collects elements in the order the decoder gives them
 * and marks each one it sees in a bit mask. serialize writes an element only when it is non-null
 * or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxErrorDtoSerializer implements GeneratedSerializer {

    public static final TcxErrorDtoSerializer INSTANCE = new TcxErrorDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.TcxErrorDto", INSTANCE, 2);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 0 is for code and position 1 is for message; each uses the string serializer
        // passed through BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TcxErrorDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        boolean reading = true;
        int mask = 0;
        String code = null;
        String message = null;
        while (reading) {
            // Index -1 stops reading. A payload with only message gives mask 2 and leaves code
            // null, and a payload with both elements gives mask 3.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The code read so far is handed to the decoder as the previous value; message
                    // is read the same way.
                    code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new TcxErrorDto(mask, code, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TcxErrorDto dto = (TcxErrorDto) value;
        dto.getClass();
        String message = dto.message;
        String code = dto.code;
        SerialDescriptor descriptor = TcxErrorDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // With defaults off, a DTO whose code is "E1" and whose message is null writes only
        // element 0.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor) || code != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
        }

        if (structuredEncoder.shouldEncodeElementDefault(descriptor) || message != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
        }

        structuredEncoder.endStructure(descriptor);
    }
}
