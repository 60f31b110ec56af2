/*
 * Serializes and deserializes FloatArrayTransition keyframes with kotlinx.serialization; the
 * shared instance is INSTANCE. The descriptor built at class load names six elements, s, e, t, h,
 * i and o, at indices 0 to 5. deserialize reads them in any order into locals and a presence mask,
 * and serialize writes them back, leaving out optional elements that hold their default.
 * childSerializers lists the element serializers in the same index order, so all three must change
 * together when an element is added or moved.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueKeyframeSerializer implements PluginSerializer {
    public static final ValueKeyframeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure after the loop.
        StructureDecoder compositeDecoderB = decoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = FloatArrayTransition.childSerializers;
        boolean z9 = false;
        // Each decoded element sets one presence bit, from 1 for s up to 32 for o, so input with
        // only t and h leaves i at 4 | 8 = 12; the mask goes to the FloatArrayTransition
        // constructor together with the values.
        int i = 0;
        int i9 = 1;
        float fU = 0.0f;
        float[] fArrJ = null;
        float[] fArrJ2 = null;
        FloatPairModel floatPairModel = null;
        FloatPairModel floatPairModel2 = null;
        while (i9 != 0) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            switch (iQ) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    i9 = 0;
                    break;
                case 0:
                    fArrJ = (float[]) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, FloatArrayCodec.INSTANCE, fArrJ);
                    i |= 1;
                    break;
                case 1:
                    fArrJ2 = (float[]) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, FloatArrayCodec.INSTANCE, fArrJ2);
                    i |= 2;
                    break;
                case 2:
                    fU = compositeDecoderB.decodeFloatElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // h is decoded with the serializer held lazily at index 3 of childSerializers.
                    z9 = (Boolean) compositeDecoderB.decodeSerializableElement(serialDescriptor, 3, (ValueSerializer2) valueHolder7Arr[3].getValue(), Boolean.valueOf(z9));
                    i |= 8;
                    break;
                case 4:
                    floatPairModel = (FloatPairModel) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, floatPairModel);
                    i |= 16;
                    break;
                case 5:
                    floatPairModel2 = (FloatPairModel) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, floatPairModel2);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through throwUnknownField; the return
                    // null only runs if that call returns.
                    DecodingErrors.throwUnknownField(iQ);
                    return null;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new FloatArrayTransition(i, fArrJ, fArrJ2, fU, z9, floatPairModel, floatPairModel2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FloatArrayTransition floatArrayTransition = (FloatArrayTransition) obj;
        floatArrayTransition.getClass();
        float[] fArr = floatArrayTransition.endValue;
        float[] fArr2 = floatArrayTransition.startValue;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoderB = encoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = FloatArrayTransition.childSerializers;
        // Optional elements are written only when non-null, or true for h, unless the encoder asks
        // for defaults; t is always written. A keyframe with only startValue and time set produces
        // s and t.
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor) || fArr2 != null) {
            // Index 0 (s) takes startValue and index 1 (e) takes endValue.
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, FloatArrayCodec.INSTANCE, fArr2);
        }
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor) || fArr != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, FloatArrayCodec.INSTANCE, fArr);
        }
        float f = floatArrayTransition.time;
        FloatPairModel floatPairModel = floatArrayTransition.outTangent;
        FloatPairModel floatPairModel2 = floatArrayTransition.inTangent;
        boolean z9 = floatArrayTransition.hold;
        structuredEncoderB.encodeFloatElement(serialDescriptor, 2, f);
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor) || z9) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), z9);
        }
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor) || floatPairModel2 != null) {
            // Index 4 (i) takes inTangent and index 5 (o) takes outTangent.
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, floatPairModel2);
        }
        if (structuredEncoderB.shouldEncodeElementDefault(serialDescriptor) || floatPairModel != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, floatPairModel);
        }
        structuredEncoderB.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is created first because the descriptor is built with a reference to this
        // serializer.
        ValueKeyframeSerializer valueKeyframeSerializer = new ValueKeyframeSerializer();
        INSTANCE = valueKeyframeSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe", valueKeyframeSerializer, 6);
        pluginSerialDescriptor.addElement("s", true);
        pluginSerialDescriptor.addElement("e", true);
        // t is the only element added with false as the second argument, which matches serialize
        // writing t unconditionally.
        pluginSerialDescriptor.addElement("t", false);
        pluginSerialDescriptor.addElement("h", true);
        pluginSerialDescriptor.addElement("i", true);
        pluginSerialDescriptor.addElement("o", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = FloatArrayTransition.childSerializers;
        // The order must follow element indices 0 to 5; t uses the plain float serializer, and h
        // uses the lazily held serializer at index 3.
        return new KSerializer[]{BuiltinSerializersKt.c(FloatArrayCodec.INSTANCE), BuiltinSerializersKt.c(FloatArrayCodec.INSTANCE), FloatCodec.INSTANCE, (KSerializer) valueHolder7Arr[3].getValue(), BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE), BuiltinSerializersKt.c(BezierInterpolationSerializer.INSTANCE)};
    }
}
