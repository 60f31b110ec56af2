/*
 * Serializes TextCaps as an inline value that wraps a single byte. The descriptor is built once,
 * named after the compottie type, with one element. deserialize reads the byte through the inline
 * decoder for that descriptor and wraps it. serialize unwraps the byte and writes it through the
 * inline encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextCapsSerializer implements pdi {
    public static final TextCapsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextCapsSerializer textCapsSerializer = new TextCapsSerializer();
        INSTANCE = textCapsSerializer;
        a8v serialDescriptor = new zrk("io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps", textCapsSerializer);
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
        return new TextCaps(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte b = ((TextCaps) obj).a;
        Encoder inlineEncoder = encoder.l(descriptor);
        // A null inline encoder means nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.g(b);
    }
}
