/*
 * Serializer for SocialProofDtoV2 with six nullable string elements, each stored under a
 * snake-case serial name. deserialize reads elements in whatever order the decoder reports them,
 * records each seen index in a bit mask, and passes the six values and the mask to the
 * SocialProofDtoV2 constructor. serialize writes each field only if it is non-null or the
 * encoder's shouldEncodeElement check is true, so null fields are left out unless that check asks
 * for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SocialProofDtoSerializer2 implements GeneratedSerializer {
    public static final SocialProofDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SocialProofDtoSerializer2 tcxCatalogCardSocialProofMarkerV2Serializer = new SocialProofDtoSerializer2();
        INSTANCE = tcxCatalogCardSocialProofMarkerV2Serializer;
        // Six elements are declared, each with true as the second argument; indices 0 to 5 follow
        // this order in both directions.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.SocialProofDtoV2", tcxCatalogCardSocialProofMarkerV2Serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        // Serial names do not always match the fields used in serialize: banner_text holds
        // shortDescription, icon_url holds imageLink and background_color holds bgColor.
        pluginGeneratedSerialDescriptor.addElement("banner_text", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("icon_url", true);
        pluginGeneratedSerialDescriptor.addElement("text_color", true);
        pluginGeneratedSerialDescriptor.addElement("background_color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor's element indices; every element uses the nullable
        // String serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        // Presence mask: element n sets bit 1 << n, so reading only title and description gives 1
        // | 4 = 5, and all six give 63.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        while (z) {
            // -1 ends decoding; an element seen twice is decoded again with its previous value
            // passed in, and its bit is simply set again.
            int elementIndex = decoder2.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    break;
                case 5:
                    str6 = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i2 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField; null is returned only if
                    // that call returns.
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
            }
        }
        decoder2.endStructure(serialDescriptor);
        // Elements never read stay null and their bits stay clear in the mask handed over with
        // them.
        return new SocialProofDtoV2(i2, str, str2, str3, str4, str5, str6, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SocialProofDtoV2 tcxCatalogCardSocialProofMarkerV2 = (SocialProofDtoV2) obj;
        // Fails with NullPointerException for a null value before anything is written.
        tcxCatalogCardSocialProofMarkerV2.getClass();
        SerialDescriptor serialDesc = descriptor;
        StructuredEncoder output = encoder.beginStructure(serialDesc);
        // Each of the six blocks follows the same rule: a null field is skipped unless
        // shouldEncodeElement returns true, while a non-null field is always written at its fixed
        // index.
        if (output.shouldEncodeElement(serialDesc) || tcxCatalogCardSocialProofMarkerV2.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, tcxCatalogCardSocialProofMarkerV2.title);
        }
        if (output.shouldEncodeElement(serialDesc) || tcxCatalogCardSocialProofMarkerV2.shortDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tcxCatalogCardSocialProofMarkerV2.shortDescription);
        }
        if (output.shouldEncodeElement(serialDesc) || tcxCatalogCardSocialProofMarkerV2.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, tcxCatalogCardSocialProofMarkerV2.description);
        }
        if (output.shouldEncodeElement(serialDesc) || tcxCatalogCardSocialProofMarkerV2.imageLink != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, tcxCatalogCardSocialProofMarkerV2.imageLink);
        }
        if (output.shouldEncodeElement(serialDesc) || tcxCatalogCardSocialProofMarkerV2.textColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, tcxCatalogCardSocialProofMarkerV2.textColor);
        }
        if (output.shouldEncodeElement(serialDesc) || tcxCatalogCardSocialProofMarkerV2.bgColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, tcxCatalogCardSocialProofMarkerV2.bgColor);
        }
        // Runs after all six checks, so the structure is closed even when every field was skipped.
        output.endStructure(serialDesc);
    }
}
