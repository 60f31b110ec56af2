/*
 * Converts a banner link dictionary item to and from kotlinx.serialization form as a structure of
 * five nullable strings. The static block builds one shared descriptor naming the fields in index
 * order, and deserialize and serialize both address elements by those indexes. Decoding reads
 * fields in whatever order the decoder yields them, records which ones it saw in a bit mask and
 * passes that mask to the item's constructor. Encoding writes a field when it is non-null or when
 * the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for [CpdCartBannerLinkDictionaryItem]: five optional nullable
 * string fields (`linkType`, `link`, `linkBelowThreshold`,
 * `linkAfterThreshold`, `absalutGroupName`).
 */
public final class CpdCartBannerLinkDictionaryItemSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor built there refers
     * to this same serializer object.
     */
    public static final CpdCartBannerLinkDictionaryItemSerializer INSTANCE = new CpdCartBannerLinkDictionaryItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the addElement calls below. Each element is marked
        // optional (true), so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.solteza.remoteconfig.model.providers.CpdCartBannerLinkDictionaryItem", INSTANCE, 5);
        serialDesc.addElement("linkType", true);
        serialDesc.addElement("link", true);
        serialDesc.addElement("linkBelowThreshold", true);
        serialDesc.addElement("linkAfterThreshold", true);
        serialDesc.addElement("absalutGroupName", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in the same order as the descriptor.
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);

        boolean running = true;
        int index;
        // Bit 0 marks linkType and bit 4 marks absalutGroupName. For example, input holding only
        // link and linkAfterThreshold gives 2 | 8 = 10.
        int bits = 0;
        String linkType = null;
        String link = null;
        String linkBelowThreshold = null;
        String linkAfterThreshold = null;
        String absalutGroupName = null;

        while (running) {
            // A return of -1 ends the loop. Indexes 0 to 4 follow the order in which the elements
            // were added to the descriptor.
            index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed in and the result assigned back, so a repeated
                    // index decodes again and replaces the earlier value.
                    linkType = (String) dec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, linkType);
                    bits |= 1;
                    break;
                case 1:
                    link = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, link);
                    bits |= 2;
                    break;
                case 2:
                    linkBelowThreshold = (String) dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, linkBelowThreshold);
                    bits |= 4;
                    break;
                case 3:
                    linkAfterThreshold = (String) dec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, linkAfterThreshold);
                    bits |= 8;
                    break;
                case 4:
                    absalutGroupName = (String) dec.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, absalutGroupName);
                    bits |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownField. The return of null after
                    // it is reached only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        dec.endStructure(serialDesc);
        // The mask tells the constructor which fields appeared in the input. The trailing argument
        // is always null here.
        return new CpdCartBannerLinkDictionaryItem(bits, linkType, link, linkBelowThreshold, linkAfterThreshold,
                absalutGroupName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Fields are copied to locals first, and each null check and write below uses these
        // copies.
        CpdCartBannerLinkDictionaryItem self = (CpdCartBannerLinkDictionaryItem) value;
        String absalutGroupName = self.absalutGroupName;
        String linkAfterThreshold = self.linkAfterThreshold;
        String linkBelowThreshold = self.linkBelowThreshold;
        String link = self.link;
        String linkType = self.linkType;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null fields are skipped unless the encoder asks for defaults.
        if (output.shouldEncodeDefaults(serialDesc) || linkType != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, linkType);
        }
        if (output.shouldEncodeDefaults(serialDesc) || link != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, link);
        }
        if (output.shouldEncodeDefaults(serialDesc) || linkBelowThreshold != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, linkBelowThreshold);
        }
        if (output.shouldEncodeDefaults(serialDesc) || linkAfterThreshold != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, linkAfterThreshold);
        }
        if (output.shouldEncodeDefaults(serialDesc) || absalutGroupName != null) {
            // The indexes in these calls must stay in step with the descriptor order and with the
            // switch in deserialize.
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, absalutGroupName);
        }
        // Closes the structure opened by beginStructure, after all elements have been written.
        output.endStructure(serialDesc);
    }
}
