/*
 * Converts CategoryDto to and from any kotlinx.serialization format using a fixed 18-element
 * descriptor. The element indexes 0 to 17 are the contract shared by every method:
 * childSerializers lists one serializer per index, deserialize maps each decoded index to a local
 * and a presence bit, and serialize writes the fields under the same indexes. Only id and name are
 * required. Each of the other elements is left out of the output while it holds its default,
 * unless the format asks for defaults. Reordering elements in one place but not the others breaks
 * round trips.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryDtoSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton. The descriptor built below refers back to it, and Java runs static
     * initializers in text order, so INSTANCE is already assigned when the static block runs.
     */
    public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();
    /**
     * Built once in the static block and shared by every encode and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must equal the number of addElement calls. Each name is the key used in the
        // data, and its position in this list is the index used everywhere else in the class.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.catalog.CategoryDto", INSTANCE, 18);
        // The boolean marks whether an element is optional: false for id and name makes them
        // required, and true for the other sixteen lets them be absent.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("advert", true);
        pluginSerialDescriptor.addElement("image_link", true);
        pluginSerialDescriptor.addElement("gradient_start", true);
        pluginSerialDescriptor.addElement("gradient_end", true);
        pluginSerialDescriptor.addElement("title_color", true);
        pluginSerialDescriptor.addElement("additional_icons", true);
        pluginSerialDescriptor.addElement("deeplink", true);
        pluginSerialDescriptor.addElement("parent_id", true);
        pluginSerialDescriptor.addElement("description", true);
        pluginSerialDescriptor.addElement("is_big_design_style", true);
        pluginSerialDescriptor.addElement("image_link_rectangle", true);
        pluginSerialDescriptor.addElement("image_url", true);
        pluginSerialDescriptor.addElement("link_to", true);
        pluginSerialDescriptor.addElement("category_type", true);
        pluginSerialDescriptor.addElement("media_analytic", true);
        pluginSerialDescriptor.addElement("decoration", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // typeSerializers supplies, at index 7, the serializer for the additional_icons list.
        ValueHolder7[] lArr = CategoryDto.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor. Each optional element except index 7 goes through
        // BuiltinSerializersKt.c, and those are exactly the elements that deserialize reads with
        // decodeNullableSerializableElement. Index 7 and the two required strings are passed as
        // they are.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(AdvertDtoSerializer2.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), (KSerializer) lArr[7].getValue(), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(LinkToDtoSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(ImpressionAnalyticDtoSerializer.INSTANCE), BuiltinSerializersKt.c(DecorationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i2;
        SerialDescriptor serialDescriptor = descriptor;
        // b3 is the structured decoder for this descriptor. Every element read goes through it,
        // and endStructure closes it after the loop.
        StructuredDecoder b3 = decoder.b(serialDescriptor);
        ValueHolder7[] lArr = CategoryDto.typeSerializers;
        // Every field starts as null, so an absent optional element reaches the CategoryDto
        // constructor as null with its bit clear in the mask.
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Boolean bool = null;
        LinkToDto2 linkToDto = null;
        ImpressionAnalyticDto impressionAnalyticDto = null;
        CatalogDecorationDto catalogDecorationDto = null;
        AdvertDto2 advertDto = null;
        // str11, str12 and str13 all start as null through chained assignment; they hold
        // image_link, gradient_start and gradient_end.
        String str11 = null;
        String str12 = str11;
        String str13 = str12;
        // z keeps the loop running until the decoder reports -1. i4 is the presence mask, in which
        // bit n is set once element n has been read.
        boolean z = true;
        int i4 = 0;
        while (z) {
            // Indexes arrive in whatever order the input lists them, so each case stores into its
            // own local and ORs in its own bit. If a key appears twice, the later value overwrites
            // the earlier one.
            int index = b3.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means there are no more elements; the mask is kept and the loop ends.
                case -1:
                    i2 = i4;
                    z = false;
                    i4 = i2;
                    break;
                // Index 0 sets bit 1 and index 1 sets bit 2. These are the two required strings,
                // read with the plain string decoder.
                case 0:
                    str = b3.decodeStringElement(serialDescriptor, 0);
                    i2 = i4 | 1;
                    i4 = i2;
                    break;
                case 1:
                    str2 = b3.decodeStringElement(serialDescriptor, 1);
                    i2 = i4 | 2;
                    i4 = i2;
                    break;
                case 2:
                    // For nullable elements, the value read so far is passed in as the previous
                    // value, and the result replaces it.
                    advertDto = (AdvertDto2) b3.decodeNullableSerializableElement(serialDescriptor, 2, AdvertDtoSerializer2.INSTANCE, advertDto);
                    i2 = i4 | 4;
                    i4 = i2;
                    break;
                case 3:
                    str11 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str11);
                    i2 = i4 | 8;
                    i4 = i2;
                    break;
                case 4:
                    str12 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str12);
                    // 0x10 is 1 << 4, for index 4; each case sets 1 shifted left by its own index.
                    i2 = i4 | 0x10;
                    i4 = i2;
                    break;
                case 5:
                    str13 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str13);
                    i2 = i4 | 0x20;
                    i4 = i2;
                    break;
                case 6:
                    // title_color, index 6, is stored in str3 rather than the next numbered local;
                    // the constructor call below puts it back in descriptor order.
                    str3 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
                    i2 = i4 | 0x40;
                    i4 = i2;
                    break;
                case 7:
                    // Index 7 alone uses decodeSerializableElement, with the list serializer from
                    // typeSerializers, which matches its unwrapped entry in childSerializers.
                    list = (List) b3.decodeSerializableElement(serialDescriptor, 7, (ValueSerializer2) lArr[7].getValue(), list);
                    i2 = i4 | 0x80;
                    i4 = i2;
                    break;
                case 8:
                    // deeplink, parent_id and description go into str4, str5 and str6.
                    str4 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str4);
                    i2 = i4 | 0x100;
                    i4 = i2;
                    break;
                case 9:
                    str5 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str5);
                    i2 = i4 | 0x200;
                    i4 = i2;
                    break;
                case 10:
                    str6 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str6);
                    i2 = i4 | 0x400;
                    i4 = i2;
                    break;
                case 11:
                    // is_big_design_style is decoded as a nullable Boolean, so an explicit null
                    // and an absent key both leave bool null; only the mask tells them apart.
                    bool = (Boolean) b3.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer2.INSTANCE, bool);
                    i2 = i4 | 0x800;
                    i4 = i2;
                    break;
                case 12:
                    str7 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str7);
                    i2 = i4 | 0x1000;
                    i4 = i2;
                    break;
                case 13:
                    str8 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str8);
                    i2 = i4 | 0x2000;
                    i4 = i2;
                    break;
                case 14:
                    linkToDto = (LinkToDto2) b3.decodeNullableSerializableElement(serialDescriptor, 14, LinkToDtoSerializer.INSTANCE, linkToDto);
                    // The bits switch from hex to decimal here without changing the rule: 16384 is
                    // 1 << 14, 32768 is 1 << 15, 65536 is 1 << 16 and 131072 is 1 << 17.
                    i2 = i4 | 16384;
                    i4 = i2;
                    break;
                case 15:
                    str9 = (String) b3.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str9);
                    i2 = i4 | 32768;
                    i4 = i2;
                    break;
                case 16:
                    impressionAnalyticDto = (ImpressionAnalyticDto) b3.decodeNullableSerializableElement(serialDescriptor, 16, ImpressionAnalyticDtoSerializer.INSTANCE, impressionAnalyticDto);
                    i2 = i4 | 65536;
                    i4 = i2;
                    break;
                case 17:
                    catalogDecorationDto = (CatalogDecorationDto) b3.decodeNullableSerializableElement(serialDescriptor, 17, DecorationSerializer.INSTANCE, catalogDecorationDto);
                    i2 = i4 | 131072;
                    i4 = i2;
                    break;
                default:
                    // Any index outside 0 to 17 goes to TinkKmsSerializer.throwUnknownField; the
                    // null return is reached only if that call does not throw.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is ended only after the loop, before the object is built.
        b3.endStructure(serialDescriptor);
        // The mask comes first so that CategoryDto can tell absent elements from ones explicitly
        // decoded as null. Input holding only id, name and deeplink gives 1 | 2 | 256 = 259. The
        // locals are passed in descriptor order (advertDto, then str11 to str13, then str3 for
        // title_color, then list), and the trailing null fills the last constructor parameter.
        return new CategoryDto(i4, str, str2, advertDto, str11, str12, str13, str3, list, str4, str5, str6, bool, str7, str8, linkToDto, str9, impressionAnalyticDto, catalogDecorationDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a CategoryDto; any other type fails the cast.
        CategoryDto categoryDto = (CategoryDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written through b3 in index order, from 0 to 17, and endStructure closes
        // it.
        StructuredEncoder b3 = encoder.b(serialDescriptor);
        ValueHolder7[] lArr = CategoryDto.typeSerializers;
        // id and name are written unconditionally.
        b3.encodeStringElement(serialDescriptor, 0, categoryDto.id);
        b3.encodeStringElement(serialDescriptor, 1, categoryDto.name);
        // An optional element is written when the format asks for defaults through
        // shouldEncodeElementDefault, or when its value differs from its default, which is null
        // here. Otherwise it is omitted, and the optional flag in the descriptor lets deserialize
        // accept that.
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.advert != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 2, AdvertDtoSerializer2.INSTANCE, categoryDto.advert);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.imageLink != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, categoryDto.imageLink);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.gradientStart != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, categoryDto.gradientStart);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.gradientEnd != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, categoryDto.gradientEnd);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.titleColor != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, categoryDto.titleColor);
        }
        // additional_icons counts as default when it equals EmptyListValue.INSTANCE. Such a list
        // is omitted unless defaults are requested, and it is written with the non-nullable encode
        // call.
        if (b3.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(categoryDto.additionalIcons, EmptyListValue.INSTANCE)) {
            b3.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lArr[7].getValue(), categoryDto.additionalIcons);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.deeplink != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, categoryDto.deeplink);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.parentId != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, categoryDto.parentId);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.description != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, categoryDto.description);
        }
        // isBigDesignStyle is a nullable Boolean whose default is null, so false is still written.
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.isBigDesignStyle != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer2.INSTANCE, categoryDto.isBigDesignStyle);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.imageLinkRectangle != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, categoryDto.imageLinkRectangle);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.imageUrl != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, categoryDto.imageUrl);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.linkTo != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 14, LinkToDtoSerializer.INSTANCE, categoryDto.linkTo);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.categoryType != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, categoryDto.categoryType);
        }
        if (b3.shouldEncodeElementDefault(serialDescriptor) || categoryDto.mediaAnalytic != null) {
            b3.encodeNullableSerializableElement(serialDescriptor, 16, ImpressionAnalyticDtoSerializer.INSTANCE, categoryDto.mediaAnalytic);
        }
        // The default for decoration is a newly built CatalogDecorationDto(null, null, 3, null),
        // so the comparison depends on value equality. A decoration equal to it is omitted, and
        // any other value, including null, is written.
        if (b3.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(categoryDto.decoration, new CatalogDecorationDto(null, null, 3, null))) {
            b3.encodeNullableSerializableElement(serialDescriptor, 17, DecorationSerializer.INSTANCE, categoryDto.decoration);
        }
        b3.endStructure(serialDescriptor);
    }

}
