/*
 * kotlinx.serialization serializer for a scalar keyframe with five elements: a required frame and
 * value as floats, an optional hold flag, and optional nullable in and out tangents encoded by the
 * Bezier interpolation serializer. The descriptor, built once in the static block, fixes the
 * element names and indices that childSerializers, deserialize and serialize all share, so indices
 * 0 to 4 must stay in step across them. Decoding gathers fields into locals plus a bitmask of
 * which ones were seen, then passes both to the keyframe's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ScalarDotKeyframeSerializer implements GeneratedSerializer {
    public static final ScalarDotKeyframeSerializer INSTANCE = new ScalarDotKeyframeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order define the wire format; reordering the elements
        // changes which index each field is read from and written to.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.dot.ScalarDotKeyframe", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("frame", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        // The true flag marks hold and both tangents as optional, so input may leave them out.
        pluginGeneratedSerialDescriptor.addElement("hold", true);
        pluginGeneratedSerialDescriptor.addElement("inTangent", true);
        pluginGeneratedSerialDescriptor.addElement("outTangent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BezierInterpolationSerializer bezierInterpolationSerializer = BezierInterpolationSerializer.INSTANCE;
        // Each tangent slot gets its own wrapper of the Bezier serializer; the order of the
        // returned array must match the element indices.
        KSerializer serializer = BuiltinSerializersKt.c(bezierInterpolationSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c(bezierInterpolationSerializer);
        return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer2.INSTANCE, serializer, serializer1};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(serialDescriptor);
        boolean z2 = false;
        FloatPairModel floatPairModel4 = null;
        FloatPairModel floatPairModel5 = null;
        float fU3 = 0.0f;
        float fU4 = 0.0f;
        boolean z3 = true;
        int i2 = 0;
        // The loop runs until the decoder reports -1, meaning no elements are left; elements may
        // arrive in any order.
        while (z3) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iQ == -1) {
                z3 = false;
            } else if (iQ == 0) {
                fU3 = compositeDecoderB.decodeFloatElement(serialDescriptor, 0);
                // Each bit in i2 records a field that was seen: 1 for frame, 2 for value, 4 for
                // hold, 8 for the in tangent and 16 for the out tangent. For example, input with
                // only frame and value gives 3.
                i2 |= 1;
            } else if (iQ == 1) {
                fU4 = compositeDecoderB.decodeFloatElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (iQ == 2) {
                z2 = compositeDecoderB.decodeBooleanElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (iQ == 3) {
                // The earlier value is passed along so that a repeated element can be merged with
                // it or replace it.
                floatPairModel5 = (FloatPairModel) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 3, BezierInterpolationSerializer.INSTANCE, floatPairModel5);
                i2 |= 8;
            } else {
                if (iQ != 4) {
                    // Any index outside 0 to 4 goes to the unknown-field handler.
                    SerializationErrors.unknownField(iQ);
                    return null;
                }
                floatPairModel4 = (FloatPairModel) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, floatPairModel4);
                i2 |= 16;
            }
        }
        // endStructure runs after the loop so the decoder closes the object before the keyframe is
        // built.
        compositeDecoderB.endStructure(serialDescriptor);
        // The arguments follow constructor order: the mask first, then frame, value, hold, the in
        // tangent from index 3, the out tangent from index 4, and a trailing null.
        return new ScalarDotKeyframe(i2, fU3, fU4, z2, floatPairModel5, floatPairModel4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScalarDotKeyframe scalarDotKeyframe = (ScalarDotKeyframe) obj;
        scalarDotKeyframe.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(serialDescriptor);
        float frame = scalarDotKeyframe.frame;
        FloatPairModel outTangent = scalarDotKeyframe.outTangent;
        FloatPairModel inTangent = scalarDotKeyframe.inTangent;
        boolean hold = scalarDotKeyframe.hold;
        // Frame and value are always written because they have no defaults.
        compositeEncoderB.encodeFloatElement(serialDescriptor, 0, frame);
        compositeEncoderB.encodeFloatElement(serialDescriptor, 1, scalarDotKeyframe.value);
        // Optional elements are written only when set or when defaults must be encoded.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor) || hold) {
            compositeEncoderB.encodeBooleanElement(serialDescriptor, 2, hold);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor) || inTangent != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, BezierInterpolationSerializer.INSTANCE, inTangent);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor) || outTangent != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, outTangent);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
