/*
 * Serializer for a DTO of twelve string fields. A static descriptor lists the element names in
 * index order, and both deserialize and serialize address the fields by those same indices.
 * Decoding loops over decodeElementIndex until it returns -1, storing each string and setting one
 * bit per field seen. The bit mask and all twelve values go to the StickersDto constructor, with
 * null for any field that was absent. Encoding writes all twelve fields, in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StickersDtoSerializer implements StructSerializer {

    public static final StickersDtoSerializer INSTANCE = new StickersDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0 to 11 used by the decode switch and by
        // serialize. Adding or moving an element means updating all three together.
        StructDescriptor structDescriptor = new StructDescriptor("com.solteza.loyalty.model.data.remote.model.dto.StickersDto", INSTANCE, 12);
        structDescriptor.addElement("stickers_url", false);
        structDescriptor.addElement("stickers_promo_url", false);
        structDescriptor.addElement("title_color", false);
        structDescriptor.addElement("title", false);
        structDescriptor.addElement("button_title_color", false);
        structDescriptor.addElement("button_title", false);
        structDescriptor.addElement("button_color", false);
        structDescriptor.addElement("stickers_image_small_url", false);
        structDescriptor.addElement("stickers_promo_image_small_url", false);
        structDescriptor.addElement("stickers_image_url", false);
        structDescriptor.addElement("stickers_promo_image_url", false);
        structDescriptor.addElement("subtitle", false);
        descriptor = structDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = TextSerializer.INSTANCE;
        // One string serializer per element, listed in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructDecoder structDecoder = decoder.b(serialDescriptor);
        // Works as a loop flag; it is cleared when the end marker arrives.
        int running = 1;
        // Bit i marks element i as read. Reading only stickers_url (0) and title (3) gives 1 | 8 =
        // 9; reading all twelve gives 4095.
        int mask = 0;
        String stickersUrl = null;
        String stickersPromoUrl = null;
        String titleColor = null;
        String title = null;
        String buttonTitleColor = null;
        String buttonTitle = null;
        String buttonColor = null;
        String stickersImageSmallUrl = null;
        String stickersPromoImageSmallUrl = null;
        String stickersImageUrl = null;
        String stickersPromoImageUrl = null;
        String subtitle = null;
        while (running != 0) {
            int index = structDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    stickersUrl = structDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    stickersPromoUrl = structDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    titleColor = structDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    title = structDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    buttonTitleColor = structDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    buttonTitle = structDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    buttonColor = structDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    stickersImageSmallUrl = structDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    stickersPromoImageSmallUrl = structDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    stickersImageUrl = structDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    stickersPromoImageUrl = structDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    subtitle = structDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                // An index outside 0 to 11 is passed to unknownField, and deserialize returns null
                // instead of a DTO.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure for this descriptor after the last element is read.
        structDecoder.endStructure(serialDescriptor);
        // Fields missing from the input stay null; mask tells the constructor which fields were
        // actually read.
        return new StickersDto(mask, stickersUrl, stickersPromoUrl, titleColor, title, buttonTitleColor, buttonTitle, buttonColor, stickersImageSmallUrl, stickersPromoImageSmallUrl, stickersImageUrl, stickersPromoImageUrl, subtitle, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StickersDto value = (StickersDto) obj;
        // The cast above rejects a value of another type, and getClass rejects null.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructEncoder structEncoder = encoder.b(serialDescriptor);
        // Each index must match the descriptor order in the static block, or values land under the
        // wrong names.
        structEncoder.encodeStringElement(serialDescriptor, 0, value.stickersUrl);
        structEncoder.encodeStringElement(serialDescriptor, 1, value.stickersPromoUrl);
        structEncoder.encodeStringElement(serialDescriptor, 2, value.titleColor);
        structEncoder.encodeStringElement(serialDescriptor, 3, value.title);
        structEncoder.encodeStringElement(serialDescriptor, 4, value.buttonTitleColor);
        structEncoder.encodeStringElement(serialDescriptor, 5, value.buttonTitle);
        structEncoder.encodeStringElement(serialDescriptor, 6, value.buttonColor);
        structEncoder.encodeStringElement(serialDescriptor, 7, value.stickersImageSmallUrl);
        structEncoder.encodeStringElement(serialDescriptor, 8, value.stickersPromoImageSmallUrl);
        structEncoder.encodeStringElement(serialDescriptor, 9, value.stickersImageUrl);
        structEncoder.encodeStringElement(serialDescriptor, 10, value.stickersPromoImageUrl);
        structEncoder.encodeStringElement(serialDescriptor, 11, value.subtitle);
        structEncoder.endStructure(serialDescriptor);
    }
}
