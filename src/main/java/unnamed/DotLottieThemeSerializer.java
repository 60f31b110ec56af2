/*
 * kotlinx.serialization serializer for an ItemIdentifier. It has two string elements: index 0 is
 * id, which is required, and index 1 is name, which is optional. Decoding loops over element
 * indices and tracks in a bitmask which fields were seen, then hands the values and mask to the
 * ItemIdentifier constructor. Encoding always writes id and writes name conditionally. The element
 * order declared in the descriptor must match the indices 0 and 1 used in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DotLottieThemeSerializer implements GeneratedSerializer {
    public static final DotLottieThemeSerializer INSTANCE = new DotLottieThemeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already non-null when passed here. The 2
        // is the element count.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.dot.DotLottieTheme", INSTANCE, 2);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("name", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order matches element indices: id first, then a wrapper around the same string
        // serializer for name.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        // Loops until the decoder returns -1. Bit 1 marks id and bit 2 marks name: both seen gives
        // 3, only id gives 1.
        while (z) {
            int q = compositeDecoder.q(serialDescriptor);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                str = compositeDecoder.p(serialDescriptor, 0);
                i2 |= 1;
            } else if (q == 1) {
                str2 = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.a, str2);
                i2 |= 2;
            } else {
                // Any index other than -1, 0 or 1 is an unknown field, and this call throws.
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ItemIdentifier(i2, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemIdentifier itemIdentifier = (ItemIdentifier) obj;
        itemIdentifier.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        String id = itemIdentifier.id;
        String name = itemIdentifier.name;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // A null name is left out unless the encoder's check on the descriptor passes. A non-null
        // name is always written.
        if (compositeEncoder.p(serialDescriptor) || name != null) {
            compositeEncoder.i(serialDescriptor, 1, StringSerializer.a, name);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
