/*
 * Converts AnimatedShape.Animated values to and from kotlinx.serialization encoders through a
 * three-element descriptor in which x and ix are optional nullable fields and k is required. The
 * descriptor, childSerializers, deserialize and serialize all use element indexes 0, 1 and 2 in
 * the same order. All of them take the serializer for k lazily from
 * AnimatedShape.Animated.childSerializers[2], so both directions handle k alike.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedShapeSerializer implements GeneratedKSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when it is handed to the
     * descriptor built there; in the reverse order the descriptor would receive null.
     */
    public static final AnimatedShapeSerializer INSTANCE = new AnimatedShapeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the number of addElement calls. The boolean on each call marks
        // the element optional, so only k has to be present in the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Animated", INSTANCE, 3);
        pluginSerialDescriptor.addElement("x", true);
        pluginSerialDescriptor.addElement("ix", true);
        pluginSerialDescriptor.addElement("k", false);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Returns the element serializers in index order. x and ix are wrapped as nullable so an
     * explicit null decodes, and k's serializer is resolved from the lazy array on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = AnimatedShape.Animated.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntElementSerializer.INSTANCE),
                (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimatedShapeSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = AnimatedShape.Animated.childSerializers;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seenElements = 0;
        // x, ix and k start null, so an element absent from the input reaches the constructor as
        // null with its mask bit left clear.
        String x = null;
        Integer ix = null;
        List k = null;
        // Reads elements in whatever order the decoder reports them and stops at -1, the
        // end-of-structure index. Each index sets its own bit and hands the value read so far to
        // the decoder as the previous value. For example, input holding only ix and k gives a mask
        // of 2 | 4 = 6.
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                x = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 0, StringElementSerializer.INSTANCE, x);
                seenElements |= 1;
            } else if (index == 1) {
                ix = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 1, IntElementSerializer.INSTANCE, ix);
                seenElements |= 2;
            } else if (index == 2) {
                k = (List) structureDecoder.decodeSerializableElement(descriptor, 2, (DecodingStrategy) childSerializers[2].getValue(), k);
                seenElements |= 4;
            } else {
                // An index outside 0 to 2 is passed to SerializerErrors.unknownField, and no
                // Animated is constructed.
                SerializerErrors.unknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // The seen-element mask goes to the constructor ahead of the three field values, and the
        // trailing argument is null.
        return new AnimatedShape.Animated(seenElements, x, ix, k, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AnimatedShape.Animated animated = (AnimatedShape.Animated) o;
        Integer ix = animated.ix;
        String x = animated.x;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializers = AnimatedShape.Animated.childSerializers;
        // x is written when shouldEncodeElement returns true for the descriptor or x is non-null,
        // so a null x is left out unless that call asks for it; ix follows the same rule below.
        if (compositeEncoderB.shouldEncodeElement(serialDescriptor) || x != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, x);
        }
        if (compositeEncoderB.shouldEncodeElement(serialDescriptor) || ix != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, IntElementSerializer.INSTANCE, ix);
        }
        // k has no such check and is written on every call, which matches its required flag in the
        // descriptor.
        compositeEncoderB.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), animated.k);
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
