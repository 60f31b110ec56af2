package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BenefitStatusDtoSerializer implements GeneratedSerializer {
    public static final BenefitStatusDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BenefitStatusDtoSerializer instance = new BenefitStatusDtoSerializer();
        INSTANCE = instance;
        // Both elements are registered as optional, so either may be missing from the input. The
        // order here fixes indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.BenefitStatusDto", instance, 2);
        plugin.addElement("key", true);
        plugin.addElement("state", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both children are nullable string serializers, which matches the nullable decode and
        // encode of key and state.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String key = null;
        String state = null;
        // Bit 1 marks key as read and bit 2 marks state. Both fields default to null, so an absent
        // field and one decoded as null give the same value.
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                key = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                flags |= 1;
                continue;
            }
            if (index == 1) {
                state = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, state);
                flags |= 2;
                continue;
            }
            // Any index other than 0, 1 or -1 goes to throwUnknownField. The null return is
            // reached only if that call returns.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
        }
        composite.endStructure(desc);
        return new BenefitStatusDto(key, state);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BenefitStatusDto value2 = (BenefitStatusDto) value;
        value2.getClass();
        String state = value2.state;
        String dtoKey = value2.key;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is left out unless shouldEncodeElement asks for every element to be
        // written.
        if (composite.shouldEncodeElementDefault(desc, 0) || dtoKey != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dtoKey);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || state != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, state);
        }
        composite.endStructure(desc);
    }
}
