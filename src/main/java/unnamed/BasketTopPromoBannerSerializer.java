/*
 * Reads and writes a promo banner DTO with four string fields in the fixed order title, subTitle,
 * image, link. The static descriptor lists those names at indexes 0 to 3, and deserialize,
 * serialize and childSerializers all rely on that same order. Decoding collects whichever fields
 * it finds into locals plus a bitmask and builds the DTO once at the end; encoding writes only the
 * fields the existing condition allows.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketTopPromoBannerSerializer implements GeneratedSerializer {
    public static final BasketTopPromoBannerSerializer INSTANCE = new BasketTopPromoBannerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.BasketTopPromoBanner", INSTANCE, 4);
        // Each element is added with the flag true; reordering these calls changes the index each
        // field is read and written under.
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("subTitle", true);
        pluginSerialDescriptor.addElement("image", true);
        pluginSerialDescriptor.addElement("link", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order, each built by the same
        // BuiltinSerializersKt helper around StringSerializer.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Fields absent from the input stay null and their bit in mask stays clear.
        boolean reading = true;
        int mask = 0;
        String title = null;
        String subTitle = null;
        String image = null;
        String link = null;
        while (reading) {
            // Index -1 ends the loop; 0 to 3 select a field, and any other value goes to
            // failOnUnknownIndex, after which deserialize returns null.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                // Bits are 1, 2, 4 and 8 for title, subTitle, image and link, so input with only
                // title and link yields mask 9.
                mask |= 1;
            } else if (index == 1) {
                subTitle = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
                mask |= 2;
            } else if (index == 2) {
                image = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                mask |= 4;
            } else if (index == 3) {
                link = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, link);
                mask |= 8;
            } else {
                SerializerErrors.failOnUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // The mask tells the DTO constructor which fields were actually read; the last argument is
        // always null.
        return new BasketTopPromoBannerDto(mask, title, subTitle, image, link, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasketTopPromoBannerDto value = (BasketTopPromoBannerDto) obj;
        value.getClass();
        // Fields are read once into locals, then written in index order 0 to 3 to match the
        // descriptor.
        String link = value.link;
        String image = value.image;
        String subTitle = value.subTitle;
        String title = value.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Optional fields are written only when non-null or when defaults must be encoded
        if (compositeEncoder.p(serialDescriptor) || title != null) {
            compositeEncoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.p(serialDescriptor) || subTitle != null) {
            compositeEncoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
        }
        if (compositeEncoder.p(serialDescriptor) || image != null) {
            compositeEncoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, image);
        }
        if (compositeEncoder.p(serialDescriptor) || link != null) {
            compositeEncoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, link);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
