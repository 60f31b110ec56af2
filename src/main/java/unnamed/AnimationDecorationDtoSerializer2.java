/*
 * Converts AnimationDecorationDto to and from a three-element structure of url, start_delay and
 * repeat_delay using kotlinx.serialization. The static block builds one shared descriptor.
 * deserialize, serialize and childSerializers all address elements by the same indices 0 to 2. The
 * order of the k calls, the serializer array and the index branches must therefore stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimationDecorationDtoSerializer2 implements pdi {

    public static final AnimationDecorationDtoSerializer2 INSTANCE = new AnimationDecorationDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the number of k calls. The flag is false for url and true for
        // both delays, which is the same split serialize uses when deciding what it may leave out.
        a8v generatedDescriptor = new a8v("com.solteza.catalog.catalog.AnimationDecorationDto", INSTANCE, 3);
        generatedDescriptor.k("url", false);
        generatedDescriptor.k("start_delay", true);
        generatedDescriptor.k("repeat_delay", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        rxk intSerializer = rxk.a;
        // Entries follow element order: the url serializer at index 0, and the one int serializer
        // reused for both delays at 1 and 2.
        return new KSerializer[]{ms50.a, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta beginStructure = decoder.b(descriptor2);
        String url = null;
        boolean running = true;
        // Each element read sets one bit: 1 for url, 2 for start_delay and 4 for repeat_delay. For
        // example, input with only url and repeat_delay ends with mask 5, and startDelay stays 0.
        int mask = 0;
        int startDelay = 0;
        int repeatDelay = 0;
        while (running) {
            // q yields the next element index, or -1 when no elements remain, which ends the loop.
            int index = beginStructure.q(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    url = beginStructure.p(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    startDelay = beginStructure.n(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    repeatDelay = beginStructure.n(descriptor2, 2);
                    mask |= 4;
                }
            } else {
                running = false;
            }
        }
        // The structure is closed only after the loop, so every element is consumed before the
        // object is built.
        beginStructure.c(descriptor2);
        return new AnimationDecorationDto(mask, url, startDelay, repeatDelay, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        AnimationDecorationDto animationDecorationDto = (AnimationDecorationDto) obj;
        animationDecorationDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        uta compositeEncoder = encoder.b(descriptor2);
        final String url = animationDecorationDto.url;
        final int repeatDelay = animationDecorationDto.repeatDelay;
        final int startDelay = animationDecorationDto.startDelay;
        compositeEncoder.z(descriptor2, 0, url);
        // A delay of 0 is left out unless p reports true for the descriptor, and any nonzero delay
        // is always written. url has no such check and is always written.
        if (compositeEncoder.p(descriptor2) || startDelay != 0) {
            compositeEncoder.u(1, startDelay, descriptor2);
        }
        if (compositeEncoder.p(descriptor2) || repeatDelay != 0) {
            compositeEncoder.u(2, repeatDelay, descriptor2);
        }
        compositeEncoder.c(descriptor2);
    }
}
