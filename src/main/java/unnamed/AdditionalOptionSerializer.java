/*
 * Converts AdditionalOptionDto to and from kotlinx.serialization encoders under a nine-element
 * descriptor shared by both directions. Elements 0 to 7 (id, key, title, titleForBasket, image,
 * detailTitle, detailDescription, detailImage) are declared required and isSelected is declared
 * optional. deserialize reads elements in whatever order the decoder reports them, records each
 * one seen as a bit in a mask and hands the values and the mask to the DTO constructor; serialize
 * writes the fields back by index. Element numbering must match across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdditionalOptionSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created first so the descriptor can refer to it as its serializer.
     */
    public static final AdditionalOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdditionalOptionSerializer additionalOptionSerializer = new AdditionalOptionSerializer();
        INSTANCE = additionalOptionSerializer;
        // Nine is the element count; each addElement call takes the next index, so the order of
        // these calls fixes the indices used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.AdditionalOptionDto", additionalOptionSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("titleForBasket", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("detailTitle", false);
        pluginGeneratedSerialDescriptor.addElement("detailDescription", false);
        pluginGeneratedSerialDescriptor.addElement("detailImage", false);
        // true marks isSelected as optional, the only element that may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("isSelected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only isSelected gets a nullable serializer; both images use ImageDtoSerializer3 and the
        // text fields share one StringSerializer.
        KSerializer serializerNullable = BuiltinSerializersKt.nullable(BooleanSerializer2.INSTANCE);
        IntSerializer intSerializer = IntSerializer.instance;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array is the element index and follows the descriptor order.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, ImageDtoSerializer3.INSTANCE, stringSerializer, stringSerializer, ImageDtoSerializer3.INSTANCE, serializerNullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        Boolean bool = null;
        String key = null;
        String title = null;
        String titleForBasket = null;
        ImageDto image = null;
        String detailTitle = null;
        String detailDescription = null;
        ImageDto detailImage = null;
        // Seen-element mask: bit n is set once element n has been decoded. Example: input with all
        // nine elements gives 511; input without isSelected gives 255.
        int i = 0;
        int id = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    key = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    title = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    titleForBasket = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The image already read is passed in as the previous value, so a repeated
                    // element can update it.
                    image = (ImageDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, ImageDtoSerializer3.INSTANCE, image);
                    i |= 16;
                    break;
                case 5:
                    detailTitle = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    detailDescription = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    detailImage = (ImageDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 7, ImageDtoSerializer3.INSTANCE, detailImage);
                    i |= 128;
                    break;
                case 8:
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer2.INSTANCE, bool);
                    i |= 256;
                    break;
                // Any index outside 0 to 8 is reported through DecodingErrors.unknownField and no
                // object is built.
                default:
                    DecodingErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Fields never seen reach the constructor as null or 0, and mask i tells it which were
        // present; the trailing null fills its last parameter.
        return new AdditionalOptionDto(i, id, key, title, titleForBasket, image, detailTitle, detailDescription, detailImage, bool, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdditionalOptionDto additionalOptionDto = (AdditionalOptionDto) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        int id = additionalOptionDto.id;
        Boolean isSelected = additionalOptionDto.isSelected;
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, additionalOptionDto.key);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, additionalOptionDto.title);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, additionalOptionDto.titleForBasket);
        ImageDtoSerializer3 imageDtoSerializer3 = ImageDtoSerializer3.INSTANCE;
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, imageDtoSerializer3, additionalOptionDto.image);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, additionalOptionDto.detailTitle);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, additionalOptionDto.detailDescription);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 7, imageDtoSerializer3, additionalOptionDto.detailImage);
        // isSelected is written when the encoder asks for it or when it is non-null, so a null
        // isSelected can be left out of the output; the eight required elements are always
        // written.
        if (compositeEncoderBeginStructure.shouldEncodeElement(descriptor2) || isSelected != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer2.INSTANCE, isSelected);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
