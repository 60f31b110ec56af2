package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Element indices 0 to 4 are frame, value, hold, inTangent and outTangent, fixed by the descriptor
 * built in the static block.
 */
public final class VectorDotKeyframeSerializer implements GeneratedSerializer {
    public static final VectorDotKeyframeSerializer INSTANCE = new VectorDotKeyframeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the element indices 0 to 4 in the descriptor.
        KSerializer inTangentSerializer = BuiltinSerializersKt.getNullable(BezierInterpolationSerializer.INSTANCE);
        return new KSerializer[]{lwg.a, awg.c, BooleanSerializer.INSTANCE, inTangentSerializer, BuiltinSerializersKt.getNullable(BezierInterpolationSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Records each element read: frame 1, value 2, hold 4, inTangent 8, outTangent 16. A
        // keyframe with only frame and value gives mask 3, which is passed to Keyframe2.
        int mask = 0;
        SerialDescriptor desc = VectorDotKeyframeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        float[] value = null;
        boolean hold = false;
        float frame = 0;
        FloatPairModel inTangent = null;
        FloatPairModel outTangent = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the object. Any index above 4 goes to zyj.h, and null is returned without
            // calling c.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                frame = input.decodeFloatElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                value = (float[])input.decodeSerializableElement(desc, 1, awg.c, value);
                mask |= 2;
            } else if (index == 2) {
                hold = input.decodeBooleanElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                inTangent = (FloatPairModel)input.decodeNullableSerializableElement(desc, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
                mask |= 8;
            } else if (index != 4) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                outTangent = (FloatPairModel)input.decodeNullableSerializableElement(desc, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
                mask |= 16;
            }
        }

        input.endStructure(desc);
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
        CompositeEncoder output = encoder.beginStructure(desc);
        float frame = keyframe.frame;
        FloatPairModel outTangent = keyframe.outTangent;
        FloatPairModel inTangent = keyframe.inTangent;
        boolean hold = keyframe.hold;
        output.encodeFloatElement(desc, 0, frame);
        output.encodeSerializableElement(desc, 1, awg.c, keyframe.value);
        // Optional elements are written only when they differ from their defaults, false or null,
        // unless output.p asks for every element. frame and value are always written.
        if (output.shouldEncodeElementDefault(desc, 2) || hold) {
            output.encodeBooleanElement(desc, 2, hold);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || inTangent != null) {
            output.encodeNullableSerializableElement(desc, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || outTangent != null) {
            output.encodeNullableSerializableElement(desc, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
        }
        output.endStructure(desc);
    }

    static {
        // frame and value are required, and the last three are optional. The names, their order
        // and the count of 5 define the encoded form.
        a8v serialDescriptor = new a8v("io.github.alexzhirkevich.compottie.dot.VectorDotKeyframe", VectorDotKeyframeSerializer.INSTANCE, 5);
        serialDescriptor.k("frame", false);
        serialDescriptor.k("value", false);
        serialDescriptor.k("hold", true);
        serialDescriptor.k("inTangent", true);
        serialDescriptor.k("outTangent", true);
        descriptor = serialDescriptor;
    }
}
