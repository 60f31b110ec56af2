/*
 * Converts ServiceOptionsDto to and from kotlinx.serialization formats using six nullable string
 * fields: code, name, icon_url, detail_title, detail_description and detail_image. One static
 * descriptor fixes the field order and names, and childSerializers, deserialize and serialize all
 * use the same indices 0 to 5, so adding or moving a field means changing all of them together.
 * Decoding records which fields were present in a bit mask passed to the DTO constructor; encoding
 * skips null fields unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ServiceOptionsDtoSerializer implements GeneratedSerializer {
    public static final ServiceOptionsDtoSerializer INSTANCE = new ServiceOptionsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declared with six elements; each addElement call takes the next index in call order, and
        // each passes true, marking the field optional so it may be absent from the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.ServiceOptionsDto", INSTANCE, 6);
        pluginSerialDescriptor.addElement("code", true);
        pluginSerialDescriptor.addElement("name", true);
        pluginSerialDescriptor.addElement("icon_url", true);
        pluginSerialDescriptor.addElement("detail_title", true);
        pluginSerialDescriptor.addElement("detail_description", true);
        pluginSerialDescriptor.addElement("detail_image", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Bit n is set when element n was read: a payload with only code and icon_url gives 1 | 4
        // = 5.
        int presentFlags = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order or not at all; the loop runs until nextIndex
            // returns -1.
            int index = compositeDecoder.nextIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A field that appears twice keeps the later value, and its bit is simply set
                    // again.
                    str = (String) compositeDecoder.decodeNullableValue(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    presentFlags |= 1;
                    break;
                case 1:
                    str2 = (String) compositeDecoder.decodeNullableValue(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    presentFlags |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoder.decodeNullableValue(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    presentFlags |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoder.decodeNullableValue(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    presentFlags |= 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoder.decodeNullableValue(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    presentFlags |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoder.decodeNullableValue(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    presentFlags |= 32;
                    break;
                // An index outside -1 to 5 goes to throwUnknownField, and no DTO is built.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endDecoding closes the composite decoder once every element has been read.
        compositeDecoder.endDecoding(serialDescriptor);
        // The trailing null fills the constructor's last parameter; fields absent from the input
        // stay null.
        return new ServiceOptionsDto(presentFlags, str, str2, str3, str4, str5, str6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceOptionsDto serviceOptionsDto = (ServiceOptionsDto) obj;
        serviceOptionsDto.getClass();
        String detailImage = serviceOptionsDto.detailImage;
        String detailDescription = serviceOptionsDto.detailDescription;
        String detailTitle = serviceOptionsDto.detailTitle;
        String iconUrl = serviceOptionsDto.iconUrl;
        String name = serviceOptionsDto.name;
        String code = serviceOptionsDto.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // A null field is written only when the encoder asks for defaults; otherwise it is left
        // out, which decoding accepts because every element is optional.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || code != null) {
            compositeEncoder.encodeNullableValue(serialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || name != null) {
            compositeEncoder.encodeNullableValue(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || iconUrl != null) {
            compositeEncoder.encodeNullableValue(serialDescriptor, 2, StringSerializer.INSTANCE, iconUrl);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || detailTitle != null) {
            compositeEncoder.encodeNullableValue(serialDescriptor, 3, StringSerializer.INSTANCE, detailTitle);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || detailDescription != null) {
            compositeEncoder.encodeNullableValue(serialDescriptor, 4, StringSerializer.INSTANCE, detailDescription);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || detailImage != null) {
            compositeEncoder.encodeNullableValue(serialDescriptor, 5, StringSerializer.INSTANCE, detailImage);
        }
        // endEncoding runs after the last field to close the composite encoder.
        compositeEncoder.endEncoding(serialDescriptor);
    }
}
