/*
 * Serializes GaliaChatResponseDto with kotlinx.serialization as a structure with two optional
 * elements: a nullable scenario string at index 0 and a nullable content list at index 1.
 * deserialize reads the element indices reported by the composite decoder, records in a bit mask
 * which ones appeared and passes that mask to the DTO constructor. serialize writes each element
 * only when the encoder wants defaults or the value differs from its default. The single
 * descriptor is built in the static block and shared by all three operations.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GaliaChatResponseDtoSerializer implements pdi {
    public static final GaliaChatResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GaliaChatResponseDtoSerializer galiaChatResponseDtoSerializer = new GaliaChatResponseDtoSerializer();
        INSTANCE = galiaChatResponseDtoSerializer;
        // The descriptor is declared with 2 elements, and both addElement calls pass true, marking
        // each one as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.galiagpt.internal.api.model.GaliaChatResponseDto", galiaChatResponseDtoSerializer, 2);
        pluginSerialDescriptor.addElement("scenario", true);
        pluginSerialDescriptor.addElement("content", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer for element 1 is read from the DTO's shared holder array, the same
        // source that deserialize and serialize use.
        ValueHolder7[] serializers = GaliaChatResponseDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = GaliaChatResponseDto.childSerializers;
        String scenario = null;
        List content = null;
        // Bit 0 records that scenario was read and bit 1 that content was; for example, input
        // holding only content leaves mask at 2.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // An index of -1 ends the loop, so elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                scenario = (String) composite.j(serialDescriptor, 0, ms50.a, scenario);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is handed to throwUnknownField.
                if (index != 1) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                content = (List) composite.j(serialDescriptor, 1, (ValueSerializer2) serializers[1].getValue(), content);
                mask |= 2;
            }
        }
        // The composite is ended once, after all the elements are read and before the DTO is
        // built.
        composite.c(serialDescriptor);
        return new GaliaChatResponseDto(mask, scenario, content, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GaliaChatResponseDto value = (GaliaChatResponseDto) obj;
        value.getClass();
        List list = value.content;
        String str = value.scenario;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = GaliaChatResponseDto.childSerializers;
        // A null scenario is left out unless the encoder asks for defaults.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || str != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ms50.a, str);
        }
        // content is left out only when it equals the shared empty list and defaults are not
        // requested.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(list, EmptyList3.INSTANCE)) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
        }
        // Closes the structure opened by encoder.b.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
