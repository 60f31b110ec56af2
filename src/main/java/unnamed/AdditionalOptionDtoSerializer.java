/*
 * Converts BasketItemDto.AdditionalOptionDto to and from kotlinx.serialization formats through one
 * shared descriptor with nine named elements. childSerializers supplies each element's serializer
 * by index. deserialize reads elements in whatever order the decoder reports them and records each
 * index it sees in a bit mask. serialize writes the elements back under the same indices. The
 * descriptor order, the switch cases, the mask bits and the child array must stay aligned, and
 * only isSelected, index 8, is declared optional.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdditionalOptionDtoSerializer implements GeneratedSerializer {

    /**
     * The static block passes this singleton to the descriptor, so its declaration has to stay
     * above the descriptor field.
     */
    public static final AdditionalOptionDtoSerializer INSTANCE = new AdditionalOptionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count 9 fix the wire shape. The boolean given to each
        // addElement marks optionality, and only isSelected is passed true.
        PluginSerialDescriptor pluginserialdescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.BasketItemDto.AdditionalOptionDto", AdditionalOptionDtoSerializer.INSTANCE, 9);
        pluginserialdescriptor.addElement("id", false);
        pluginserialdescriptor.addElement("key", false);
        pluginserialdescriptor.addElement("title", false);
        pluginserialdescriptor.addElement("titleForBasket", false);
        pluginserialdescriptor.addElement("image", false);
        pluginserialdescriptor.addElement("detailTitle", false);
        pluginserialdescriptor.addElement("detailDescription", false);
        pluginserialdescriptor.addElement("detailImage", false);
        pluginserialdescriptor.addElement("isSelected", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer p4 = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
        // Each array position matches a descriptor index: 0 is the int id, 1 to 3 and 5 to 6 are
        // strings, 4 and 7 are images, and 8 is the nullable Boolean.
        KSerializer[] ap = new KSerializer[9];
        ap[0] = IntSerializer.instance;
        StringSerializer stringserializer = StringSerializer.instance;
        ap[1] = stringserializer;
        ap[2] = stringserializer;
        ap[3] = stringserializer;
        ImageDtoSerializer imagedtoserializer = ImageDtoSerializer.instance;
        ap[4] = imagedtoserializer;
        ap[5] = stringserializer;
        ap[6] = stringserializer;
        ap[7] = imagedtoserializer;
        ap[8] = p4;
        return ap;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = AdditionalOptionDtoSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.b(serialdescriptor);
        boolean flag = true;
        // Every local starts empty, so an element absent from the input stays null or 0, and its
        // mask bit stays clear.
        Boolean isSelected = null;
        String key = null;
        String title = null;
        String titleForBasket = null;
        ImageDto image = null;
        String detailTitle = null;
        String detailDescription = null;
        ImageDto detailImage = null;
        // Bit n is set once element n has been read. Reading only id, key and isSelected gives
        // 1|2|0x100 = 0x103. The mask is passed to the DTO constructor together with the values.
        int mask = 0;
        int id = 0;
        while (flag) {
            // -1 means no elements remain and ends the loop. Any index outside 0 to 8 goes to
            // throwUnknownField, and null is returned after it.
            int elementIndex = compositedecoder.decodeElementIndex(serialdescriptor);
            switch (elementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = compositedecoder.decodeIntElement(serialdescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    key = compositedecoder.decodeStringElement(serialdescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = compositedecoder.decodeStringElement(serialdescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    titleForBasket = compositedecoder.decodeStringElement(serialdescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value read so far for this element is passed in as the previous value,
                    // so a repeated image element is decoded with the earlier one available.
                    image = (ImageDto) compositedecoder.decodeSerializableElement(serialdescriptor, 4, ImageDtoSerializer.instance, image);
                    mask |= 0x10;
                    break;
                case 5:
                    detailTitle = compositedecoder.decodeStringElement(serialdescriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    detailDescription = compositedecoder.decodeStringElement(serialdescriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    detailImage = (ImageDto) compositedecoder.decodeSerializableElement(serialdescriptor, 7, ImageDtoSerializer.instance, detailImage);
                    mask |= 0x80;
                    break;
                case 8:
                    // Index 8 is read through the nullable path, so an explicit null is accepted
                    // and still sets bit 0x100.
                    isSelected = (Boolean) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 8, BooleanSerializer2.INSTANCE, isSelected);
                    mask |= 0x100;
                    break;
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // The structure is closed after the last element and before the DTO is built.
        compositedecoder.endStructure(serialdescriptor);
        return new BasketItemDto.AdditionalOptionDto(mask, id, key, title, titleForBasket, image, detailTitle, detailDescription, detailImage, isSelected, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdditionalOptionDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object additionalOptionDto) {
        BasketItemDto.AdditionalOptionDto optiondto = (BasketItemDto.AdditionalOptionDto) additionalOptionDto;
        // Calling getClass throws NullPointerException when the value is null, before any output
        // is written.
        optiondto.getClass();
        SerialDescriptor serialdescriptor = AdditionalOptionDtoSerializer.descriptor;
        CompositeEncoder compositeencoder = encoder.b(serialdescriptor);
        int id = optiondto.id;
        Boolean isSelected = optiondto.isSelected;
        // Elements 0 through 7 are always written, in index order.
        compositeencoder.encodeIntElement(serialdescriptor, 0, id);
        compositeencoder.encodeStringElement(serialdescriptor, 1, optiondto.key);
        compositeencoder.encodeStringElement(serialdescriptor, 2, optiondto.title);
        compositeencoder.encodeStringElement(serialdescriptor, 3, optiondto.titleForBasket);
        ImageDtoSerializer imagedtoserializer = ImageDtoSerializer.instance;
        compositeencoder.encodeSerializableElement(serialdescriptor, 4, imagedtoserializer, optiondto.image);
        compositeencoder.encodeStringElement(serialdescriptor, 5, optiondto.detailTitle);
        compositeencoder.encodeStringElement(serialdescriptor, 6, optiondto.detailDescription);
        compositeencoder.encodeSerializableElement(serialdescriptor, 7, imagedtoserializer, optiondto.detailImage);
        // isSelected is written when it is non-null or when shouldEncodeElement returns true for
        // the descriptor. Otherwise a null isSelected is left out of the output.
        if (compositeencoder.shouldEncodeElement(serialdescriptor) || isSelected != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 8, BooleanSerializer2.INSTANCE, isSelected);
        }
        compositeencoder.endStructure(serialdescriptor);
    }
}
