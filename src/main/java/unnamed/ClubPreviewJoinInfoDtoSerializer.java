/*
 * Reads and writes ClubPreviewJoinInfoDto with kotlinx.serialization through a four-element
 * descriptor: image, title, text and button_text. deserialize loops over the indices the decoder
 * reports, recording each field it sees in a bit mask, then builds the DTO from the mask and the
 * values. serialize writes an element when the encoder's check passes or when the value differs
 * from its default: null for image, the empty string for the others.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubPreviewJoinInfoDtoSerializer implements GeneratedSerializer {
    public static final ClubPreviewJoinInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubPreviewJoinInfoDtoSerializer clubPreviewJoinInfoDtoSerializer = new ClubPreviewJoinInfoDtoSerializer();
        INSTANCE = clubPreviewJoinInfoDtoSerializer;
        // All four elements are added with the optional flag true, so any of them may be absent
        // from the input.
        PluginSerialDescriptor pluginSerialDescriptor1 = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.ClubPreviewJoinInfoDto", clubPreviewJoinInfoDtoSerializer, 4);
        pluginSerialDescriptor1.addElement("image", true);
        pluginSerialDescriptor1.addElement("title", true);
        pluginSerialDescriptor1.addElement("text", true);
        pluginSerialDescriptor1.addElement("button_text", true);
        descriptor = pluginSerialDescriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 3; only image, at index 0, gets a nullable
        // wrapper around the string serializer.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String image = null;
        String title = null;
        String text = null;
        String buttonText = null;
        // One bit per element index: image 1, title 2, text 4, button_text 8. For example, input
        // with only title and text gives 2 | 4 = 6.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The returned value is an element index 0 to 3, or -1, which ends the loop.
            int iQ = compositeDecoder.q(serialDescriptor);
            switch (iQ) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous image value is passed back in, and the element is read with the
                    // plain string serializer.
                    image = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, image);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    text = compositeDecoder.p(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    buttonText = compositeDecoder.p(serialDescriptor, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 goes to throwUnknownField; the return null after
                    // it is reached only if that call returns.
                    TinkKmsSerializer.throwUnknownField(iQ);
                    return null;
            }
        }
        // Runs after the loop ends with -1, so the structure is closed only on a normal finish.
        compositeDecoder.c(serialDescriptor);
        // Fields never seen stay null here, and the mask passed alongside shows which ones were
        // actually read.
        return new ClubPreviewJoinInfoDto(mask, image, title, text, buttonText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubPreviewJoinInfoDto clubPreviewJoinInfoDto = (ClubPreviewJoinInfoDto) obj;
        clubPreviewJoinInfoDto.getClass();
        String str = clubPreviewJoinInfoDto.buttonText;
        String str2 = clubPreviewJoinInfoDto.text;
        String str3 = clubPreviewJoinInfoDto.title;
        String str4 = clubPreviewJoinInfoDto.image;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Null is image's default, so a null image is written only when the encoder's check
        // passes.
        if (compositeEncoder.p(serialDescriptor) || str4 != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.i(serialDescriptor, 0, stringSerializer, str4);
        }
        // An empty title counts as the default and is skipped unless the check passes; text and
        // button_text follow the same rule below.
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str3);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
