package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for the partner category dto with thirteen elements. All are added with false, so the
 * descriptor treats every element as required.
 */
public final class PartnerCategoryDtoSerializer implements GeneratedSerializer {

    public static final PartnerCategoryDtoSerializer instance = new PartnerCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.marketpalce.partnerCategory.data.network.model.PartnerCategoryDto", instance, 13);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("advert", false);
        serialDesc.addElement("products_count", false);
        serialDesc.addElement("image_url", false);
        serialDesc.addElement("gradient_start", false);
        serialDesc.addElement("gradient_end", false);
        serialDesc.addElement("title_color", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("description_md", false);
        serialDesc.addElement("description_html", false);
        serialDesc.addElement("additional_icons", false);
        serialDesc.addElement("subcategories", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Elements 11 and 12 take their serializers from PartnerCategoryDto.lazySerializers at the
        // same index. No other slot of that array is read here.
        Lazy[] lazySerializers = PartnerCategoryDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableAdvert = BuiltinSerializersKt.getNullable(AdvertDtoSerializer.instance);
        KSerializer nullableProductsCount = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableImageUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDescriptionMd = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDescriptionHtml = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array positions follow the element order. Nullable wrappers sit at 2, 3, 4, 8, 9 and 10,
        // and plain strings at 0, 1, 5, 6 and 7.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, nullableAdvert, nullableProductsCount, nullableImageUrl, stringSerializer, stringSerializer, stringSerializer, nullableDescription, nullableDescriptionMd, nullableDescriptionHtml, (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = PartnerCategoryDto.lazySerializers;
        // Bit n marks element n as read. All thirteen present gives 8191 (bits 0 through 12), well
        // inside an int.
        int seen = 0;
        String id = null;
        String name = null;
        Advert3 advert = null;
        Integer productsCount = null;
        String imageUrl = null;
        String gradientStart = null;
        String gradientEnd = null;
        String titleColor = null;
        String description = null;
        String descriptionMd = null;
        String descriptionHtml = null;
        List additionalIcons = null;
        List subcategories = null;
        boolean more = true;
        while (more) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Passing the current value in means a repeated key hands over the earlier
                    // value.
                    advert = (Advert3) composite.decodeNullableSerializableElement(serialDesc, 2, AdvertDtoSerializer.instance, advert);
                    seen |= 4;
                    break;
                case 3:
                    productsCount = (Integer) composite.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, productsCount);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, imageUrl);
                    seen |= 16;
                    break;
                case 5:
                    gradientStart = composite.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    gradientEnd = composite.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    titleColor = composite.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    description = (String) composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, description);
                    seen |= 256;
                    break;
                case 9:
                    descriptionMd = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, descriptionMd);
                    seen |= 512;
                    break;
                case 10:
                    descriptionHtml = (String) composite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, descriptionHtml);
                    seen |= 1024;
                    break;
                case 11:
                    // Here the lazy serializer is cast to ValueSerializer2, while childSerializers
                    // and serialize cast the same entry to KSerializer.
                    additionalIcons = (List) composite.decodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), additionalIcons);
                    seen |= 2048;
                    break;
                case 12:
                    subcategories = (List) composite.decodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), subcategories);
                    seen |= 4096;
                    break;
                // Indices outside -1..12 go to throwUnknownField, and no dto is built.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        return new PartnerCategoryDto(seen, id, name, advert, productsCount, imageUrl, gradientStart, gradientEnd, titleColor, description, descriptionMd, descriptionHtml, additionalIcons, subcategories, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnerCategoryDto dto = (PartnerCategoryDto) value;
        // A null value fails here with NullPointerException before anything is encoded.
        dto.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = PartnerCategoryDto.lazySerializers;
        // Every element is written unconditionally, including those that may hold null (advert,
        // productsCount, imageUrl and the three descriptions).
        output.encodeStringElement(serialDesc, 0, dto.id);
        output.encodeStringElement(serialDesc, 1, dto.name);
        output.encodeNullableSerializableElement(serialDesc, 2, AdvertDtoSerializer.instance, dto.advert);
        output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, dto.productsCount);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dto.imageUrl);
        output.encodeStringElement(serialDesc, 5, dto.gradientStart);
        output.encodeStringElement(serialDesc, 6, dto.gradientEnd);
        output.encodeStringElement(serialDesc, 7, dto.titleColor);
        output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, dto.description);
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, dto.descriptionMd);
        output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, dto.descriptionHtml);
        output.encodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), dto.additionalIcons);
        output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), dto.subcategories);
        output.endStructure(serialDesc);
    }
}
