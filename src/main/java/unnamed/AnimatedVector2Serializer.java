/*
 * Serializes and deserializes Vec2Value.KeyframedVec2 as a six-element structure through
 * kotlinx.serialization. The static block names the elements k, x, ix, sid, path and pathMeasure,
 * and childSerializers, deserialize and serialize all index them 0 to 5 in that order. Slots 0, 4
 * and 5 use lazy serializers shared through KeyframedVec2.childSerializers; slots 1 to 3 use
 * nullable string and integer serializers built here. Only k is required.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedVector2Serializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor
     * receives this instance.
     */
    public static final AnimatedVector2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The same lazy array deserialize and serialize read, so each slot here matches the
        // serializer used for that element there.
        LazyValue[] childSerializers = Vec2Value.KeyframedVec2.childSerializers;
        Object[] serializers = new KSerializer[6];
        serializers[0] = childSerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements x and sid share one nullable string serializer; ix in slot 2 is a nullable
        // integer.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = childSerializers[5].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimatedVector2Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = Vec2Value.KeyframedVec2.childSerializers;
        // Loop flag: 1 while elements remain, set to 0 when the decoder reports the end.
        int reading = 1;
        // One bit per element seen, bit n for element n, handed to the KeyframedVec2 constructor;
        // for example, input holding only k and sid yields 1 | 8 = 9.
        int seenMask = 0;
        List keyframes = null;
        String expression = null;
        Integer index = null;
        String sid = null;
        AnimationPath path = null;
        PathMeasurer pathMeasure = null;
        while (reading != 0) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is the decoder's end-of-structure signal, so the loop stops and no more
                // indices are requested.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Passing the value decoded so far lets a repeated element be read with the
                    // earlier value as its previous value.
                    keyframes = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), keyframes);
                    seenMask |= 1;
                    continue;
                case 1:
                    expression = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expression);
                    seenMask |= 2;
                    continue;
                case 2:
                    index = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
                    seenMask |= 4;
                    continue;
                case 3:
                    sid = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sid);
                    seenMask |= 8;
                    continue;
                case 4:
                    path = (AnimationPath) input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) childSerializers[4].getValue(), path);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    pathMeasure = (PathMeasurer) input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), pathMeasure);
                    seenMask |= 0x20;
                    continue;
                // Any index beyond 5 is reported through throwUnknownField; null is returned if
                // that call comes back.
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Closes the structure only after the end signal, once the decoder has handed over every
        // element.
        input.endStructure(descriptor);
        return new Vec2Value.KeyframedVec2(seenMask, keyframes, expression, index, sid, path, pathMeasure, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Vec2Value.KeyframedVec2 animated = (Vec2Value.KeyframedVec2) value;
        // Throws NullPointerException when the value is null, before any output is started.
        animated.getClass();
        SerialDescriptor descriptor = AnimatedVector2Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = Vec2Value.KeyframedVec2.childSerializers;
        KSerializer keyframesSerializer = (KSerializer) childSerializers[0].getValue();
        List keyframes = animated.keyframes;
        PathMeasurer pathMeasure = animated.pathMeasure;
        AnimationPath path = animated.path;
        String sid = animated.sid;
        Integer index = animated.index;
        String expression = animated.expression;
        // Keyframes have no default, so element 0 is written every time.
        output.encodeSerializableElement(descriptor, 0, keyframesSerializer, keyframes);
        // Each nullable element is written when the format asks for defaults or when its value is
        // non-null, so a null x, ix or sid is left out.
        if (output.shouldEncodeDefaults(descriptor) || expression != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expression);
        }
        if (output.shouldEncodeDefaults(descriptor) || index != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
        }
        if (output.shouldEncodeDefaults(descriptor) || sid != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sid);
        }
        // path and pathMeasure are compared by Intrinsics.areEqual with values from their
        // factories and skipped when equal, unless defaults are requested.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(path, PathFactory.createDefault())) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), path);
        }
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(pathMeasure, PathMeasureFactory.create())) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), pathMeasure);
        }
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new AnimatedVector2Serializer();
        // Six elements, registered in index order; the second argument to addElement marks whether
        // each is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Animated", INSTANCE, 6);
        pluginDescriptor.addElement("k", false);
        pluginDescriptor.addElement("x", true);
        pluginDescriptor.addElement("ix", true);
        pluginDescriptor.addElement("sid", true);
        pluginDescriptor.addElement("path", true);
        pluginDescriptor.addElement("pathMeasure", true);
        descriptor = pluginDescriptor;
    }
}
