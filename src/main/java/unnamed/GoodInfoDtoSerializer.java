/*
 * Reads and writes ProductDto2 objects as a structure of fifteen named elements using
 * kotlinx.serialization. A static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all use indices 0 to 14 in that order. deserialize
 * loops over the elements the input supplies, keeps each value in a local and builds a bit mask of
 * the indices it saw. It then passes the mask and the values to the ProductDto2 constructor.
 * serialize always writes the first twelve elements, and writes the last three only when they are
 * non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GoodInfoDtoSerializer implements PluginSerializer {
    /**
     * Shared instance. The same object is passed to the descriptor's constructor below.
     */
    public static final GoodInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoodInfoDtoSerializer goodInfoDtoSerializer = new GoodInfoDtoSerializer();
        INSTANCE = goodInfoDtoSerializer;
        // The descriptor is built for 15 elements, matching the 15 addElement calls. The order of
        // those calls gives each element the index used by every switch case and every encode
        // call.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.GoodInfoDto", goodInfoDtoSerializer, 15);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("expires_at", false);
        pluginSerialDescriptor.addElement("image_links", false);
        pluginSerialDescriptor.addElement("property_clarification", false);
        pluginSerialDescriptor.addElement("rating", false);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("step", false);
        pluginSerialDescriptor.addElement("stock_limit", false);
        pluginSerialDescriptor.addElement("uom", false);
        pluginSerialDescriptor.addElement("prices", false);
        pluginSerialDescriptor.addElement("has_age_restriction", false);
        // Only the last three elements are added with true; the rest use false. These three are
        // also the only ones serialize may leave out when they are null.
        pluginSerialDescriptor.addElement("is_available", true);
        pluginSerialDescriptor.addElement("initial_weight_step", true);
        pluginSerialDescriptor.addElement("min_weight", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        KSerializer c = BuiltinSerializersKt.c(stringSerializer);
        KSerializer c2 = BuiltinSerializersKt.c(ImageLinksDtoSerializer.INSTANCE);
        KSerializer c3 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer c4 = BuiltinSerializersKt.c(RatingDtoSerializer.INSTANCE);
        KSerializer c5 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer c6 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer c7 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer c8 = BuiltinSerializersKt.c(PricesDtoSerializer2.INSTANCE);
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        // Array position must equal element index. If the descriptor's order changes, this array
        // must change with it.
        return new KSerializer[]{stringSerializer, stringSerializer, c, c2, c3, c4, stringSerializer, c5, c6, c7, c8, booleanSerializer, BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder b = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        ProductDto2.ImageLinksDto imageLinksDto = null;
        String str4 = null;
        ProductDto2.RatingDto ratingDto = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        ProductDto2.PricesDto pricesDto = null;
        Boolean bool = null;
        // Bit mask of decoded indices, where element k sets bit 1<<k. For input with only name,
        // plu and sap_code, the mask ends as 1|2|64 = 67.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        // Runs until decodeElementIndex returns -1. Elements may arrive in any order, because each
        // case stores its value by index.
        while (z2) {
            int q = b.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i |= 1;
                    str = b.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    str2 = b.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated element
                    // hands its earlier value to decodeNullableElement.
                    str3 = (String) b.decodeNullableElement(serialDescriptor, 2, StringTypeSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    imageLinksDto = (ProductDto2.ImageLinksDto) b.decodeNullableElement(serialDescriptor, 3, ImageLinksDtoSerializer.INSTANCE, imageLinksDto);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) b.decodeNullableElement(serialDescriptor, 4, StringTypeSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    ratingDto = (ProductDto2.RatingDto) b.decodeNullableElement(serialDescriptor, 5, RatingDtoSerializer.INSTANCE, ratingDto);
                    i |= 32;
                    break;
                case 6:
                    str5 = b.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) b.decodeNullableElement(serialDescriptor, 7, StringTypeSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) b.decodeNullableElement(serialDescriptor, 8, StringTypeSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    str8 = (String) b.decodeNullableElement(serialDescriptor, 9, StringTypeSerializer.INSTANCE, str8);
                    i |= 512;
                    break;
                case 10:
                    pricesDto = (ProductDto2.PricesDto) b.decodeNullableElement(serialDescriptor, 10, PricesDtoSerializer2.INSTANCE, pricesDto);
                    i |= 1024;
                    break;
                case 11:
                    // has_age_restriction is the only boolean read without the nullable call, so
                    // its local is a primitive that stays false if the element is absent.
                    z = b.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    bool = (Boolean) b.decodeNullableElement(serialDescriptor, 12, BooleanSerializer2.INSTANCE, bool);
                    i |= 4096;
                    break;
                case 13:
                    str9 = (String) b.decodeNullableElement(serialDescriptor, 13, StringTypeSerializer.INSTANCE, str9);
                    i |= 8192;
                    break;
                case 14:
                    str10 = (String) b.decodeNullableElement(serialDescriptor, 14, StringTypeSerializer.INSTANCE, str10);
                    i |= 16384;
                    break;
                default:
                    // An index outside -1..14 goes to throwUnknownField, and the method then ends
                    // without building an object.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        // Reached only after -1 ends the loop. The unknown-field path returns before this call.
        b.endStructure(serialDescriptor);
        return new ProductDto2(i, str, str2, str3, imageLinksDto, str4, ratingDto, str5, str6, str7, str8, pricesDto, z, bool, str9, str10, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductDto2 productDto = (ProductDto2) obj;
        // Calling getClass dereferences the value, so a null object fails here with
        // NullPointerException before anything is written.
        productDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder b = encoder.b(serialDescriptor);
        String str = productDto.name;
        String str2 = productDto.minWeight;
        String str3 = productDto.initialWeightStep;
        Boolean bool = productDto.isAvailable;
        // Indices 0, 1, 6 and 11 use the non-nullable encode calls. The rest go through
        // encodeNullableElement with the same serializers that childSerializers lists.
        b.encodeStringElement(serialDescriptor, 0, str);
        b.encodeStringElement(serialDescriptor, 1, productDto.plu);
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        b.encodeNullableElement(serialDescriptor, 2, stringSerializer, productDto.expiresAt);
        b.encodeNullableElement(serialDescriptor, 3, ImageLinksDtoSerializer.INSTANCE, productDto.imageLinks);
        b.encodeNullableElement(serialDescriptor, 4, stringSerializer, productDto.propertyClarification);
        b.encodeNullableElement(serialDescriptor, 5, RatingDtoSerializer.INSTANCE, productDto.rating);
        b.encodeStringElement(serialDescriptor, 6, productDto.sapCode);
        b.encodeNullableElement(serialDescriptor, 7, stringSerializer, productDto.step);
        b.encodeNullableElement(serialDescriptor, 8, stringSerializer, productDto.stockLimit);
        b.encodeNullableElement(serialDescriptor, 9, stringSerializer, productDto.uom);
        b.encodeNullableElement(serialDescriptor, 10, PricesDtoSerializer2.INSTANCE, productDto.prices);
        b.encodeBooleanElement(serialDescriptor, 11, productDto.hasAgeRestriction);
        // is_available, initial_weight_step and min_weight are skipped when null unless
        // shouldEncodeElementDefault returns true. A skipped element is then absent when the
        // output is read back, so its mask bit stays clear. For example, a null min_weight leaves
        // bit 16384 unset.
        if (b.shouldEncodeElementDefault(serialDescriptor) || bool != null) {
            b.encodeNullableElement(serialDescriptor, 12, BooleanSerializer2.INSTANCE, bool);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            b.encodeNullableElement(serialDescriptor, 13, stringSerializer, str3);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            b.encodeNullableElement(serialDescriptor, 14, stringSerializer, str2);
        }
        b.endStructure(serialDescriptor);
    }
}
