/*
 * Converts CategoryLevelTwoDto to and from a kotlinx.serialization stream through one shared
 * descriptor of twelve named elements, built with the singleton in the static block. The element
 * order fixes the indexes 0 to 11, and childSerializers, deserialize and serialize must all use
 * those same indexes. id and name are read and written as plain strings, while the other ten
 * fields go through nullable element calls. Decoding also builds a bitmask of the elements it
 * actually read and passes it to the DTO constructor with the values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryLevelTwoDtoSerializer2 implements GeneratedDtoSerializer {

    /**
     * Singleton created in the static block; the descriptor is built with this same object, so
     * both exist before any codec method can run.
     */
    public static final CategoryLevelTwoDtoSerializer2 instance;
    private static final SerialDescriptor descriptor;

    static {
        CategoryLevelTwoDtoSerializer2 categoryLevelTwoDtoSerializer2 = new CategoryLevelTwoDtoSerializer2();
        instance = categoryLevelTwoDtoSerializer2;
        // The 12 given here equals the number of addElement calls below; adding or removing an
        // element means changing this count and the index tables in every method.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.catalog.CategoryLevelTwoDto", categoryLevelTwoDtoSerializer2, 12);
        // Insertion order is the index order: id is 0, name 1, additional_icons 2, and so on up to
        // link_to at 11.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("additional_icons", false);
        serialDescriptor.addElement("gradient_start", false);
        serialDescriptor.addElement("gradient_end", false);
        serialDescriptor.addElement("title_color", false);
        serialDescriptor.addElement("advert", false);
        serialDescriptor.addElement("category_type", false);
        serialDescriptor.addElement("deeplink", false);
        serialDescriptor.addElement("image_link", false);
        serialDescriptor.addElement("image_url", false);
        serialDescriptor.addElement("link_to", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per descriptor index: the plain string serializer for id and name,
     * and for indexes 2 to 11 serializers passed through BuiltinSerializersKt.c, which pairs with
     * the nullable element calls used for them in deserialize and serialize. Index 2 is taken from
     * the DTO's own childSerializers table rather than from a fixed instance.
     */
    @Override 
    public final KSerializer[] childSerializers() {
        ValueHolder7[] childSerializerHolders;
        childSerializerHolders = CategoryLevelTwoDto.childSerializers;
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c((KSerializer) childSerializerHolders[2].getValue()), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(AdvertDtoSerializer2.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(LinkToDtoSerializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the decoder reports them, storing each in its local
     * variable; any element that never appears keeps its initial null.
     */
    @Override 
    public final Object deserialize(Decoder decoder) {
        ValueHolder7[] childSerializerHolders;
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.b(serialDescriptor);
        childSerializerHolders = CategoryLevelTwoDto.childSerializers;
        LinkToDto2 linkTo = null;
        String deeplink = null;
        String imageUrl = null;
        boolean loopEncoding = true;
        String imageLink = null;
        // Bit i is set when element i was read; for example a payload with only id, name and
        // advert gives 1 | 2 | 64 = 67.
        int presentMask = 0;
        String gradientStart = null;
        String gradientEnd = null;
        List additionalIcons = null;
        String titleColor = null;
        String categoryType = null;
        String id = null;
        AdvertDto2 advert = null;
        String name = null;
        while (loopEncoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the end-of-structure index and the only way out of the loop other than an
                // unknown index.
                case -1:
                    loopEncoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so if the same key appears twice the
                    // second decode receives the first result rather than null.
                    additionalIcons = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (ValueSerializer2) childSerializerHolders[2].getValue(), additionalIcons);
                    presentMask |= 4;
                    break;
                case 3:
                    gradientStart = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringFieldSerializer.INSTANCE, gradientStart);
                    presentMask |= 8;
                    break;
                case 4:
                    presentMask |= 16;
                    gradientEnd = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringFieldSerializer.INSTANCE, gradientEnd);
                    break;
                case 5:
                    titleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringFieldSerializer.INSTANCE, titleColor);
                    presentMask |= 32;
                    break;
                case 6:
                    advert = (AdvertDto2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, AdvertDtoSerializer2.INSTANCE, advert);
                    presentMask |= 64;
                    break;
                case 7:
                    presentMask |= 128;
                    categoryType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringFieldSerializer.INSTANCE, categoryType);
                    break;
                case 8:
                    presentMask |= 256;
                    deeplink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringFieldSerializer.INSTANCE, deeplink);
                    break;
                case 9:
                    presentMask |= 512;
                    imageLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringFieldSerializer.INSTANCE, imageLink);
                    break;
                case 10:
                    presentMask |= 1024;
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringFieldSerializer.INSTANCE, imageUrl);
                    break;
                case 11:
                    presentMask |= 2048;
                    linkTo = (LinkToDto2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LinkToDtoSerializer.INSTANCE, linkTo);
                    break;
                // Any index outside 0 to 11 goes to throwUnknownField; the return null after it is
                // reached only if that call returns normally.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // Called only after the loop has seen -1, so every element has been consumed before the
        // structure is closed.
        compositeDecoder.endStructure(serialDescriptor);
        return new CategoryLevelTwoDto(presentMask, id, name, additionalIcons, gradientStart, gradientEnd, titleColor, advert, categoryType, deeplink, imageLink, imageUrl, linkTo, null);
    }

    /**
     * Returns the shared static descriptor, the same object used by deserialize and serialize.
     */
    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all twelve elements in index order on every call; each of the ten nullable fields
     * goes through encodeNullableSerializableElement whether or not it holds a value.
     */
    @Override 
    public final void serialize(Encoder encoder, Object value) {
        CategoryLevelTwoDto dto;
        dto = (CategoryLevelTwoDto) value;
        // getClass makes a null value fail with a NullPointerException before anything is written.
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] childSerializerHolders;
        childSerializerHolders = CategoryLevelTwoDto.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, dto.id);
        String name = dto.name;
        compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        List additionalIcons = dto.additionalIcons;
        // Uses the same entry 2 of the DTO's serializer table as childSerializers and deserialize,
        // so the list is written and read with a single serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerHolders[2].getValue(), additionalIcons);
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        String gradientStart = dto.gradientStart;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, gradientStart);
        String gradientEnd = dto.gradientEnd;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, gradientEnd);
        String titleColor = dto.titleColor;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, titleColor);
        AdvertDto2 advert = dto.advert;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, AdvertDtoSerializer2.INSTANCE, advert);
        String categoryType = dto.categoryType;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, categoryType);
        String deeplink = dto.deeplink;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, deeplink);
        String imageLink = dto.imageLink;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, imageLink);
        String imageUrl = dto.imageUrl;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, imageUrl);
        LinkToDto2 linkTo = dto.linkTo;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, LinkToDtoSerializer.INSTANCE, linkTo);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
