/*
 * Reads and writes a HomeBlockDto as ten nullable string elements named by a static descriptor: a
 * type, a subtitle, button text, a background image and six color fields. deserialize walks the
 * element indices the decoder reports, keeps each decoded string and sets one mask bit per element
 * read, then passes the mask and all ten values to the HomeBlockDto constructor. serialize writes
 * an element only when it is non-null or p(descriptor) returns true. childSerializers, the
 * descriptor and both switches share one index order, type at 0 through button_text_color at 9.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HomeBlockDtoSerializer implements GeneratedSerializer {
    /**
     * Shared by every call; built once in the static block below.
     */
    private static final SerialDescriptor descriptor;
    public static final HomeBlockDtoSerializer instance;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // it as its serializer.
        HomeBlockDtoSerializer homeBlockDtoSerializer = new HomeBlockDtoSerializer();
        instance = homeBlockDtoSerializer;
        // The 10 here is the element count and has to equal the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.HomeBlockDto", homeBlockDtoSerializer, 10);
        // Each element is added with true, marking it optional, so input may leave out any field;
        // the underscored names are the keys read and written, while the Java fields use camel
        // case.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("button_text", true);
        pluginGeneratedSerialDescriptor.addElement("background_image", true);
        pluginGeneratedSerialDescriptor.addElement("background_color", true);
        pluginGeneratedSerialDescriptor.addElement("icon_tint_color", true);
        pluginGeneratedSerialDescriptor.addElement("title_color", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle_color", true);
        pluginGeneratedSerialDescriptor.addElement("button_color", true);
        pluginGeneratedSerialDescriptor.addElement("button_text_color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer is wrapped ten times with getNullable, once per element, in
        // descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals are declared out of index order, which has no effect, since each is assigned only
        // in its own case.
        String buttonTextColor = null;
        boolean reading = true;
        String buttonColor = null;
        // Bit n is set when element n is read: reading type, title_color and button_color gives 1
        // | 64 | 256 = 321, and an empty object leaves 0.
        int mask = 0;
        String type = null;
        String subtitle = null;
        String buttonText = null;
        String backgroundImage = null;
        String backgroundColor = null;
        String iconTintColor = null;
        String titleColor = null;
        String subtitleColor = null;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // when none remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value; an explicit null yields a
                    // null string with the bit still set, so the mask records that the key
                    // appeared, not that it held a value.
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                    continue;
                case 1:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subtitle);
                    mask |= 2;
                    continue;
                case 2:
                    buttonText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buttonText);
                    mask |= 4;
                    continue;
                case 3:
                    backgroundImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, backgroundImage);
                    mask |= 8;
                    continue;
                case 4:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 16;
                    continue;
                case 5:
                    iconTintColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iconTintColor);
                    mask |= 32;
                    continue;
                case 6:
                    titleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, titleColor);
                    mask |= 64;
                    continue;
                case 7:
                    subtitleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subtitleColor);
                    mask |= 128;
                    continue;
                case 8:
                    buttonColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, buttonColor);
                    mask |= 256;
                    continue;
                case 9:
                    buttonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, buttonTextColor);
                    mask |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 goes to DecoderErrors.unknownIndex and the method
                    // returns null, skipping endStructure.
                    DecoderErrors.unknownIndex(index);
                    return null;
            }
        }
        // Closing the structure after the loop pairs it with the beginStructure above.
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null is the last constructor argument, after the mask and the ten strings.
        return new HomeBlockDto(mask, type, subtitle, buttonText, backgroundImage, backgroundColor, iconTintColor, titleColor, subtitleColor, buttonColor, buttonTextColor, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeBlockDto value = (HomeBlockDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When p(descriptor) is false, a null field is omitted: a block with only type set writes
        // just the type element.
        if (compositeEncoder.p(serialDescriptor) || value.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.type);
        }
        // The same rule repeats for each element; the index argument must equal the descriptor
        // position or the value is written under the wrong key.
        if (compositeEncoder.p(serialDescriptor) || value.subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.subtitle);
        }
        if (compositeEncoder.p(serialDescriptor) || value.buttonText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.buttonText);
        }
        if (compositeEncoder.p(serialDescriptor) || value.backgroundImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.backgroundImage);
        }
        if (compositeEncoder.p(serialDescriptor) || value.backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.backgroundColor);
        }
        if (compositeEncoder.p(serialDescriptor) || value.iconTintColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.iconTintColor);
        }
        if (compositeEncoder.p(serialDescriptor) || value.titleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.titleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || value.subtitleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.subtitleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || value.buttonColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.buttonColor);
        }
        if (compositeEncoder.p(serialDescriptor) || value.buttonTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.buttonTextColor);
        }
        // Closes the structure opened by beginStructure once the last element has had its chance
        // to be written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
