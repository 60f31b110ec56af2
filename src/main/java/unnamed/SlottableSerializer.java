/*
 * kotlinx.serialization serializer for the Slottable record, which has a string field sid and a
 * nullable integer field ix. Decoding reads fields in any order until the end marker and sets one
 * mask bit per field seen. Encoding always writes sid and writes ix only when it is non-null or
 * the encoder asks for default values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SlottableSerializer implements pdi {

    public static final SlottableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SlottableSerializer serializer = new SlottableSerializer();
        INSTANCE = serializer;
        a8v pluginDescriptor = new a8v("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Slottable", serializer, 2);
        // sid is flagged false and ix true, matching serialize, which always writes sid but may
        // leave ix out.
        pluginDescriptor.k("sid", false);
        pluginDescriptor.k("ix", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a, BuiltinSerializersKt.c(rxk.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta input = decoder.b(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String str2 = null;
        Integer num = null;
        while (i != 0) {
            int index = input.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str2 = input.p(serialDescriptor, 0);
                    // Mask bits accumulate by OR: both fields give 3, only sid gives 1 and only ix
                    // gives 2. The mask goes to the ti1.d constructor together with the values.
                    i2 |= 1;
                } else if (index == 1) {
                    num = (Integer) input.j(serialDescriptor, 1, rxk.a, num);
                    i2 |= 2;
                } else {
                    TinkKmsSerializer.throwUnknownField(index);
                    // Any index other than 0 or 1 is rejected before an object is built.
                    return null;
                }
            } else {
                i = 0;
            }
        }
        input.c(serialDescriptor);
        return new ti1.d(i2, str2, num, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ti1.d slottable = (ti1.d) obj;
        slottable.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta output = encoder.b(serialDescriptor);
        String str = slottable.b;
        Integer num = slottable.c;
        output.z(serialDescriptor, 0, str);
        // For example, when num is null and the encoder does not ask for defaults, only sid is
        // written.
        if (output.p(serialDescriptor) || num != null) {
            output.i(serialDescriptor, 1, rxk.a, num);
        }
        output.c(serialDescriptor);
    }
}
