/*
 * Converts the tips action DTO to and from a two-element structure: status is a nullable string
 * and recipients a nullable list. The list's serializer is fetched lazily from slot 1 of the DTO's
 * childSerializers. Index 0 stands for status and 1 for recipients throughout the descriptor,
 * childSerializers, deserialize and serialize. Decoding takes the fields in any order and tracks
 * which arrived in a bit mask, while encoding always emits both.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TipsActionDtoSerializer implements GeneratedSerializer {
    public static final TipsActionDtoSerializer INSTANCE = new TipsActionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.TipsActionDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // The false flag marks recipients, like status, as non-optional even though its value may
        // be null.
        pluginGeneratedSerialDescriptor.addElement("recipients", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor: status serializer first, then the recipients list
        // serializer, each wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) TipsActionDto.childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Slot 1 is a lazy holder for the list serializer; getValue resolves it each time it is
        // needed.
        KSerializerArray[] serializers = TipsActionDto.childSerializers;
        boolean running = true;
        // Bit value 1 marks status and 2 marks recipients; both present gives 3.
        int seenMask = 0;
        String status = null;
        List recipients = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop because the decoder has no more elements.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The earlier recipients value is handed back as the previous value, which
                    // matters only when the key repeats.
                    recipients = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), recipients);
                    seenMask |= 2;
                } else {
                    // A repeated status key replaces the earlier string.
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The DTO constructor receives the mask with both values; a missing field is passed as
        // null.
        return new TipsActionDto(seenMask, status, recipients, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TipsActionDto dto = (TipsActionDto) value;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] serializers = TipsActionDto.childSerializers;
        // Status is written first and recipients second, each through the nullable encoder so null
        // values are written too.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.status);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), dto.recipients);
        composite.endStructure(serialDescriptor);
    }
}
