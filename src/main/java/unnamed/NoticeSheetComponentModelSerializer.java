/*
 * kotlinx.serialization serializer for NoticeSheetComponentModel with nine elements in a fixed
 * index order: id, title, description, buttonText, background image URL, image URL, deep link,
 * maximum show count and show interval in days. The static descriptor names these elements, marks
 * which are optional and attaches admin panel metadata, and childSerializers, deserialize and
 * serialize must all use the same indexes. Decoding records each element it reads in a bit mask
 * that is handed to the model constructor. Encoding writes an optional element only when
 * shouldEncodeElement is true or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NoticeSheetComponentModelSerializer implements GeneratedSerializer {

    public static final NoticeSheetComponentModelSerializer INSTANCE = new NoticeSheetComponentModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the number of addElement calls. The flag marks an element
        // optional: true for the six that serialize may omit, false for id, buttonText and
        // deepLink.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.NoticeSheetComponentModel", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("buttonText", false);
        serialDescriptor.addElement("backgroundImageUrl", true);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("deepLink", false);
        serialDescriptor.addElement("maxShowCount", true);
        serialDescriptor.addElement("showIntervalDays", true);
        // Admin panel metadata: the component key noticeSheet, a display name, a group name and
        // one section title; the remaining arguments are passed as given.
        serialDescriptor.addClassAnnotation(new AdminPanelComponentData("noticeSheet", "Notice sheet шторка", "Вовлечение", 2,
                new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        KSerializer backgroundImageNullable = BuiltinSerializersKt.c(stringSerializer);
        KSerializer description = BuiltinSerializersKt.c(stringSerializer);
        KSerializer imageUrlNullable = BuiltinSerializersKt.c(stringSerializer);
        KSerializer title = BuiltinSerializersKt.c(stringSerializer);

        return new KSerializer[] {
                stringSerializer,  // id
                title,             // title (nullable)
                description,       // description (nullable)
                stringSerializer,  // buttonText
                backgroundImageNullable,
                imageUrlNullable,
                stringSerializer,  // deepLink
                IntSerializer.instance,  // maxShowCount
                IntSerializer.instance   // showIntervalDays
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.b(desc);
        String idStr = null;
        String titleStr = null;
        String descriptionStr = null;
        String buttonTextStr = null;
        String backgroundImageUrl = null;
        String imageUrl = null;
        String deepLinkStr = null;

        boolean shouldDecode = true;
        // Both ints start at 0, the same value that serialize treats as the default and leaves
        // out.
        int maxShowCount = 0;
        // Bit n is set when element n is read. A payload holding only id, buttonText and deepLink
        // gives 1|8|64 = 73; the mask becomes the constructor's first argument.
        int bitMask = 0;
        int showIntervalDays = 0;

        // Elements arrive in whatever order the decoder reports them, and the loop ends only when
        // the index is -1. Any index outside 0 to 8 goes to throwUnknownField and returns null.
        while (shouldDecode) {
            int elementIndex = decoder2.decodeElementIndex(desc);
            switch (elementIndex) {
                case 0:
                    idStr = decoder2.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so a repeated index gives the decoder
                    // the title it read earlier.
                    titleStr = (String) decoder2.decodeNullableSerializableElement(desc, 1, StringSerializer.instance, titleStr);
                    bitMask |= 2;
                    break;
                case 2:
                    descriptionStr = (String) decoder2.decodeNullableSerializableElement(desc, 2, StringSerializer.instance, descriptionStr);
                    bitMask |= 4;
                    break;
                case 3:
                    buttonTextStr = decoder2.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    backgroundImageUrl = (String) decoder2.decodeNullableSerializableElement(desc, 4, StringSerializer.instance, backgroundImageUrl);
                    bitMask |= 16;
                    break;
                case 5:
                    imageUrl = (String) decoder2.decodeNullableSerializableElement(desc, 5, StringSerializer.instance, imageUrl);
                    bitMask |= 32;
                    break;
                case 6:
                    deepLinkStr = decoder2.decodeStringElement(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    maxShowCount = decoder2.decodeIntElement(desc, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    showIntervalDays = decoder2.decodeIntElement(desc, 8);
                    bitMask |= 256;
                    break;
                case -1:
                    shouldDecode = false;
                    break;
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }

        // endStructure is reached only after index -1 ends the loop; the unknown-field path
        // returns before it.
        decoder2.endStructure(desc);
        // A required string that never arrived is still null here; the constructor receives it
        // together with the mask that lacks its bit.
        return new NoticeSheetComponentModel(bitMask, idStr, titleStr, descriptionStr, buttonTextStr,
                backgroundImageUrl, imageUrl, deepLinkStr, maxShowCount, showIntervalDays, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The model's subtitle is written as element 2 (description) and buttonName as element 3,
        // so the property names differ from the serial names.
        NoticeSheetComponentModel value = (NoticeSheetComponentModel) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        StructuredEncoder encoder2 = encoder.b(desc);
        String idStr = value.id;
        int showIntervalDays = value.showIntervalDays;
        int maxShowCount = value.maxShowCount;
        String imageUrl = value.imageUrl;
        String backgroundImageUrl = value.backgroundImageUrl;
        String descriptionStr = value.subtitle;
        String titleStr = value.title;

        // Elements 0, 3 and 6 are always written. Each optional element is written when
        // shouldEncodeElement is true or its value differs from its default, which is null for
        // strings and 0 for ints.
        encoder2.encodeStringElement(desc, 0, idStr);
        if (encoder2.shouldEncodeElement(desc) || titleStr != null) {
            encoder2.encodeNullableSerializableElement(desc, 1, StringSerializer.instance, titleStr);
        }
        if (encoder2.shouldEncodeElement(desc) || descriptionStr != null) {
            encoder2.encodeNullableSerializableElement(desc, 2, StringSerializer.instance, descriptionStr);
        }
        encoder2.encodeStringElement(desc, 3, value.buttonName);
        if (encoder2.shouldEncodeElement(desc) || backgroundImageUrl != null) {
            encoder2.encodeNullableSerializableElement(desc, 4, StringSerializer.instance, backgroundImageUrl);
        }
        if (encoder2.shouldEncodeElement(desc) || imageUrl != null) {
            encoder2.encodeNullableSerializableElement(desc, 5, StringSerializer.instance, imageUrl);
        }
        encoder2.encodeStringElement(desc, 6, value.deepLink);
        // With maxShowCount 0 and shouldEncodeElement false, index 7 is not written, and decoding
        // then leaves the count at its initial 0.
        if (encoder2.shouldEncodeElement(desc) || maxShowCount != 0) {
            encoder2.encodeIntElement(7, maxShowCount, desc);
        }
        if (encoder2.shouldEncodeElement(desc) || showIntervalDays != 0) {
            encoder2.encodeIntElement(8, showIntervalDays, desc);
        }
        encoder2.endStructure(desc);
    }

}
