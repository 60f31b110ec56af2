/*
 * Converts BenefitStatusDto to and from a kotlinx.serialization structure of two nullable string
 * elements, key at index 0 and state at index 1. The static descriptor marks both optional, and
 * childSerializers supplies a nullable string serializer for each. deserialize reads elements by
 * index into locals and a presence mask before building the DTO. serialize writes each field
 * unless it is null and the encoder check declines it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BenefitStatusDtoSerializer implements GeneratedSerializer {
    public static final BenefitStatusDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BenefitStatusDtoSerializer instance = new BenefitStatusDtoSerializer();
        INSTANCE = instance;
        PluginSerialDescriptor plugin = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.BenefitStatusDto", instance, 2);
        plugin.addElement("key", true);
        plugin.addElement("state", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder composite = decoder.b(desc);
        String key = null;
        String state = null;
        // Bit 0 records key and bit 1 records state; input with only state gives flags 2, and
        // input with both gives 3.
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 means the decoder has no more elements; fields never seen stay null.
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                key = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.a, key);
                flags |= 1;
                continue;
            }
            if (index == 1) {
                state = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.a, state);
                flags |= 2;
                continue;
            }
            // Any index other than 0 or 1 goes to the unknown-field helper, and decoding returns
            // null.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
        }
        composite.endStructure(desc);
        return new BenefitStatusDto(flags, key, state, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BenefitStatusDto value2 = (BenefitStatusDto) value;
        // Throws NullPointerException for a null value before encoding starts.
        value2.getClass();
        String state = value2.state;
        String dtoKey = value2.key;
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.b(desc);
        // A null key is omitted unless shouldEncodeElement returns true; a non-null key is always
        // written.
        if (composite.shouldEncodeElement(desc) || dtoKey != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.a, dtoKey);
        }
        if (composite.shouldEncodeElement(desc) || state != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.a, state);
        }
        composite.endStructure(desc);
    }
}
