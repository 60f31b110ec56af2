/*
 * Reads and writes AuthorDto as a three-element kotlinx.serialization structure: an optional
 * nullable icon and required title and description strings. Decoding takes elements in whatever
 * order the decoder reports them and records the ones it saw in a bitmask that goes to the
 * AuthorDto constructor. Encoding writes them back in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPreviewBenefitSerializer implements GeneratedSerializer {
    public static final ClubPreviewBenefitSerializer INSTANCE = new ClubPreviewBenefitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.loyalty.model.domain.model.ClubPreviewBenefit", INSTANCE, 3);
        // The true flag marks icon as optional, so input may omit it; title and description are
        // required.
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("description", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes; icon gets the wrapped form of
        // StringSerializer, matching the nullable decode and encode below.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ClubPreviewBenefitSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        String icon = null;
        String title = null;
        String description = null;
        // Example: input with only title and description leaves icon null and seen = 2 | 4 = 6.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, icon);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0..2 goes to Exceptions.unknownField, and then null is
                // returned instead of an object.
                Exceptions.unknownField(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AuthorDto(seen, icon, title, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthorDto authorDto = (AuthorDto) value;
        String icon = authorDto.icon;
        SerialDescriptor serialDescriptor = ClubPreviewBenefitSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // icon is written when it is non-null or when shouldEncodeElement returns true; otherwise
        // the element is left out.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, icon);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 1, authorDto.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, authorDto.description);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
