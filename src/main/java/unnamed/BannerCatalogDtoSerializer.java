/*
 * kotlinx serializer for BannerCatalogDto with one string element, "banner_catalog". Both
 * directions share one static descriptor built at class load. deserialize reads elements until the
 * decoder reports the end, and serialize writes through a structure encoder that it closes with
 * endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BannerCatalogDtoSerializer implements DtoSerializer {
    public static final BannerCatalogDtoSerializer INSTANCE = new BannerCatalogDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.maintc4.inout.api.BannerCatalogDto", INSTANCE, 1);
        // The element is added with the flag true; index 0 refers to it in both directions.
        pluginSerialDescriptor.addElement("banner_catalog", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder composite = decoder.b(serialDescriptor);
        String str = null;
        // i is a presence mask that becomes 1 only once element 0 has been read, so a missing
        // element leaves it 0 and str null.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i = 1;
            } else {
                // Any index other than -1 or 0 is an unknown field and stops decoding here.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to the constructor first, followed by the decoded string and a null third
        // argument.
        return new BannerCatalogDto(i, str, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerCatalogDto bannerCatalogDto = (BannerCatalogDto) obj;
        String catalog = bannerCatalogDto.bannerCatalog;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // an empty catalog is the default and is only written when defaults are encoded
        if (structuredEncoder.encodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(catalog, "")) {
            structuredEncoder.encodeStringElement(serialDescriptor, 0, catalog);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
