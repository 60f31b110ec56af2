package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for xd70 with two optional, nullable elements keyed "nm" and "a". A null value is
 * omitted unless defaults are forced.
 */
public final class vd70 implements GeneratedSerializer {
    public static final vd70 a;
    private static final SerialDescriptor descriptor;

    static {
        vd70 serializer = new vd70();
        a = serializer;
        a8v pluginDescriptor = new a8v("io.github.alexzhirkevich.compottie.internal.helpers.text.TextRange", serializer, 2);
        pluginDescriptor.k("nm", true);
        pluginDescriptor.k("a", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(le70.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        ne70 range = null;
        String name = null;
        // Bit 0 is set when name is read and bit 1 when range is read. When both are present the
        // mask is 3.
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 returns null here, without reaching input.c.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                range = (ne70) input.decodeNullableSerializableElement(serialDescriptor, 1, le70.a, range);
                mask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new xd70(mask, name, range, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        xd70 textRange = (xd70) value;
        ne70 range = textRange.b;
        String name = textRange.a;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written when non-null, or always when the encoder forces defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || range != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, le70.a, range);
        }
        output.endStructure(serialDescriptor);
    }
}
