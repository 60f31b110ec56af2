/*
 * Converts the cancel-reason DTO to and from a two-element structure: code is a nullable string
 * and action a nullable list. The list's serializer comes lazily from slot 1 of the DTO's
 * childSerializers. The descriptor, the child serializer array, the decode loop and the encode
 * calls all use index 0 for code and 1 for action. deserialize accepts the fields in any order,
 * and serialize writes both, nulls included.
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

public final class ReasonToCancelDtoSerializer implements GeneratedSerializer {
    public static final ReasonToCancelDtoSerializer INSTANCE = new ReasonToCancelDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.ReasonToCancelDto", INSTANCE, 2);
        // Nullable does not mean optional: both elements are marked non-optional, so the key is
        // expected even when its value is null.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps each serializer so that an encoded null maps to a null field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ReasonToCancelDto.childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Slot 1 holds a lazily created list serializer, resolved with getValue at each use.
        KSerializerArray[] serializers = ReasonToCancelDto.childSerializers;
        boolean running = true;
        // Bit value 1 records code and 2 records action; input with only action gives 2.
        int seenMask = 0;
        String code = null;
        List action = null;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is reported through throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The current action is passed as the previous value, so on a repeated key the
                    // decoder receives what it read before.
                    action = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), action);
                    seenMask |= 2;
                } else {
                    code = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask and both values go to the DTO constructor; an absent field arrives as null.
        return new ReasonToCancelDto(seenMask, code, action, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReasonToCancelDto dto = (ReasonToCancelDto) value;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] serializers = ReasonToCancelDto.childSerializers;
        // Both elements are written even when null; the nullable encode call writes null itself.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.code);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), dto.action);
        composite.endStructure(serialDescriptor);
    }
}
