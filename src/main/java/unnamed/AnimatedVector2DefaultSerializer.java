/*
 * Reads and writes the static two-component vector value as a structure with four elements.
 * Element k is a required float array, and x, ix and sid are an optional string, integer and
 * string. One shared instance builds the descriptor once in the static block. childSerializers,
 * deserialize and serialize all use element indices 0 to 3 in that same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedVector2DefaultSerializer implements GeneratedSerializer {
    public static final AnimatedVector2DefaultSerializer INSTANCE;
    /**
     * Built once during class initialisation and returned by getDescriptor. Both directions of
     * serialization use it to name the element indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor;
        AnimatedVector2DefaultSerializer animatedVector2DefaultSerializer = new AnimatedVector2DefaultSerializer();
        INSTANCE = animatedVector2DefaultSerializer;

        pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Default", animatedVector2DefaultSerializer, 4);
        // The second argument marks whether the element is optional. Only k is declared required.
        pluginSerialDescriptor.addElement("k", false);
        pluginSerialDescriptor.addElement("x", true);
        pluginSerialDescriptor.addElement("ix", true);
        pluginSerialDescriptor.addElement("sid", true);

        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        KSerializer expressionSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer indexSerializer = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
        KSerializer sidSerializer = BuiltinSerializersKt.c(stringSerializer);

        // The array order must match the element indices added in the static block: float array,
        // expression string, index integer, sid string.
        return new KSerializer[]{FloatArraySerializer.INSTANCE, expressionSerializer, indexSerializer, sidSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        float[] value = null;
        String expression = null;
        Integer index = null;
        String sid = null;
        // Bit n is set when element n was read. For example, input containing only k and sid gives
        // 1 | 8 = 9, and the mask is passed on to the StaticVec2 constructor.
        int seenMask = 0;
        boolean reading = true;
        
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted. The loop therefore runs once per element read.
            int elementIndex = composite.q(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                // An index outside 0 to 3 is reported here, and decoding stops
                                // without building a value.
                                SerializationErrors.throwUnknownField(elementIndex);
                                return null;
                            }
                            // The previous value of the field is passed back in, so if an element
                            // repeats, the decoder receives what was read before.
                            sid = (String) composite.j(serialDescriptor, 3, StringSerializer.INSTANCE, sid);
                            seenMask |= 8;
                        } else {
                            index = (Integer) composite.j(serialDescriptor, 2, IntSerializer.INSTANCE, index);
                            seenMask |= 4;
                        }
                    } else {
                        expression = (String) composite.j(serialDescriptor, 1, StringSerializer.INSTANCE, expression);
                        seenMask |= 2;
                    }
                } else {
                    value = (float[]) composite.y(serialDescriptor, 0, FloatArraySerializer.INSTANCE, value);
                    seenMask |= 1;
                }
            }
        }
        // Must be called after the loop finishes and before the value is built, to close the
        // structure opened by beginStructure.
        composite.endStructure(serialDescriptor);
        return new Vec2Value.StaticVec2(seenMask, value, expression, index, sid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Vec2Value.StaticVec2 staticVec2 = (Vec2Value.StaticVec2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

        float[] value = staticVec2.value;
        String expression = staticVec2.expression;
        Integer index = staticVec2.index;
        String sid = staticVec2.sid;

        // k is written unconditionally, matching its required flag in the descriptor.
        composite.f(serialDescriptor, 0, FloatArraySerializer.INSTANCE, value);

        // An optional element is written when p reports true for the descriptor, even if it is
        // null. Otherwise it is written only when it is non-null, so null optional elements are
        // left out of the output.
        if (composite.p(serialDescriptor) || expression != null) {
            composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, expression);
        }

        if (composite.p(serialDescriptor) || index != null) {
            composite.i(serialDescriptor, 2, IntSerializer.INSTANCE, index);
        }

        if (composite.p(serialDescriptor) || sid != null) {
            composite.i(serialDescriptor, 3, StringSerializer.INSTANCE, sid);
        }

        composite.endStructure(serialDescriptor);
    }
}
