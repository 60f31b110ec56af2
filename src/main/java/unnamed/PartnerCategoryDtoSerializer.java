/*
 * Converts PartnerCategoryDto to and from kotlinx.serialization encoders and decoders through a
 * descriptor of thirteen elements, and the element order fixes every index used below. The two
 * list elements, additional_icons and subcategories, take their serializers from
 * PartnerCategoryDto.lazySerializers at slots 11 and 12, so the slot numbers in that array have to
 * match the element indices. deserialize collects values by index together with a bit mask of the
 * elements seen, then builds the DTO from them. serialize writes all thirteen elements in order
 * with no skipping, including those that hold null.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartnerCategoryDtoSerializer implements GeneratedSerializer {

    public static final PartnerCategoryDtoSerializer instance = new PartnerCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with false, so none is marked optional, which matches serialize
        // writing each one unconditionally.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.marketpalce.partnerCategory.data.network.model.PartnerCategoryDto", instance, 13);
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
        ValueHolder7[] lazySerializers = PartnerCategoryDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableAdvert = BuiltinSerializersKt.c(AdvertDtoSerializer.instance);
        KSerializer nullableProductsCount = BuiltinSerializersKt.c(IntSerializer.instance);
        KSerializer nullableImageUrl = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableDescription = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableDescriptionMd = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableDescriptionHtml = BuiltinSerializersKt.c(stringSerializer);
        // Positions in this array are read as descriptor indices, so swapping two entries would
        // pair an element with the wrong serializer.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, nullableAdvert, nullableProductsCount, nullableImageUrl, stringSerializer, stringSerializer, stringSerializer, nullableDescription, nullableDescriptionMd, nullableDescriptionHtml, (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.b(serialDesc);
        ValueHolder7[] lazySerializers = PartnerCategoryDto.lazySerializers;
        // Element i sets bit 1 << i, so the mask runs from 0 to 8191: a payload with every element
        // yields 8191, and one with only id and name yields 3.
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
            // Loops until q returns -1; each local keeps the last value read for its index, and
            // the y and j calls receive that current value as their last argument.
            int index = composite.q(serialDesc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.p(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.p(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    advert = (Advert3) composite.j(serialDesc, 2, AdvertDtoSerializer.instance, advert);
                    seen |= 4;
                    break;
                case 3:
                    productsCount = (Integer) composite.j(serialDesc, 3, IntSerializer.instance, productsCount);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = (String) composite.j(serialDesc, 4, StringSerializer.INSTANCE, imageUrl);
                    seen |= 16;
                    break;
                case 5:
                    gradientStart = composite.p(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    gradientEnd = composite.p(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    titleColor = composite.p(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    description = (String) composite.j(serialDesc, 8, StringSerializer.INSTANCE, description);
                    seen |= 256;
                    break;
                case 9:
                    descriptionMd = (String) composite.j(serialDesc, 9, StringSerializer.INSTANCE, descriptionMd);
                    seen |= 512;
                    break;
                case 10:
                    descriptionHtml = (String) composite.j(serialDesc, 10, StringSerializer.INSTANCE, descriptionHtml);
                    seen |= 1024;
                    break;
                case 11:
                    // The list decoders come from the same lazySerializers slots that
                    // childSerializers and serialize use, looked up each time the element appears.
                    additionalIcons = (List) composite.y(serialDesc, 11, (ValueSerializer2) lazySerializers[11].getValue(), additionalIcons);
                    seen |= 2048;
                    break;
                case 12:
                    subcategories = (List) composite.y(serialDesc, 12, (ValueSerializer2) lazySerializers[12].getValue(), subcategories);
                    seen |= 4096;
                    break;
                // An index above 12 or below -1 is passed to TinkKmsSerializer.throwUnknownField,
                // and null is returned if that call comes back.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // The structure opened by decoder.b is closed only after the last index, then the
        // constructor receives the mask and all thirteen values.
        composite.c(serialDesc);
        return new PartnerCategoryDto(seen, id, name, advert, productsCount, imageUrl, gradientStart, gradientEnd, titleColor, description, descriptionMd, descriptionHtml, additionalIcons, subcategories, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnerCategoryDto dto = (PartnerCategoryDto) value;
        dto.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.b(serialDesc);
        ValueHolder7[] lazySerializers = PartnerCategoryDto.lazySerializers;
        // id, name and the three color strings go through z, the fields typed to allow null go
        // through i with their serializers, and the two lists go through f with the lazy
        // serializers; no element is skipped when it is null.
        output.z(serialDesc, 0, dto.id);
        output.z(serialDesc, 1, dto.name);
        output.i(serialDesc, 2, AdvertDtoSerializer.instance, dto.advert);
        output.i(serialDesc, 3, IntSerializer.instance, dto.productsCount);
        output.i(serialDesc, 4, StringSerializer.INSTANCE, dto.imageUrl);
        output.z(serialDesc, 5, dto.gradientStart);
        output.z(serialDesc, 6, dto.gradientEnd);
        output.z(serialDesc, 7, dto.titleColor);
        output.i(serialDesc, 8, StringSerializer.INSTANCE, dto.description);
        output.i(serialDesc, 9, StringSerializer.INSTANCE, dto.descriptionMd);
        output.i(serialDesc, 10, StringSerializer.INSTANCE, dto.descriptionHtml);
        output.f(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), dto.additionalIcons);
        output.f(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), dto.subcategories);
        // Closes the structure begun by encoder.b and has to follow the last element.
        output.c(serialDesc);
    }
}
