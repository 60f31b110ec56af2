/*
 * Reads and writes ClientRequestErrorResponseDto through kotlinx.serialization as a structure of
 * five optional, nullable elements: detail, code, message, code_text and codeText. deserialize
 * accepts elements in whatever order the decoder reports them. It records which ones appeared in a
 * bit mask and hands the mask and the values to the DTO constructor. serialize writes the elements
 * in index order, each one only when shouldEncodeElement is true or its value is non-null. Indices
 * 0 to 4 must line up across the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import com.solteza.network.error.ClientRequestErrorResponseDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ClientRequestErrorResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor built below refers to it.
     */
    public static final ClientRequestErrorResponseDtoSerializer INSTANCE = new ClientRequestErrorResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor uses the DTO's class name as its serial name and declares five elements.
        // The true flag passed with each element marks it optional, so any of them may be missing
        // from the input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.network.error.ClientRequestErrorResponseDto", INSTANCE, 5);
        pluginSerialDescriptor.addElement("detail", true);
        pluginSerialDescriptor.addElement("code", true);
        pluginSerialDescriptor.addElement("message", true);
        pluginSerialDescriptor.addElement("code_text", true);
        // code_text and codeText are separate elements at indices 3 and 4, mapped to the DTO's
        // codeText and camelCodeText properties.
        pluginSerialDescriptor.addElement("codeText", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indices: detail, code, then three string serializers for
        // message, code_text and codeText.
        KSerializer c = BuiltinSerializersKt.c(ClientRequestErrorDetailDtoSerializer.INSTANCE);
        KSerializer c2 = BuiltinSerializersKt.c(JsonElementSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{c, c2, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Bit mask of the elements seen: 1 detail, 2 code, 4 message, 8 code_text, 16 codeText.
        // For example, input with only code and message yields 6.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        JsonElement jsonElement = null;
        ClientRequestErrorDetailDto clientRequestErrorDetailDto = null;
        while (true) {
            // An index of -1 ends the loop. Each decode receives the previous value of its
            // variable, and a repeated key simply sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    clientRequestErrorDetailDto = (ClientRequestErrorDetailDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ClientRequestErrorDetailDtoSerializer.INSTANCE, clientRequestErrorDetailDto);
                    i |= 1;
                } else if (index == 1) {
                    jsonElement = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, jsonElement);
                    i |= 2;
                } else if (index == 2) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else if (index == 3) {
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                } else if (index == 4) {
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                } else {
                    // Any index outside 0 to 4 is passed to throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            } else {
                // The structure is closed before the DTO is built. Elements that never appeared
                // stay null with their mask bits clear, so the mask tells an absent element apart
                // from one decoded as null.
                compositeDecoder.endStructure(serialDescriptor);
                return new ClientRequestErrorResponseDto(i, clientRequestErrorDetailDto, jsonElement, str, str2, str3, null);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientRequestErrorResponseDto clientRequestErrorResponseDto = (ClientRequestErrorResponseDto) obj;
        String camelCodeText = clientRequestErrorResponseDto.camelCodeText;
        String codeText = clientRequestErrorResponseDto.codeText;
        String message = clientRequestErrorResponseDto.message;
        JsonElement code = clientRequestErrorResponseDto.code;
        ClientRequestErrorDetailDto detail = clientRequestErrorResponseDto.detail;
        SerialDescriptor serialDescriptor = descriptor;
        // Each element's guard means a null value is written only when shouldEncodeElement returns
        // true. For example, a DTO with only message set writes just element 2 when that check is
        // false.
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || detail != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ClientRequestErrorDetailDtoSerializer.INSTANCE, detail);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || code != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, code);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || message != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || codeText != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, codeText);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || camelCodeText != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, camelCodeText);
        }
        // Closes the structure opened above once all five guards have run.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
