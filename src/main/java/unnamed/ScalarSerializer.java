package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for FloatKeyframesDto under the serial name "Scalar". id is required; value,
 * expression and keyframes are optional.
 */
public final class ScalarSerializer implements GeneratedSerializer {

    public static final ScalarSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ScalarSerializer scalarSerializer = new ScalarSerializer();
        INSTANCE = scalarSerializer;
        // The element count 4 must match the addElement calls, the child serializers and the index
        // branches below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("Scalar", scalarSerializer, 4);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("value", true);
        pluginSerialDescriptor.addElement("expression", true);
        pluginSerialDescriptor.addElement("keyframes", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = FloatKeyframesDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match element indices 0 to 3 as declared in the descriptor.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(lwg.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = FloatKeyframesDto.childSerializers;
        List list = null;
        String id = null;
        Float f = null;
        String str = null;
        // Bit n records that element n was read. For example, id and expression alone give 0b101 =
        // 5. Elements that were never read stay null.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                f = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 1, lwg.a, f);
                i |= 2;
            } else if (index == 2) {
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else {
                if (index != 3) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), list);
                i |= 8;
            }
        }
        // The structure is closed before the object is built.
        composite.endStructure(serialDescriptor);
        return new FloatKeyframesDto(i, id, f, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FloatKeyframesDto floatKeyframesDto = (FloatKeyframesDto) obj;
        // getClass forces a null check on the value.
        floatKeyframesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = FloatKeyframesDto.childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, floatKeyframesDto.id);
        // An optional field is written only when it is non-null, or when composite.p asks for
        // every field to be written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || floatKeyframesDto.value != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, lwg.a, floatKeyframesDto.value);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || floatKeyframesDto.expression != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, floatKeyframesDto.expression);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || floatKeyframesDto.keyframes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), floatKeyframesDto.keyframes);
        }
        composite.endStructure(serialDescriptor);
    }
}
