/*
 * Reads and writes GradientDotKeyframe as a five-element structure of frame, value, hold,
 * inTangent and outTangent, in that index order. One descriptor built in the static block is
 * shared by childSerializers, deserialize and serialize, so its element order must match both the
 * case labels and the encode calls. The value serializer comes from
 * GradientDotKeyframe.serializers[1], and both tangents use BezierInterpolationSerializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class GradientDotKeyframeSerializer implements GeneratedSerializer {

    public static final GradientDotKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Set before the descriptor because the descriptor constructor receives INSTANCE.
        INSTANCE = new GradientDotKeyframeSerializer();
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor(
                "io.github.alexzhirkevich.compottie.dot.GradientDotKeyframe", INSTANCE, 5);
        serialDesc.addElement("frame", false);
        serialDesc.addElement("value", false);
        // The flag is true for hold, inTangent and outTangent, the three elements that serialize
        // may leave out.
        serialDesc.addElement("hold", true);
        serialDesc.addElement("inTangent", true);
        serialDesc.addElement("outTangent", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = GradientDotKeyframe.serializers;
        // The array order follows the element indices 0 to 4.
        return new KSerializer[]{FloatSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE),
                BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ValueHolder7[] serializers = GradientDotKeyframe.serializers;

        // One bit per element read: frame 1, value 2, hold 4, inTangent 8, outTangent 16. Input
        // holding only frame and hold yields 5, and the mask goes to the constructor along with
        // the decoded values.
        int seen = 0;
        FloatPairModel outTangent = null;
        FloatPairModel inTangent = null;
        // Values kept when an element is absent: 0 for frame, null for value and the tangents,
        // false for hold.
        boolean hold = false;
        List value = null;
        float frame = 0.0f;

        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 4 follow the descriptor order, and any other index goes to
            // throwUnknownField.
            int i = input.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    frame = input.decodeFloatElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with the earlier result as its previous value.
                    value = (List) input.decodeSerializableElement(desc, 1,
                            (ValueSerializer2) serializers[1].getValue(), value);
                    seen |= 2;
                    break;
                case 2:
                    hold = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    inTangent = (FloatPairModel) input.decodeNullableSerializableElement(desc, 3,
                            BezierInterpolationSerializer.INSTANCE, inTangent);
                    seen |= 8;
                    break;
                case 4:
                    outTangent = (FloatPairModel) input.decodeNullableSerializableElement(desc, 4,
                            BezierInterpolationSerializer.INSTANCE, outTangent);
                    seen |= 16;
                    break;
                default:
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }
        // Reached only after the index stream reports -1, not after an unknown index.
        input.endStructure(desc);
        return new GradientDotKeyframe(seen, frame, value, hold, inTangent, outTangent, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GradientDotKeyframe self = (GradientDotKeyframe) obj;
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ValueHolder7[] serializers = GradientDotKeyframe.serializers;
        float frame = self.frame;
        FloatPairModel outTangent = self.outTangent;
        FloatPairModel inTangent = self.inTangent;
        boolean hold = self.hold;
        // Frame and value are written unconditionally.
        output.encodeFloatElement(desc, 0, frame);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), self.value);
        // Hold is written when it is true or when shouldEncodeElement returns true, so false is
        // otherwise left out.
        if (output.shouldEncodeElement(desc) || hold) {
            output.encodeBooleanElement(desc, 2, hold);
        }
        // Same rule for each tangent: written when non-null or when shouldEncodeElement returns
        // true.
        if (output.shouldEncodeElement(desc) || inTangent != null) {
            output.encodeNullableSerializableElement(desc, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
        }
        if (output.shouldEncodeElement(desc) || outTangent != null) {
            output.encodeNullableSerializableElement(desc, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
        }
        output.endStructure(desc);
    }
}
