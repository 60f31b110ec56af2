/*
 * Reads and writes five-field keyframes through a kotlinx.serialization descriptor that the static
 * block builds once. deserialize records which fields it saw in a bit mask and passes that mask to
 * Keyframe2. serialize omits hold and the two tangents when they are false or null, unless
 * output.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VectorDotKeyframeSerializer implements pdi {
    public static final VectorDotKeyframeSerializer INSTANCE = new VectorDotKeyframeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer inTangentSerializer = BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE);
        // Serializer order must match element indices 0 to 4: frame, value, hold, inTangent,
        // outTangent.
        return new KSerializer[]{lwg.a, awg.c, rc4.a, inTangentSerializer, BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int mask = 0;
        SerialDescriptor desc = VectorDotKeyframeSerializer.descriptor;
        tta input = decoder.b(desc);
        boolean reading = true;
        float[] value = null;
        boolean hold = false;
        float frame = 0;
        FloatPairModel inTangent = null;
        FloatPairModel outTangent = null;
        while (reading) {
            int index = input.q(desc);
            // An index of -1 ends the loop. Each other known index reads one field and sets its
            // bit: 1 for frame, 2 for value, 4 for hold, 8 for inTangent and 16 for outTangent.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                frame = input.u(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                value = (float[])input.y(desc, 1, awg.c, value);
                mask |= 2;
            } else if (index == 2) {
                hold = input.B(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                inTangent = (FloatPairModel)input.j(desc, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
                mask |= 8;
            } else if (index != 4) {
                // An unknown index is handed to zyj.h, and the method returns null without calling
                // input.c.
                zyj.h(index);
                return null;
            } else {
                outTangent = (FloatPairModel)input.j(desc, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
                mask |= 16;
            }
        }

        input.c(desc);
        // For example, input with only frame and value yields mask 3, leaving hold false and both
        // tangents null.
        return new Keyframe2(mask, frame, value, hold, inTangent, outTangent, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return VectorDotKeyframeSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Keyframe2 keyframe = (Keyframe2)value;
        keyframe.getClass();
        SerialDescriptor desc = VectorDotKeyframeSerializer.descriptor;
        uta output = encoder.b(desc);
        float frame = keyframe.frame;
        FloatPairModel outTangent = keyframe.outTangent;
        FloatPairModel inTangent = keyframe.inTangent;
        boolean hold = keyframe.hold;
        output.t(desc, 0, frame);
        output.f(desc, 1, awg.c, keyframe.value);
        // Hold is written only when it is true or output.p(desc) returns true; the tangents below
        // follow the same rule, with non-null in place of true.
        if (output.p(desc) || hold) {
            output.y(desc, 2, hold);
        }
        if (output.p(desc) || inTangent != null) {
            output.i(desc, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
        }
        if (output.p(desc) || outTangent != null) {
            output.i(desc, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
        }
        output.c(desc);
    }

    static {
        a8v serialDescriptor = new a8v("io.github.alexzhirkevich.compottie.dot.VectorDotKeyframe", VectorDotKeyframeSerializer.INSTANCE, 5);
        // Names are registered in index order, with true passed for the three fields that
        // serialize may omit.
        serialDescriptor.k("frame", false);
        serialDescriptor.k("value", false);
        serialDescriptor.k("hold", true);
        serialDescriptor.k("inTangent", true);
        serialDescriptor.k("outTangent", true);
        descriptor = serialDescriptor;
    }
}
