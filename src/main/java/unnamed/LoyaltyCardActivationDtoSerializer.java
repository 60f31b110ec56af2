/*
 * kotlinx.serialization serializer for a loyalty card activation DTO with four elements: boolean
 * is_hidden, then text, create_link and activate_link, each a string that may be null. deserialize
 * loops over the element indexes the decoder reports, marks each seen one in a bit mask, and
 * passes the mask and values to the LoyaltyCardActivationDto constructor. serialize writes all
 * four in index order. The descriptor, childSerializers and both methods share one index layout.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCardActivationDtoSerializer implements GeneratedSerializer {
    public static final LoyaltyCardActivationDtoSerializer INSTANCE = new LoyaltyCardActivationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.cart.loyalty.LoyaltyCardActivationDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("is_hidden", false);
        pluginSerialDescriptor.addElement("text", false);
        pluginSerialDescriptor.addElement("create_link", false);
        pluginSerialDescriptor.addElement("activate_link", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses BooleanSerializer2 directly, while indexes 1 to 3 each get the string
        // serializer passed through BuiltinSerializersKt.c.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer textSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer createLinkSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer activateLinkSerializer = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer[]{BooleanSerializer2.INSTANCE, textSerializer, createLinkSerializer, activateLinkSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.b(descriptor);
        // Bit i marks element i as decoded; input with is_hidden and text only gives 1 | 2 = 3,
        // and a full one gives 15.
        int seenMask = 0;
        // These are the values kept when an element never arrives: false for the flag and null for
        // the strings.
        boolean isHidden = false;
        boolean reading = true;
        String text = null;
        String createLink = null;
        String activateLink = null;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isHidden = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current text is passed as the previous value for this element, and an
                    // explicit null in the input stores null.
                    text = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    seenMask |= 2;
                    break;
                case 2:
                    createLink = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createLink);
                    seenMask |= 4;
                    break;
                case 3:
                    activateLink = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, activateLink);
                    seenMask |= 8;
                    break;
                // Unknown indexes go to throwUnknownField; the null return is reached only if that
                // call returns.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        // Reached only after the loop ends on -1.
        input.endStructure(descriptor);
        return new LoyaltyCardActivationDto(seenMask, isHidden, text, createLink, activateLink, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        LoyaltyCardActivationDto value = (LoyaltyCardActivationDto) object;
        SerialDescriptor descriptor = this.getDescriptor();
        StructuredEncoder output = encoder.b(descriptor);
        // The three strings go through encodeNullableSerializableElement so that null fields can
        // be written.
        output.encodeBooleanElement(descriptor, 0, value.isHidden);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.text);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.createLink);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.activateLink);

        output.endStructure(descriptor);
    }
}
