/*
 * Serializes a call-to-action DTO with the fields button_text, button_color, deeplink and terms,
 * all marked optional. Deserializing loops over the element indexes the decoder reports, stores
 * each value in a local and records its presence in a bitmask that goes to the DTO constructor.
 * Serializing writes each field only when shouldEncodeElement reports true or the value differs
 * from its default, which is an empty string for the text and null for the rest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPreviewCtaDtoSerializer implements DtoSerializer {
    private static final SerialDescriptor descriptor;
    public static final ClubPreviewCtaDtoSerializer INSTANCE = new ClubPreviewCtaDtoSerializer();

    static {
        // The element order fixes indexes 0 to 3 as used below, and the true flag marks every
        // element optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ClubPreviewCtaDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("button_text", true);
        pluginSerialDescriptor.addElement("button_color", true);
        pluginSerialDescriptor.addElement("deeplink", true);
        pluginSerialDescriptor.addElement("terms", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // The entries follow the element indexes: button_text uses the plain string serializer,
        // while elements 1 to 3 go through BuiltinSerializersKt.c.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(TermsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read happens inside this structure, which is closed by endStructure after
        // the loop.
        StructureDecoder decoderV1 = decoder.b(serialDescriptor);
        String buttonColor = null;
        String deepLink = null;
        Terms terms = null;
        boolean z = true;
        String buttonText = null;
        // i2 is the presence mask: 1 is button_text, 2 is button_color, 4 is deeplink and 8 is
        // terms. For example, a payload with only deeplink and terms yields 12.
        int i2 = 0;
        while (z) {
            // -1 ends the loop. Indexes may arrive in any order, and any index outside 0 to 3
            // throws through throwUnknownField.
            int q = decoderV1.decodeElementIndex(serialDescriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q != 1) {
                        if (q != 2) {
                            if (q != 3) {
                                SerializationErrors.throwUnknownField(q);
                                return null;
                            }
                            // The current local is passed in as the previous value, so a repeated
                            // key is decoded with the earlier result at hand.
                            terms = (Terms) decoderV1.decodeNullableSerializableElement(serialDescriptor, 3, TermsSerializer.INSTANCE, terms);
                            i2 |= 8;
                        } else {
                            deepLink = (String) decoderV1.decodeNullableSerializableElement(serialDescriptor, 2, TextSerializer.INSTANCE, deepLink);
                            i2 |= 4;
                        }
                    } else {
                        buttonColor = (String) decoderV1.decodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, buttonColor);
                        i2 |= 2;
                    }
                } else {
                    // button_text is read as a non-null string, unlike the three nullable
                    // elements.
                    buttonText = decoderV1.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        decoderV1.endStructure(serialDescriptor);
        // The mask and the decoded values go to the constructor together, and fields never seen
        // stay null here.
        return new ClubPreviewCtaDto(i2, buttonText, buttonColor, deepLink, terms, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubPreviewCtaDto self = (ClubPreviewCtaDto) obj;
        // A null value fails here with a NullPointerException before anything is written.
        self.getClass();
        Terms terms = self.terms;
        String deepLink = self.deeplink;
        String color = self.buttonColor;
        String text = self.buttonText;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder encoderV1 = encoder.b(serialDescriptor);
        // For example, text "Buy" is always written, while "" is written only when
        // shouldEncodeElement reports true.
        if (encoderV1.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(text, "")) {
            encoderV1.encodeStringElement(serialDescriptor, 0, text);
        }
        // The remaining three fields default to null, so any non-null value is always written.
        if (encoderV1.shouldEncodeElement(serialDescriptor) || color != null) {
            encoderV1.encodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, color);
        }
        if (encoderV1.shouldEncodeElement(serialDescriptor) || deepLink != null) {
            encoderV1.encodeNullableSerializableElement(serialDescriptor, 2, TextSerializer.INSTANCE, deepLink);
        }
        if (encoderV1.shouldEncodeElement(serialDescriptor) || terms != null) {
            encoderV1.encodeNullableSerializableElement(serialDescriptor, 3, TermsSerializer.INSTANCE, terms);
        }
        encoderV1.endStructure(serialDescriptor);
    }
}
