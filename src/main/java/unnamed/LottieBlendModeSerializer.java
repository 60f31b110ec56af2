/*
 * Serializes LottieBlendMode as an inline value that wraps a single byte. The descriptor is built
 * once, named after the compottie type, with one element. deserialize reads the byte through the
 * inline decoder for that descriptor and wraps it. serialize unwraps the byte and writes it
 * through the inline encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LottieBlendModeSerializer implements pdi {
    public static final LottieBlendModeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LottieBlendModeSerializer lottieBlendModeSerializer = new LottieBlendModeSerializer();
        INSTANCE = lottieBlendModeSerializer;
        a8v serialDescriptor = new zrk("io.github.alexzhirkevich.compottie.internal.helpers.LottieBlendMode", lottieBlendModeSerializer);
        // The single element is named type and is marked as not optional.
        serialDescriptor.k("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{z65.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.r(descriptor).E();
        return new LottieBlendMode(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte b = ((LottieBlendMode) obj).a;
        Encoder inlineEncoder = encoder.l(descriptor);
        // A null inline encoder means nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.g(b);
    }
}
