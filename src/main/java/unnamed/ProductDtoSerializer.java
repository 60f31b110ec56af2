/*
 * Serializer for PreReplacementCatalogItemDto.ProductDto with kotlinx.serialization encoders and
 * decoders. plu and name are required strings. Image links, prices, rating and property
 * clarification are optional and nullable. The image-links serializer comes lazily from slot 2 of
 * the DTO's own childSerializers array, and the others come from shared singletons. deserialize
 * records each decoded element in a bit mask for the DTO constructor. serialize writes an optional
 * element when it is non-null or when the p check on the descriptor passes.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Класс сериализации ProductDto
 */
public final class ProductDtoSerializer implements GeneratedSerializer {
    /**
     * This field is initialized before the static block runs, so INSTANCE is already set when the
     * descriptor below is built with it.
     */
    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls. The serial name is the DTO's
        // qualified name.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.PreReplacementCatalogItemDto.ProductDto", INSTANCE, 6);
        // The boolean is the optional flag. plu and name are required, while the last four
        // elements may be absent from the input.
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("image_links", true);
        pluginSerialDescriptor.addElement("prices", true);
        pluginSerialDescriptor.addElement("rating", true);
        pluginSerialDescriptor.addElement("property_clarification", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        // Only slot 2 of the DTO's lazy serializer array is read here. It serializes the
        // image-links map.
        lazyArr = PreReplacementCatalogItemDto.ProductDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow element indices 0 to 5. Each of the four optional elements
        // is wrapped through BuiltinSerializersKt.c.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c((KSerializer) lazyArr[2].getValue()), BuiltinSerializersKt.c(ProductPriceDtoSerializer2.INSTANCE), BuiltinSerializersKt.c(ListSerializer4.INSTANCE), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = PreReplacementCatalogItemDto.ProductDto.childSerializers;
        // Each local starts as null. An element absent from the input stays null, and its bit in i
        // stays clear.
        String str = null;
        boolean z = true;
        // i collects the bit 1 << index for each decoded element. For example, input with plu,
        // name and prices gives 1 | 2 | 8 = 11.
        int i = 0;
        String str2 = null;
        Map map = null;
        ProductPriceDto2 productPriceDto2 = null;
        ProductRatingDto2 productRatingDto2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current map is passed in as the previous value, as in the calls for the
                    // other nullable elements.
                    map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazyArr[2].getValue(), map);
                    i |= 4;
                    break;
                case 3:
                    productPriceDto2 = (ProductPriceDto2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ProductPriceDtoSerializer2.INSTANCE, productPriceDto2);
                    i |= 8;
                    break;
                case 4:
                    // The value decoded with ListSerializer4 is cast to ProductRatingDto2 for the
                    // rating field.
                    productRatingDto2 = (ProductRatingDto2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ListSerializer4.INSTANCE, productRatingDto2);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through throwUnknownField. null is
                    // returned only if control comes back from that call.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        // The arguments are the mask, then the six values in element order, then a trailing null.
        return new PreReplacementCatalogItemDto.ProductDto(i, str, str2, map, productPriceDto2, productRatingDto2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyArr;
        PreReplacementCatalogItemDto.ProductDto productDto = (PreReplacementCatalogItemDto.ProductDto) obj;
        // getClass() throws NullPointerException on a null obj before the structure is opened.
        productDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This is the same slot 2 used in deserialize, so the map is encoded and decoded with one
        // serializer.
        lazyArr = PreReplacementCatalogItemDto.ProductDto.childSerializers;
        String str = productDto.plu;
        String str2 = productDto.propertyClarification;
        ProductRatingDto2 productRatingDto2 = productDto.rating;
        ProductPriceDto2 productPriceDto2 = productDto.prices;
        Map map = productDto.imageLinks;
        // The required strings are always written first, which keeps the output in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, productDto.name);
        // optional elements are written only when forced by the encoder or not null
        if (beginStructure.p(serialDescriptor) || map != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
        }
        if (beginStructure.p(serialDescriptor) || productPriceDto2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ProductPriceDtoSerializer2.INSTANCE, productPriceDto2);
        }
        if (beginStructure.p(serialDescriptor) || productRatingDto2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ListSerializer4.INSTANCE, productRatingDto2);
        }
        // propertyClarification is element 5 and the last optional one, so after it only
        // endStructure remains.
        if (beginStructure.p(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
