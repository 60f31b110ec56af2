/*
 * A kotlinx.serialization serializer that maps nine optional short keys onto LottieTransform. The
 * keys map in order: a is anchorPoint, p is position, s is scale, r is rotation, o is opacity, sk
 * is skew, sa is skewAxis, so is startOpacity and eo is endOpacity. deserialize records in a bit
 * mask which keys it saw and gives that mask to the LottieTransform constructor. serialize writes
 * each element only when the encoder requests it or the value differs from its default. For the
 * last two elements, the default is null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RepeaterTransformSerializer implements StructSerializer {
    public static final RepeaterTransformSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RepeaterTransformSerializer repeaterTransformSerializer = new RepeaterTransformSerializer();
        INSTANCE = repeaterTransformSerializer;
        // The element count of 9 must match the addElement calls, the childSerializers array and
        // both switch and encode index ranges.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.RepeaterTransform", repeaterTransformSerializer, 9);
        // The true flag marks each element as optional, so input may leave out any of the nine
        // keys.
        pluginSerialDescriptor.addElement("a", true);
        pluginSerialDescriptor.addElement("p", true);
        pluginSerialDescriptor.addElement("s", true);
        pluginSerialDescriptor.addElement("r", true);
        pluginSerialDescriptor.addElement("o", true);
        pluginSerialDescriptor.addElement("sk", true);
        pluginSerialDescriptor.addElement("sa", true);
        pluginSerialDescriptor.addElement("so", true);
        pluginSerialDescriptor.addElement("eo", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single AnimatableValueSerializer instance fills the four plain slots and is wrapped
        // for the two nullable ones.
        AnimatableValueSerializer animatableSerializer = AnimatableValueSerializer.INSTANCE;
        // Array position equals element index: 0 to 2 are Vec2 values, 3 to 6 are animatable
        // values, and 7 and 8 are nullable animatable values, matching the
        // decodeNullableSerializableElement calls.
        return new KSerializer[]{Vec2ValueSerializer.INSTANCE, Vec2ValueSerializer.INSTANCE, Vec2ValueSerializer.INSTANCE, animatableSerializer, animatableSerializer, animatableSerializer, animatableSerializer, BuiltinSerializersKt.getNullable(animatableSerializer), BuiltinSerializersKt.getNullable(animatableSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Every local starts as null. An element missing from the input keeps null here and leaves
        // its mask bit clear.
        AnimatableValue endOpacity = null;
        Vec2Value anchorPoint = null;
        Vec2Value position = null;
        Vec2Value scale = null;
        AnimatableValue rotation = null;
        AnimatableValue opacity = null;
        AnimatableValue skew = null;
        AnimatableValue skewAxis = null;
        AnimatableValue startOpacity = null;
        // one bit per element that was present in the input
        int mask = 0;
        // Keys may arrive in any order. If a key repeats, it is decoded again with the earlier
        // value passed in as the previous value, and the later result is kept.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    anchorPoint = (Vec2Value) composite.decodeSerializableElement(serialDescriptor, 0, Vec2ValueSerializer.INSTANCE, anchorPoint);
                    mask |= 1;
                    continue;
                case 1:
                    position = (Vec2Value) composite.decodeSerializableElement(serialDescriptor, 1, Vec2ValueSerializer.INSTANCE, position);
                    mask |= 2;
                    continue;
                case 2:
                    scale = (Vec2Value) composite.decodeSerializableElement(serialDescriptor, 2, Vec2ValueSerializer.INSTANCE, scale);
                    mask |= 4;
                    continue;
                case 3:
                    rotation = (AnimatableValue) composite.decodeSerializableElement(serialDescriptor, 3, AnimatableValueSerializer.INSTANCE, rotation);
                    mask |= 8;
                    continue;
                case 4:
                    opacity = (AnimatableValue) composite.decodeSerializableElement(serialDescriptor, 4, AnimatableValueSerializer.INSTANCE, opacity);
                    mask |= 16;
                    continue;
                case 5:
                    skew = (AnimatableValue) composite.decodeSerializableElement(serialDescriptor, 5, AnimatableValueSerializer.INSTANCE, skew);
                    mask |= 32;
                    continue;
                case 6:
                    skewAxis = (AnimatableValue) composite.decodeSerializableElement(serialDescriptor, 6, AnimatableValueSerializer.INSTANCE, skewAxis);
                    mask |= 64;
                    continue;
                case 7:
                    // Nullable decoding lets an explicit null in the input be stored while the bit
                    // is still set, so an explicit null is distinguishable from an absent key.
                    startOpacity = (AnimatableValue) composite.decodeNullableSerializableElement(serialDescriptor, 7, AnimatableValueSerializer.INSTANCE, startOpacity);
                    mask |= 128;
                    continue;
                case 8:
                    endOpacity = (AnimatableValue) composite.decodeNullableSerializableElement(serialDescriptor, 8, AnimatableValueSerializer.INSTANCE, endOpacity);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0..8 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after every element has been read and before the object is
        // built.
        composite.endStructure(serialDescriptor);
        // The mask comes first so the constructor knows which of the nine values were actually
        // present.
        return new LottieTransform(mask, anchorPoint, position, scale, rotation, opacity, skew, skewAxis, startOpacity, endOpacity, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LottieTransform lottieTransform = (LottieTransform) obj;
        lottieTransform.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // elements equal to their defaults are skipped unless the format asks for them
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(lottieTransform.anchorPoint, PathUtils.createStateA(Vec2Value.Companion))) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 0, Vec2ValueSerializer.INSTANCE, lottieTransform.anchorPoint);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(lottieTransform.position, PathUtils.createStateB(Vec2Value.Companion))) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 1, Vec2ValueSerializer.INSTANCE, lottieTransform.position);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(lottieTransform.scale, PathUtils.createStateC(Vec2Value.Companion))) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 2, Vec2ValueSerializer.INSTANCE, lottieTransform.scale);
        }
        // The four animatable elements are each compared against a default from ChartDefaults,
        // built anew on every call: the center state for rotation, the max state for opacity, the
        // end state for skew and the reset state for skewAxis.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(lottieTransform.rotation, ChartDefaults.createCenterState(AnimatableValue.Companion))) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 3, AnimatableValueSerializer.INSTANCE, lottieTransform.rotation);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(lottieTransform.opacity, ChartDefaults.createMaxState(AnimatableValue.Companion))) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 4, AnimatableValueSerializer.INSTANCE, lottieTransform.opacity);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(lottieTransform.skew, ChartDefaults.createEndState(AnimatableValue.Companion))) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 5, AnimatableValueSerializer.INSTANCE, lottieTransform.skew);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(lottieTransform.skewAxis, ChartDefaults.createResetState(AnimatableValue.Companion))) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 6, AnimatableValueSerializer.INSTANCE, lottieTransform.skewAxis);
        }
        // startOpacity and endOpacity default to null, so they are written only when set or when
        // the encoder asks for every element.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || lottieTransform.startOpacity != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, AnimatableValueSerializer.INSTANCE, lottieTransform.startOpacity);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || lottieTransform.endOpacity != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 8, AnimatableValueSerializer.INSTANCE, lottieTransform.endOpacity);
        }
        // Elements are written in index order 0 to 8 and the structure is closed once, after the
        // last of them.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
