/*
 * Serializes FloatArrayProperty under the serial name Position, with elements id, value,
 * expression and keyframes. Decoding reads elements in any order, records each one seen in a bit
 * mask, and passes that mask to the FloatArrayProperty constructor. Encoding always writes id and
 * writes the other three only under a condition. Both directions take the keyframes serializer
 * from FloatArrayProperty.$childSerializers at index 3.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PositionSerializer implements pdi {
    public static final PositionSerializer INSTANCE = new PositionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // id is added with false and the other three with true, matching id being written
        // unconditionally and the rest being skippable on encode.
        a8v generatedDescriptor = new a8v("Position", INSTANCE, 4);
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("value", true);
        generatedDescriptor.k("expression", true);
        generatedDescriptor.k("keyframes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        h0n[] childSerializers = FloatArrayProperty.$childSerializers;
        ms50 stringSerializer = ms50.a;
        // Entries follow the element indices; the three optional elements are wrapped with
        // BuiltinSerializersKt.c, but id is not.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(awg.c), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) childSerializers[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] childSerializers = FloatArrayProperty.$childSerializers;
        boolean reading = true;
        int mask = 0;
        String id = null;
        float[] value = null;
        String expression = null;
        List keyframes = null;
        while (reading) {
            // Indices may arrive in any order, and the loop ends only at -1.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.p(serialDescriptor, 0);
                // Mask bits are id 1, value 2, expression 4 and keyframes 8; input holding only id
                // and expression gives mask 5.
                mask |= 1;
            } else if (index == 1) {
                // The earlier value is passed back in, so a repeated element is decoded with the
                // previous result available.
                value = (float[]) compositeDecoder.j(serialDescriptor, 1, awg.c, value);
                mask |= 2;
            } else if (index == 2) {
                expression = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, expression);
                mask |= 4;
            } else {
                // Any index outside 0..3 goes to zyj.h, and the method returns null without
                // calling c.
                if (index != 3) {
                    zyj.h(index);
                    return null;
                }
                keyframes = (List) compositeDecoder.j(serialDescriptor, 3, (jld) childSerializers[3].getValue(), keyframes);
                mask |= 8;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask, not the null-ness of the locals, records which elements appeared, since value,
        // expression and keyframes can themselves be decoded as null.
        return new FloatArrayProperty(mask, id, value, expression, keyframes, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FloatArrayProperty property = (FloatArrayProperty) obj;
        property.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] childSerializers = FloatArrayProperty.$childSerializers;
        String id = property.id;
        List keyframes = property.keyframes;
        String expression = property.expression;
        float[] value = property.value;
        // id goes at index 0 with no condition, as the one required element.
        compositeEncoder.z(serialDescriptor, 0, id);
        // Optional elements are written only when set or when defaults are encoded.
        if (compositeEncoder.p(serialDescriptor) || value != null) {
            compositeEncoder.i(serialDescriptor, 1, awg.c, value);
        }
        if (compositeEncoder.p(serialDescriptor) || expression != null) {
            compositeEncoder.i(serialDescriptor, 2, ms50.a, expression);
        }
        if (compositeEncoder.p(serialDescriptor) || keyframes != null) {
            compositeEncoder.i(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), keyframes);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
