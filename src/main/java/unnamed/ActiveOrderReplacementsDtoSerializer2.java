/*
 * kotlinx.serialization serializer for ActiveOrderReplacementsDto with one string element,
 * deadline. deserialize reads element indices until -1 and builds the DTO with a presence mask,
 * while serialize writes deadline only when it is non-null or shouldEncodeElement asks for it.
 * Both directions share the one static descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderReplacementsDtoSerializer2 implements GeneratedSerializer {
    public static final ActiveOrderReplacementsDtoSerializer2 INSTANCE = new ActiveOrderReplacementsDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with the shared INSTANCE and room for one element, and
        // deadline is then added as element 0.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.ActiveOrderReplacementsDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("deadline", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.c(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ActiveOrderReplacementsDtoSerializer2.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        boolean b = true;
        int n = 0;
        String s = null;
        while (b) {
            int q = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop and 0 is deadline; any other index goes to
            // SerializationErrors.throwUnknownIndex, and null is returned.
            if (q != -1) {
                if (q != 0) {
                    SerializationErrors.throwUnknownIndex(q);
                    return null;
                }
                // The current value is passed in as the previous one, so a repeated deadline index
                // replaces it with the later decode.
                s = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                // n records that deadline was read, so input without it yields n = 0 and a null
                // deadline in the constructor.
                n = 1;
            }
            else {
                b = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ActiveOrderReplacementsDto(n, s, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ActiveOrderReplacementsDtoSerializer2.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ActiveOrderReplacementsDto activeOrderReplacementsDto = (ActiveOrderReplacementsDto) o;
        activeOrderReplacementsDto.getClass();
        String s = activeOrderReplacementsDto.deadline;
        SerialDescriptor descriptor = ActiveOrderReplacementsDtoSerializer2.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        // A null deadline is left out unless shouldEncodeElement returns true.
        if (structuredEncoder.shouldEncodeElement(descriptor) || s != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
        }
        structuredEncoder.endStructure(descriptor);
    }
}
