/*
 * Reads and writes CategoryLevelTwoProductsDto2 through a fixed 12-element descriptor. Element
 * indices 0 to 11 tie the three methods together. childSerializers lists one serializer per index,
 * deserialize loops over the indices the decoder reports and records each one seen in a bitmask,
 * and serialize writes the elements back in index order. Elements 0 to 5 are always written, while
 * 6 to 11 are written only when non-null or when the encoder asks for them. Indices 3 and 6 take
 * their serializers from the DTO's shared childSerializers table, so reading and writing use the
 * same entries.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryLevelTwoProductsDtoSerializer implements GeneratedSerializer {
    public static final CategoryLevelTwoProductsDtoSerializer INSTANCE;
    /**
     * Built once in the static block. The same instance is returned by getDescriptor and passed to
     * every encode and decode call, so all element indices resolve against one layout.
     */
    private static final SerialDescriptor descriptor;

    static {
        CategoryLevelTwoProductsDtoSerializer categoryLevelTwoProductsDtoSerializer = new CategoryLevelTwoProductsDtoSerializer();
        INSTANCE = categoryLevelTwoProductsDtoSerializer;
        // The element count of 12 must equal the number of addElement calls below, and the order
        // of those calls assigns indices 0 to 11.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.catalog.CategoryLevelTwoProductsDto", categoryLevelTwoProductsDtoSerializer, 12);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("is_carousel", false);
        pluginSerialDescriptor.addElement("products", false);
        pluginSerialDescriptor.addElement("description", false);
        pluginSerialDescriptor.addElement("advert", false);
        // From here on the second argument is true, matching the six elements that serialize may
        // skip when null. The first six use false and are always written.
        pluginSerialDescriptor.addElement("advertisement_banners", true);
        pluginSerialDescriptor.addElement("display_settings", true);
        pluginSerialDescriptor.addElement("ad_config", true);
        pluginSerialDescriptor.addElement("is_media_ad", true);
        pluginSerialDescriptor.addElement("media_analytic", true);
        pluginSerialDescriptor.addElement("decoration", true);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Returns serializers in element-index order, so position i serves element i: strings at 0 and
     * 1, a boolean at 2, and table entries at 3 and 6. Indices 0 to 3 are used bare while 4 to 11
     * pass through BuiltinSerializersKt.c. This is the same split deserialize makes between
     * decodeSerializableElement and the nullable decode calls.
     */
    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers;
        serializers = CategoryLevelTwoProductsDto2.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer2.INSTANCE, (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(AdvertDtoSerializer2.INSTANCE), BuiltinSerializersKt.c((KSerializer) serializers[6].getValue()), BuiltinSerializersKt.c(DisplaySettingsDtoSerializer.INSTANCE), BuiltinSerializersKt.c(AdConfigDtoSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.c(ImpressionAnalyticDtoSerializer.INSTANCE), BuiltinSerializersKt.c(DecorationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueHolder7[] serializers;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        serializers = CategoryLevelTwoProductsDto2.childSerializers;
        String id = null;
        AdConfigDto2 adConfig = null;
        Boolean isMediaAd = null;
        ImpressionAnalyticDto mediaAnalytic = null;
        DisplaySettingsDto2 displaySettings = null;
        List advertisementBanners = null;
        CatalogDecorationDto decoration = null;
        String name = null;
        String description = null;
        AdvertDto2 advert = null;
        List products = null;
        // Bit i is set once element i has been read. For example, a payload with only id, name and
        // products gives 1 | 2 | 8 = 11.
        int seenElements = 0;
        // Stays false when is_carousel is absent; bit 4 of the mask then stays clear, which
        // separates a missing value from an explicit false.
        boolean isCarousel = false;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so elements may arrive in any sequence. An index of
            // -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    isCarousel = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    // Uses the same table entry as index 3 of childSerializers, passing in the
                    // value read so far.
                    products = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (ValueSerializer2) serializers[3].getValue(), products);
                    seenElements |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    seenElements |= 16;
                    break;
                case 5:
                    advert = (AdvertDto2) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, AdvertDtoSerializer2.INSTANCE, advert);
                    seenElements |= 32;
                    break;
                case 6:
                    advertisementBanners = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (ValueSerializer2) serializers[6].getValue(), advertisementBanners);
                    seenElements |= 64;
                    break;
                case 7:
                    displaySettings = (DisplaySettingsDto2) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DisplaySettingsDtoSerializer.INSTANCE, displaySettings);
                    seenElements |= 128;
                    break;
                case 8:
                    adConfig = (AdConfigDto2) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, AdConfigDtoSerializer.INSTANCE, adConfig);
                    seenElements |= 256;
                    break;
                case 9:
                    isMediaAd = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer2.INSTANCE, isMediaAd);
                    seenElements |= 512;
                    break;
                case 10:
                    mediaAnalytic = (ImpressionAnalyticDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, ImpressionAnalyticDtoSerializer.INSTANCE, mediaAnalytic);
                    seenElements |= 1024;
                    break;
                case 11:
                    decoration = (CatalogDecorationDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, DecorationSerializer.INSTANCE, decoration);
                    seenElements |= 2048;
                    break;
                // Any index other than -1 and 0 to 11 is handed to DecodingErrors.unknownIndex,
                // and the method returns null without building a DTO.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after the decoder has reported -1, once every element it supplied has been
        // read.
        compositeDecoder.endStructure(descriptor);
        // The mask goes in first, so the DTO receives which of the 12 elements were present along
        // with their values; the trailing argument is null.
        return new CategoryLevelTwoProductsDto2(seenElements, id, name, isCarousel, products, description, advert, advertisementBanners, displaySettings, adConfig, isMediaAd, mediaAnalytic, decoration, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryLevelTwoProductsDto2 dto = (CategoryLevelTwoProductsDto2) obj;
        // Dereferences the cast object so that a null DTO throws NullPointerException before
        // anything is written.
        dto.getClass();
        // Every write below uses this descriptor and its indices in ascending order from 0 to 11.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = CategoryLevelTwoProductsDto2.childSerializers;
        String categoryId = dto.categoryId;
        // Indices 0 to 5 are written unconditionally, so description at 4 and advert at 5 are
        // emitted even when null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, categoryId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dto.categoryName);
        boolean carousel = dto.carousel;
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, carousel);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), dto.products);
        String description = dto.description;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
        AdvertDto2 advert = dto.advert;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, AdvertDtoSerializer2.INSTANCE, advert);
        List advertisementBanners = dto.advertisementBanners;
        // An optional element is written when shouldEncodeElement returns true or the value is
        // non-null. A null value with a false check leaves the element out, and deserialize then
        // leaves its bit clear.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || advertisementBanners != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), advertisementBanners);
        }
        // These three values are read together ahead of time, but their writes still follow index
        // order 7, 8, 9.
        Boolean isMediaAd = dto.isMediaAd;
        AdConfigDto2 adConfig = dto.adConfig;
        DisplaySettingsDto2 displaySettings = dto.displaySettings;
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || displaySettings != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DisplaySettingsDtoSerializer.INSTANCE, displaySettings);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || adConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, AdConfigDtoSerializer.INSTANCE, adConfig);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || isMediaAd != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer2.INSTANCE, isMediaAd);
        }
        ImpressionAnalyticDto mediaAnalytic = dto.mediaAnalytic;
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || mediaAnalytic != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, ImpressionAnalyticDtoSerializer.INSTANCE, mediaAnalytic);
        }
        CatalogDecorationDto decoration = dto.decoration;
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || decoration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, DecorationSerializer.INSTANCE, decoration);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
