/*
 * kotlinx.serialization serializer for CatalogBanner with five optional, nullable elements: four
 * strings (image, linkType, link, newLink) and an advert decoded by CatalogAdvertSerializer.
 * Decoding reads elements in whatever order the decoder yields them. It records each index it sees
 * as a bit in a mask, which goes to the CatalogBanner constructor. Encoding writes a field only
 * when the format wants defaults or the field is non-null. Descriptor order fixes indices 0 to 4,
 * and childSerializers, deserialize and serialize all rely on them, so the three must change
 * together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogBannerSerializer implements GeneratedModelSerializer {

    public static final CatalogBannerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CatalogBannerSerializer serializer = new CatalogBannerSerializer();
        INSTANCE = serializer;
        // The serial name and the five element names here are what formats see; each element is
        // added with true and in index order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.remoteconfig.model.providers.CatalogBanner", serializer, 5);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("linkType", true);
        generatedDescriptor.addElement("link", true);
        generatedDescriptor.addElement("newLink", true);
        generatedDescriptor.addElement("advert", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order of these five serializers must match descriptor indices 0 to 4.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(CatalogAdvertSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ElementDecoder composite = decoder.b(desc);
        boolean reading = true;
        String image = null;
        // Each element read sets bit 1 << index; for example a payload with only image and advert
        // gives 1 | 16 = 17, passed as the constructor's first argument.
        int mask = 0;
        String linkType = null;
        String link = null;
        String newLink = null;
        CatalogAdvert advert = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 ends the loop; fields never seen stay null with their bits clear.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element overwrites the earlier value, which is passed in as the last
                // argument.
                image = (String) composite.decodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, image);
                mask |= 1;
            } else if (index == 1) {
                linkType = (String) composite.decodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, linkType);
                mask |= 2;
            } else if (index == 2) {
                link = (String) composite.decodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, link);
                mask |= 4;
            } else if (index == 3) {
                newLink = (String) composite.decodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, newLink);
                mask |= 8;
            } else if (index == 4) {
                advert = (CatalogAdvert) composite.decodeNullableSerializableElement(desc, 4, CatalogAdvertSerializer.INSTANCE, advert);
                mask |= 16;
            } else {
                // Indices outside 0 to 4 are rejected through
                // SerializationErrors.throwUnknownIndex instead of being skipped.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        composite.endStructure(desc);
        return new CatalogBanner(mask, image, linkType, link, newLink, advert, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final CatalogBanner catalogBanner = (CatalogBanner) obj;
        catalogBanner.getClass();
        SerialDescriptor desc = descriptor;
        ElementEncoder composite = encoder.b(desc);
        // With defaults off, a null field is left out and decodes back as absent, its mask bit
        // clear.
        if (composite.shouldEncodeElementDefault(desc) || catalogBanner.image != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, catalogBanner.image);
        }
        if (composite.shouldEncodeElementDefault(desc) || catalogBanner.linkType != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, catalogBanner.linkType);
        }
        if (composite.shouldEncodeElementDefault(desc) || catalogBanner.link != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, catalogBanner.link);
        }
        if (composite.shouldEncodeElementDefault(desc) || catalogBanner.newLink != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, catalogBanner.newLink);
        }
        if (composite.shouldEncodeElementDefault(desc) || catalogBanner.advert != null) {
            composite.encodeNullableSerializableElement(desc, 4, CatalogAdvertSerializer.INSTANCE, catalogBanner.advert);
        }
        composite.endStructure(desc);
    }
}
