/*
 * kotlinx.serialization serializer for KeyframeSegment that maps its fields to the short keys s,
 * e, t, h, i and o. The static descriptor fixes the element order. childSerializers, deserialize
 * and serialize all use the same indices 0 to 5, so the three must stay in step. Decoding collects
 * the fields and a bit mask of the ones present, then builds the segment in one constructor call.
 * Encoding writes t every time and writes each other field only under a condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BezierKeyframeSerializer implements GeneratedSerializer {
    public static final BezierKeyframeSerializer INSTANCE = new BezierKeyframeSerializer();
    /**
     * Shared by every call. Only "t" (index 2) is added as not optional, and the other five may be
     * absent from the input.
     */
    private static final SerialDescriptor descriptor;
    
    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe", INSTANCE, 6);
        pluginSerialDescriptor.addElement("s", true);
        pluginSerialDescriptor.addElement("e", true);
        pluginSerialDescriptor.addElement("t", false);
        pluginSerialDescriptor.addElement("h", true);
        pluginSerialDescriptor.addElement("i", true);
        pluginSerialDescriptor.addElement("o", true);
        descriptor = (SerialDescriptor)pluginSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices. Start and end values (0, 1) are nullable
        // versions of KeyframeSegment's serializers. Index 2 is a plain float, index 3 is
        // non-null, and the tangents (4, 5) are nullable BezierInterpolationSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)KeyframeSegment.childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)KeyframeSegment.childSerializers[1].getValue()), FloatSerializer.INSTANCE, (KSerializer)KeyframeSegment.childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(BezierInterpolationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BezierInterpolationSerializer.INSTANCE)};
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = BezierKeyframeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        VectorPath endValue = null;
        FloatPairModel outTangent = null;
        FloatPairModel inTangent = null;
        VectorPath startValue = null;
        float time = 0.0f;
        // Bit n is set when element n was decoded. For input holding only s and t, mask ends as 1
        // | 4 = 5. The mask is passed to the KeyframeSegment constructor together with the values.
        int mask = 0;
        boolean hold = false;
        // Keeps reading element indices until the decoder reports -1. Only then is the structure
        // ended and the segment built.
        while(true) {
            if(!decoding) {
                compositeDecoder.endStructure(serialDescriptor);
                Object value = new KeyframeSegment(mask, startValue, endValue, time, hold, inTangent, outTangent, null);
                return value;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case 0: {
                    startValue = (VectorPath)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ((ValueSerializer2)KeyframeSegment.childSerializers[0].getValue()), startValue);
                    mask |= 1;
                    break;
                }
                case 1: {
                    endValue = (VectorPath)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ((ValueSerializer2)KeyframeSegment.childSerializers[1].getValue()), ((Object)endValue));
                    mask |= 2;
                    break;
                }
                case 2: {
                    time = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The current value of hold is passed in as the previous value, as the
                    // nullable elements pass theirs.
                    hold = (Boolean)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ((ValueSerializer2)KeyframeSegment.childSerializers[3].getValue()), hold);
                    mask |= 8;
                    break;
                }
                case 4: {
                    inTangent = (FloatPairModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, inTangent);
                    mask |= 16;
                    break;
                }
                case 5: {
                    outTangent = (FloatPairModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, ((Object)outTangent));
                    mask |= 0x20;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                // Any index outside 0 to 5 and -1 goes to SerializationErrors.throwUnknownField.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return BezierKeyframeSerializer.descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object object) {
        KeyframeSegment keyframe = (KeyframeSegment)object;
        keyframe.getClass();
        VectorPath endValue = keyframe.endValue;
        VectorPath startValue = keyframe.startValue;
        SerialDescriptor serialDescriptor = BezierKeyframeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each optional element is written when p(descriptor) returns true or the field is not at
        // its empty value. Here the empty value is null, and for hold (index 3) it is false.
        if(compositeEncoder.p(serialDescriptor) || startValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ((KSerializer)KeyframeSegment.childSerializers[0].getValue()), startValue);
        }
        if(compositeEncoder.p(serialDescriptor) || endValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ((KSerializer)KeyframeSegment.childSerializers[1].getValue()), endValue);
        }
        float time = keyframe.time;
        FloatPairModel outTangent = keyframe.outTangent;
        FloatPairModel inTangent = keyframe.inTangent;
        boolean hold = keyframe.hold;
        // time matches the required "t" element and is written every time, with no condition.
        compositeEncoder.encodeFloatElement(serialDescriptor, 2, time);
        if(compositeEncoder.p(serialDescriptor) || hold) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ((KSerializer)KeyframeSegment.childSerializers[3].getValue()), hold);
        }
        if(compositeEncoder.p(serialDescriptor) || inTangent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BezierInterpolationSerializer.INSTANCE, inTangent);
        }
        if(compositeEncoder.p(serialDescriptor) || outTangent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BezierInterpolationSerializer.INSTANCE, outTangent);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
