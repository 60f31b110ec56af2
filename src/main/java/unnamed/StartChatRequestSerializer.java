/*
 * kotlinx.serialization serializer for a chat-start request with three elements: gender, a
 * nullable name, and format. The descriptor and the INSTANCE singleton are built once in the
 * static block. Deserializing reads elements in whatever order the decoder gives them and records
 * which ones appeared in a bitmask that goes to the DTO constructor. Serializing always writes all
 * three elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StartChatRequestSerializer implements GeneratedSerializer {

    public static final StartChatRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StartChatRequestSerializer startChatRequestSerializer = new StartChatRequestSerializer();
        INSTANCE = startChatRequestSerializer;
        // The fully qualified serial name and an element count of 3 are fixed here. The order of
        // the addElement calls sets indices 0, 1 and 2, which encoding and decoding both rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.galiagpt.internal.api.model.GaliaStartChatRequestDto", startChatRequestSerializer, 3);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order; the middle one, for name, is the one that goes
        // through BuiltinSerializersKt.c.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean running = true;
        // Bits 1, 2 and 4 stand for gender, name and format. Input holding only gender and format
        // gives 1 | 4 = 5, and that mask goes to the constructor with the values.
        int seenMask = 0;
        String name = null;
        String gender = null;
        String format = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // kotlinx.serialization returns -1 once no elements are left, which ends the loop.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                gender = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The name decoded so far is passed as the previous value, and a null name is
                // accepted.
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0–2 goes to unknownField; returning null stops decoding
                    // even if that call returns, and endStructure is skipped.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                format = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new StartChatRequestDto(seenMask, gender, name, format, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StartChatRequestDto startChatRequestDto = (StartChatRequestDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Every element is written each time; a null name is still encoded through the nullable
        // element call.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, startChatRequestDto.gender);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startChatRequestDto.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, startChatRequestDto.format);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
