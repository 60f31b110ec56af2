package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BasketTopPromoBannerDto with four string elements. Indices 0 to 3 follow the
 * addElement order below.
 */
public final class BasketTopPromoBannerSerializer implements GeneratedSerializer {
    public static final BasketTopPromoBannerSerializer INSTANCE = new BasketTopPromoBannerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.BasketTopPromoBanner", INSTANCE, 4);
        // The true flag marks each element optional, so any of them may be missing from the input.
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("subTitle", true);
        pluginSerialDescriptor.addElement("image", true);
        pluginSerialDescriptor.addElement("link", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n of mask records that element n was read. Title and link alone give 1 | 8 = 9.
        // Elements never read stay null.
        int mask = 0;
        String title = null;
        String subTitle = null;
        String image = null;
        String link = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Any index above 3 goes to failOnUnknownIndex and the method
            // returns null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                mask |= 1;
            } else if (index == 1) {
                subTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
                mask |= 2;
            } else if (index == 2) {
                image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                mask |= 4;
            } else if (index == 3) {
                link = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, link);
                mask |= 8;
            } else {
                SerializerErrors.failOnUnknownIndex(index);
                return null;
            }
        }
        // Reached only after the loop ends normally. An unknown index returns before this point.
        compositeDecoder.endStructure(serialDescriptor);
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
        String link = value.link;
        String image = value.image;
        String subTitle = value.subTitle;
        String title = value.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Optional fields are written only when non-null or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || subTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || image != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || link != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, link);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
