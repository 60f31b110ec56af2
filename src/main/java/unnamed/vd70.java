/*
 * Converts xd70, registered under the compottie TextRange name, to and from a
 * kotlinx.serialization stream using the short wire names nm and a. Both elements are added with
 * true, and serialize writes each one only when it is non-null or when the encoder asks for
 * defaults. Decoding records which elements arrived in a bit mask passed to the xd70 constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class vd70 implements pdi {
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
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(le70.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        tta input = decoder.b(serialDescriptor);
        // reading is an int used as a flag: 1 while elements remain, 0 once q returns -1.
        int reading = 1;
        ne70 range = null;
        String name = null;
        int mask = 0;
        while (reading != 0) {
            // Bit 1 marks name and bit 2 marks range, so a payload with only a gives mask 2 and
            // leaves name null.
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                name = (String) input.j(serialDescriptor, 0, ms50.a, name);
                mask |= 1;
            } else if (index != 1) {
                // Any other index goes to zyj.h, and decoding returns null.
                zyj.h(index);
                return null;
            } else {
                range = (ne70) input.j(serialDescriptor, 1, le70.a, range);
                mask |= 2;
            }
        }
        input.c(serialDescriptor);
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
        uta output = encoder.b(serialDescriptor);
        // When name is null and the encoder does not ask for defaults, nm is left out entirely
        // rather than written as null.
        if (output.p(serialDescriptor) || name != null) {
            output.i(serialDescriptor, 0, ms50.a, name);
        }
        if (output.p(serialDescriptor) || range != null) {
            output.i(serialDescriptor, 1, le70.a, range);
        }
        output.c(serialDescriptor);
    }
}
