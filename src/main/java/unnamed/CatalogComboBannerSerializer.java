/*
 * Reads and writes a CatalogComboBanner as a structure of six optional elements in a fixed index
 * order: deeplinks, image, link, linkType, encodLink and advert. The descriptor, childSerializers,
 * deserialize and serialize all use that same order, so a new field must take the same index in
 * each of them. deserialize records which elements appeared in a bitmask that it passes to the
 * model's constructor. serialize leaves out null fields unless shouldEncodeElement returns true.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogComboBannerSerializer implements SerializerContract {
    /**
     * The static block passes INSTANCE to the descriptor, so INSTANCE must be declared above that
     * block to be initialized first.
     */
    public static final CatalogComboBannerSerializer INSTANCE = new CatalogComboBannerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor(
                "com.solteza.remoteconfig.model.providers.CatalogComboBanner", INSTANCE, 6);
        // Every element is added with true, and deserialize leaves the field of any absent element
        // null.
        pluginSerialDescriptor.addElement("deeplinks", true);
        pluginSerialDescriptor.addElement("image", true);
        pluginSerialDescriptor.addElement("link", true);
        pluginSerialDescriptor.addElement("linkType", true);
        pluginSerialDescriptor.addElement("encodLink", true);
        pluginSerialDescriptor.addElement("advert", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The deeplinks serializer comes from the model's $childSerializers holder, while the
        // string and advert serializers are used directly. Each of the six is wrapped by
        // BuiltinSerializersKt.c.
        KSerializer kSerializer = BuiltinSerializersKt.c((KSerializer) CatalogComboBanner.$childSerializers[0].getValue());
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(CatalogAdvertSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CatalogComboBannerSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = CatalogComboBanner.$childSerializers;
        // reading is an int flag that drops to 0 when decodeElementIndex returns -1, which ends
        // the loop.
        int reading = 1;
        // bitmask of the elements that were present
        int seen = 0;
        Map deeplinks = null;
        String image = null;
        String link = null;
        String linkType = null;
        String encodLink = null;
        CatalogAdvert advert = null;
        // Elements may arrive in any order; each case stores its value and sets its own bit.
        // Example: input with only image and advert gives seen = 2 | 0x20 = 34.
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed in as the previous one, so an element that
                    // appears twice is decoded again with the earlier result supplied.
                    deeplinks = (Map) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0,
                            (ValueReader) childSerializers[0].getValue(), deeplinks);
                    seen |= 1;
                    continue;
                case 1:
                    image = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
                            StringValueSerializer.INSTANCE, image);
                    seen |= 2;
                    continue;
                case 2:
                    link = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                            StringValueSerializer.INSTANCE, link);
                    seen |= 4;
                    continue;
                case 3:
                    linkType = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                            StringValueSerializer.INSTANCE, linkType);
                    seen |= 8;
                    continue;
                case 4:
                    encodLink = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4,
                            StringValueSerializer.INSTANCE, encodLink);
                    seen |= 0x10;
                    continue;
                case 5:
                    advert = (CatalogAdvert) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5,
                            CatalogAdvertSerializer.INSTANCE, advert);
                    seen |= 0x20;
                    continue;
                // Any other index calls SerializationErrors.unknownField and returns null without
                // reaching endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // seen goes first, ahead of the six field values in element order, and null fills the last
        // argument.
        return new CatalogComboBanner(seen, deeplinks, image, link, linkType, encodLink, advert, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CatalogComboBanner value = (CatalogComboBanner) o;
        value.getClass();
        CatalogAdvert advert = value.advert;
        String encodLink = value.encodLink;
        String linkType = value.linkType;
        String link = value.link;
        String image = value.image;
        Map deeplinks = value.deeplinks;
        SerialDescriptor serialDescriptor = CatalogComboBannerSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = CatalogComboBanner.$childSerializers;
        // shouldEncodeElement gets only the descriptor here. A field is written when it returns
        // true or the value is non-null, so when it returns false, null fields are left out.
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || deeplinks != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0,
                    (KSerializer) childSerializers[0].getValue(), deeplinks);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || image != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE,
                    image);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || link != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE,
                    link);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || linkType != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE,
                    linkType);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || encodLink != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE,
                    encodLink);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || advert != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, CatalogAdvertSerializer.INSTANCE,
                    advert);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
