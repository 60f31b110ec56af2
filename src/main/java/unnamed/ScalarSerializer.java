/*
 * kotlinx.serialization serializer that maps FloatKeyframesDto to a structure named "Scalar" with
 * four elements: a required string id, plus a nullable Float value, a nullable String expression
 * and a nullable keyframes list. deserialize loops over the element indices the composite decoder
 * reports, fills locals and records in a bit mask which elements were seen. It then passes that
 * mask and the values to the DTO constructor. serialize always writes id and writes each optional
 * element only when it is non-null or when composite.p(descriptor) returns true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ScalarSerializer implements pdi {

    /**
     * Singleton instance. The static block assigns it before building the descriptor, which refers
     * to it.
     */
    public static final ScalarSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ScalarSerializer scalarSerializer = new ScalarSerializer();
        INSTANCE = scalarSerializer;
        // The second argument to addElement marks an element as optional, so id is the only
        // required element.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("Scalar", scalarSerializer, 4);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("value", true);
        pluginSerialDescriptor.addElement("expression", true);
        pluginSerialDescriptor.addElement("keyframes", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] serializers = FloatKeyframesDto.childSerializers;
        ms50 stringSerializer = ms50.a;
        // Entries must follow element indices 0 to 3. The last three are wrapped as nullable, and
        // keyframes uses the serializer held in slot 3 of the DTO's childSerializers.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(lwg.a), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        KSerializerArray[] serializers = FloatKeyframesDto.childSerializers;
        List list = null;
        String id = null;
        Float f = null;
        String str = null;
        // i is the seen-elements mask: bit 1 is id, 2 is value, 4 is expression and 8 is
        // keyframes. For example, input holding only id and expression gives 1|4 = 5.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = composite.q(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                id = composite.p(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The current value is passed in as the previous value for this element.
                f = (Float) composite.j(serialDescriptor, 1, lwg.a, f);
                i |= 2;
            } else if (index == 2) {
                str = (String) composite.j(serialDescriptor, 2, ms50.a, str);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 goes to throwUnknownField; the return null below is
                    // reached only if that call returns normally.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                list = (List) composite.j(serialDescriptor, 3, (ValueSerializer2) serializers[3].getValue(), list);
                i |= 8;
            }
        }
        // The structure is closed before the DTO is built from the collected values and the mask.
        composite.c(serialDescriptor);
        return new FloatKeyframesDto(i, id, f, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FloatKeyframesDto floatKeyframesDto = (FloatKeyframesDto) obj;
        // getClass() serves as a null check on the value being encoded.
        floatKeyframesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.b(serialDescriptor);
        KSerializerArray[] serializers = FloatKeyframesDto.childSerializers;
        // id is written unconditionally because it is the one required element.
        composite.z(serialDescriptor, 0, floatKeyframesDto.id);
        if (composite.p(serialDescriptor) || floatKeyframesDto.value != null) {
            composite.i(serialDescriptor, 1, lwg.a, floatKeyframesDto.value);
        }
        if (composite.p(serialDescriptor) || floatKeyframesDto.expression != null) {
            composite.i(serialDescriptor, 2, ms50.a, floatKeyframesDto.expression);
        }
        if (composite.p(serialDescriptor) || floatKeyframesDto.keyframes != null) {
            composite.i(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), floatKeyframesDto.keyframes);
        }
        composite.c(serialDescriptor);
    }
}
