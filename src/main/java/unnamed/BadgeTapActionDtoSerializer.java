/*
 * Converts BadgeTapActionDto to and from its serialized form through kotlinx.serialization; it has
 * seven optional, nullable string fields. The static block builds one descriptor naming the fields
 * in the order type, text, title, description, image_url, button_text, deeplink. That order fixes
 * the element indices 0 to 6 that childSerializers, deserialize and serialize all rely on, so all
 * of them must change together. Decoding records which fields appeared in a bit mask handed to the
 * DTO. Encoding writes a field when it is non-null or when the encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BadgeTapActionDtoSerializer implements GeneratedSerializer {

    public static final BadgeTapActionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BadgeTapActionDtoSerializer();
        // The last argument, 7, is the element count and must match the number of addElement calls
        // below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.example.catalog.product.badges.BadgeTapActionDto", INSTANCE, 7);
        // The true flag marks each element optional, so input may leave out any of these keys.
        pluginSerialDescriptor.addElement("type", true);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("description", true);
        pluginSerialDescriptor.addElement("image_url", true);
        pluginSerialDescriptor.addElement("button_text", true);
        pluginSerialDescriptor.addElement("deeplink", true);
        descriptor = pluginSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, listed in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Each element read sets bit 1 << index; for example, input with only title and deeplink
        // gives 4 | 64 = 68.
        int seenMask = 0;
        String type = null;
        String text = null;
        String title = null;
        String description = null;
        String imageUrl = null;
        String buttonText = null;
        String deeplink = null;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop. Each value read is passed
            // back as the previous value, so a repeated key replaces the earlier one.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
                    seenMask |= 1;
                    break;
                case 1:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, text);
                    seenMask |= 2;
                    break;
                case 2:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    break;
                case 3:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, description);
                    seenMask |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    buttonText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, buttonText);
                    seenMask |= 32;
                    break;
                case 6:
                    deeplink = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, deeplink);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to SerializationErrors.throwUnknownField, and
                    // decoding returns null without building a DTO or ending the structure.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must come after the loop so the decoder can finish the object before the
        // DTO is built.
        compositeDecoder.endStructure(descriptor2);
        // Fields never read stay null; seenMask tells the DTO which fields were present.
        return new BadgeTapActionDto(seenMask, type, text, title, description, imageUrl, buttonText, deeplink, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a BadgeTapActionDto, or this cast throws ClassCastException.
        BadgeTapActionDto badgeTapActionDto = (BadgeTapActionDto) obj;
        String deeplink = badgeTapActionDto.deeplink;
        String buttonText = badgeTapActionDto.buttonText;
        String imageUrl = badgeTapActionDto.imageUrl;
        String description = badgeTapActionDto.description;
        String title = badgeTapActionDto.title;
        String text = badgeTapActionDto.text;
        String type = badgeTapActionDto.type;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        // When shouldEncodeElement returns true, every element is written, nulls included.
        // Otherwise only non-null fields are written; for example, a DTO with only deeplink set
        // writes element 6 alone.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || buttonText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, buttonText);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || deeplink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deeplink);
        }
        // Closes the object opened by beginStructure; it must run after all elements are written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
