/*
 * Reads and writes CommonCategoryDto as a ten-element structure whose element order is fixed by
 * the descriptor built in the static block. deserialize loops over element indices, stores each
 * decoded value and sets a matching presence bit, then passes the bits and the values to the
 * CommonCategoryDto constructor. serialize always writes id and name, and writes the eight
 * optional elements only when they differ from their defaults or the encoder asks for defaults.
 * Elements 6 to 8 use serializers read lazily from CommonCategoryDto.childSerializers, and the
 * others use fixed serializer instances.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CommonCategoryDtoSerializer implements GeneratedSerializer {
    public static final CommonCategoryDtoSerializer INSTANCE = new CommonCategoryDtoSerializer();
    /**
     * Set once in the static block; its element indices 0 to 9 are the case numbers used by both
     * deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 6, 7 and 8 of the lazy array are read, matching additional_icons,
        // categories and products.
        LazyRef[] childSerializers = CommonCategoryDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array must follow element indices 0 to 9; entries 2 to 5 and 9 go through
        // BuiltinSerializersKt.c, matching the elements that deserialize reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(AdvertSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), (KSerializer) childSerializers[8].getValue(), BuiltinSerializersKt.c(ImpressionAnalyticDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        LazyRef[] childSerializers = CommonCategoryDto.childSerializers;
        MediaAnalytic mediaAnalytic = null;
        List products = null;
        boolean decoding = true;
        List categories = null;
        // Bit k records that element k was present. For example, input holding only id, name and
        // categories gives 1 | 2 | 128 = 131, and the constructor receives this mask first.
        int bitMask = 0;
        String id = null;
        String name = null;
        String imageLink = null;
        String titleColor = null;
        String type = null;
        TileList advert = null;
        List additionalIcons = null;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // Each decode passes the field's current value as the previous value, which
                    // stays null unless the same element appeared earlier in the input.
                    imageLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageLink);
                    bitMask |= 4;
                    break;
                case 3:
                    titleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleColor);
                    bitMask |= 8;
                    break;
                case 4:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    bitMask |= 16;
                    break;
                case 5:
                    advert = (TileList) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AdvertSerializer.INSTANCE, advert);
                    bitMask |= 32;
                    break;
                case 6:
                    additionalIcons = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), additionalIcons);
                    bitMask |= 64;
                    break;
                case 7:
                    categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), categories);
                    bitMask |= 128;
                    break;
                case 8:
                    products = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), products);
                    bitMask |= 256;
                    break;
                case 9:
                    mediaAnalytic = (MediaAnalytic) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, ImpressionAnalyticDtoSerializer.INSTANCE, mediaAnalytic);
                    bitMask |= 512;
                    break;
                // Any index outside -1 to 9 is reported through throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null fills the constructor's last parameter. Fields never seen are still
        // null here, and only bitMask shows that they were absent.
        return new CommonCategoryDto(bitMask, id, name, imageLink, titleColor, type, advert, additionalIcons, categories, products, mediaAnalytic, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommonCategoryDto commonCategoryDto = (CommonCategoryDto) obj;
        // getClass throws NullPointerException for a null object before anything is written.
        commonCategoryDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        LazyRef[] childSerializers = CommonCategoryDto.childSerializers;
        // id and name are required elements and are written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, commonCategoryDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, commonCategoryDto.name);
        // An optional element is written when shouldEncodeElementDefault returns true or its value
        // differs from the default. The default is null for elements 2 to 5 and 9, and
        // EmptyList.INSTANCE for elements 6 to 8, compared with ObjectsUtil.equals.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || commonCategoryDto.imageLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, commonCategoryDto.imageLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || commonCategoryDto.titleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, commonCategoryDto.titleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || commonCategoryDto.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, commonCategoryDto.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || commonCategoryDto.advert != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, AdvertSerializer.INSTANCE, commonCategoryDto.advert);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.equals(commonCategoryDto.additionalIcons, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), commonCategoryDto.additionalIcons);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.equals(commonCategoryDto.categories, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), commonCategoryDto.categories);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.equals(commonCategoryDto.products, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), commonCategoryDto.products);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || commonCategoryDto.mediaAnalytic != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, ImpressionAnalyticDtoSerializer.INSTANCE, commonCategoryDto.mediaAnalytic);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Created with this serializer as owner and a count of 10, which must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.catalog.CommonCategoryDto", INSTANCE, 10);
        // The call order assigns indices 0 to 9, and the boolean marks an element as optional, so
        // only id and name are required. Reordering these lines would shift every index used by
        // the switch and the encode calls.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("image_link", true);
        pluginGeneratedSerialDescriptor.addElement("title_color", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("advert", true);
        pluginGeneratedSerialDescriptor.addElement("additional_icons", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("media_analytic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
