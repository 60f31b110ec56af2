/*
 * Serializer for NamedRadiusItem under the serial name rd, with element keys mn, nm, hd and r.
 * These hold the match name, name, hidden flag and radius, as the serialize calls show. The first
 * three are optional and r is required. A JsonDiscriminatorAnnotation with key ty is handed to the
 * descriptor's m method. deserialize collects elements in any order into locals and a presence
 * mask for the constructor. serialize always writes the radius and writes the other three when
 * they are set or when the p check passes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Класс сериализации модели rd
 */
public final class RdSerializer implements GeneratedSerializer {
    /**
     * This field is initialized before the static block, so INSTANCE is already set when the
     * descriptor is built.
     */
    public static final RdSerializer INSTANCE = new RdSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("rd", INSTANCE, 4);
        pluginSerialDescriptor.addElement("mn", true);
        pluginSerialDescriptor.addElement("nm", true);
        pluginSerialDescriptor.addElement("hd", true);
        // false makes r the only required element. true on the three elements above marks them
        // optional.
        pluginSerialDescriptor.addElement("r", false);
        pluginSerialDescriptor.m(new JsonDiscriminatorAnnotation("ty"));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows indices 0 to 3. mn and nm go through BuiltinSerializersKt.c, hd uses
        // the plain boolean serializer, and r uses the shared
        // AnimatableValueSerializers.SERIALIZER.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BooleanSerializer.INSTANCE, AnimatableValueSerializers.SERIALIZER};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // str receives nm (index 1) and str2 receives mn (index 0), and the constructor call takes
        // str2 first.
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        boolean z = true;
        int i = 0;
        // hidden stays false when hd is absent from the input.
        boolean z2 = false;
        // The radius stays null if r never arrives, and bit 8 of the mask then stays clear.
        AnimatableValue animatableValue = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // r is read with the non-nullable decode call, unlike mn and nm.
                    animatableValue = (AnimatableValue) beginStructure.decodeSerializableElement(serialDescriptor, 3, AnimatableValueSerializers.SERIALIZER, animatableValue);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 is reported through throwUnknownField. null is
                    // returned only if control comes back from that call.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask i has bit 8 only when r was read. For example, input with nm and r gives 2 | 8
        // = 10.
        return new NamedRadiusItem(i, str2, str, z2, animatableValue, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NamedRadiusItem namedRadiusItem = (NamedRadiusItem) obj;
        // getClass() throws NullPointerException on a null obj before any element is written.
        namedRadiusItem.getClass();
        boolean z = namedRadiusItem.hidden;
        String str = namedRadiusItem.name;
        String str2 = namedRadiusItem.matchName;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // optional elements are written only when forced by the encoder or not default
        if (beginStructure.p(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.p(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        // A false hidden flag is omitted unless the p check passes, because false is what an
        // absent hd decodes to.
        if (beginStructure.p(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z);
        }
        // The radius is written unconditionally because r is the required element.
        beginStructure.encodeSerializableElement(serialDescriptor, 3, AnimatableValueSerializers.SERIALIZER, namedRadiusItem.radius);
        beginStructure.endStructure(serialDescriptor);
    }
}
