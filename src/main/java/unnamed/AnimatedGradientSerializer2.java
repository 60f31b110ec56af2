/*
 * kotlinx.serialization serializer for GradientValue.ColorsGradient, exposed as the single
 * instance. Its descriptor lists three elements: "k" for the color floats, and "ix" and "x" for
 * the index and expression. deserialize reads elements in whatever order the decoder yields them
 * and records the ones it saw in a bitmask handed to the constructor. serialize always writes the
 * colors and writes the other two only when they are set or the encoder asks for them. Element
 * indices 0, 1 and 2 tie descriptor, childSerializers, deserialize and serialize together and must
 * stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedGradientSerializer2 implements pdi {    private static final SerialDescriptor descriptor;
    public static final AnimatedGradientSerializer2 instance;

    static {
        AnimatedGradientSerializer2 animatedGradientSerializer = new AnimatedGradientSerializer2();
        instance = animatedGradientSerializer;
        // The boolean passed with each element name marks it optional: "k" is required, while "ix"
        // and "x" may be absent.
        a8v pluginGeneratedSerialDescriptor = new a8v("io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient.Default", animatedGradientSerializer, 3);
        pluginGeneratedSerialDescriptor.k("k", false);
        pluginGeneratedSerialDescriptor.k("ix", true);
        pluginGeneratedSerialDescriptor.k("x", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are returned in element index order: colors, then index and expression,
        // with the last two wrapped by BuiltinSerializersKt.c.
        KSerializer indexSerializer = BuiltinSerializersKt.c(rxk.a);

        KSerializer expressionSerializer = BuiltinSerializersKt.c(ms50.a);

        return new KSerializer[]{awg.c, indexSerializer, expressionSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        float[] colors = null;
        Integer index = null;
        String expression = null;
        // Bit 1 means "k" was read, bit 2 means "ix" and bit 4 means "x"; for input holding only
        // "k" and "x" the mask ends as 5.
        int mask = 0;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean running = true;
        while (running) {
            // q returns the index of the next element to read, or -1 once the structure has no
            // more elements.
            int q = compositeDecoder.q(serialDescriptor);
            if (q == -1) {
                running = false;
            } else {
                if (q != 0) {
                    if (q != 1) {
                        if (q != 2) {
                            // Any index other than 0, 1 or 2 goes to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(q);
                            return null;
                        } else {
                            mask = mask | 4;
                            // The current value is passed back in as the previous one; if a key
                            // repeats, the later decoded value replaces it.
                            expression = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, expression);
                        }
                    } else {
                        mask = mask | 2;
                        Integer decodedIndex = (Integer) compositeDecoder.j(serialDescriptor, 1, rxk.a, index);
                        index = decodedIndex;
                    }
                } else {
                    mask = mask | 1;
                    float[] decodedColors = (float[]) compositeDecoder.y(serialDescriptor, 0, awg.c, colors);
                    colors = decodedColors;
                }
            }
        }
        // The structure is ended only after the loop finishes, pairing with the decoder.b call
        // that began it.
        compositeDecoder.c(serialDescriptor);
        return new GradientValue.ColorsGradient(mask, colors, index, expression, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GradientValue.ColorsGradient gradient = (GradientValue.ColorsGradient) obj;
        gradient.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        awg arraySerializer = awg.c;
        float[] floatArray = gradient.colorsVector;
        String expression = gradient.expression;
        Integer index = gradient.index;
        compositeEncoder.f(serialDescriptor, 0, arraySerializer, floatArray);
        // index is written when p reports true for the descriptor or when index is non-null;
        // otherwise the element is left out, and decoding then leaves bit 2 clear.
        if (compositeEncoder.p(serialDescriptor) || index != null) {
            compositeEncoder.i(serialDescriptor, 1, rxk.a, index);
        }
        if (compositeEncoder.p(serialDescriptor) || expression != null) {
            compositeEncoder.i(serialDescriptor, 2, ms50.a, expression);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
