/*
 * Converts a five-field error detail object to and from a structured encoding, and
 * kotlinx.serialization drives it through the descriptor, childSerializers, deserialize and
 * serialize. The static descriptor fixes the element names at indexes 0 to 4. The child
 * serializers, the decoding switch and the encoding calls use the same indexes, so all four must
 * change together. Every element is optional and nullable: decoding records in a bit mask which
 * indexes were seen, and encoding writes a field only when it is non-null or the encoder asks for
 * it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ClientRequestErrorDetailDtoSerializer
    implements GeneratedSerializer {
    
    /**
     * INSTANCE is assigned before the static block runs, because static initializers execute in
     * textual order, so the descriptor can reference it.
     */
    public static final ClientRequestErrorDetailDtoSerializer INSTANCE 
        = new ClientRequestErrorDetailDtoSerializer();
    
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = 
            new PluginSerialDescriptor(
                "com.solteza.network.error.ClientRequestErrorDetailDto",
                INSTANCE, 5);
        // The true flag marks each element optional, so the input may leave out any of them.
        pluginSerialDescriptor.addElement("code", true);
        pluginSerialDescriptor.addElement("message", true);
        pluginSerialDescriptor.addElement("title", true);
        // code_text and codeText are separate elements at indexes 3 and 4, feeding the codeText
        // and camelCodeText fields; the input may carry either one or both.
        pluginSerialDescriptor.addElement("code_text", true);
        pluginSerialDescriptor.addElement("codeText", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 accepts any JSON value or null, and indexes 1
        // to 4 accept nullable strings.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override 
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        JsonElement jsonElement2 = null;
        boolean z = true;
        // Bit n of i2 is set once element n has been read; for example, input with only message
        // and title gives 2 | 4 = 6.
        int i2 = 0;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;

        // Loops until decodeElementIndex returns -1. A repeated key is decoded again with the
        // earlier value passed in, and the later result replaces it.
        while (z) {
            int p = b.decodeElementIndex(descriptor2);
            switch (p) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    jsonElement2 = (JsonElement) b.decodeNullableSerializableElement(
                        descriptor2, 0, 
                        JsonElementSerializer.INSTANCE, 
                        jsonElement2);
                    i2 |= 1;
                    continue;
                case 1:
                    str6 = (String) b.decodeNullableSerializableElement(
                        descriptor2, 1, 
                        StringSerializer.INSTANCE, str6);
                    i2 |= 2;
                    continue;
                case 2:
                    str7 = (String) b.decodeNullableSerializableElement(
                        descriptor2, 2, 
                        StringSerializer.INSTANCE, str7);
                    i2 |= 4;
                    continue;
                case 3:
                    str8 = (String) b.decodeNullableSerializableElement(
                        descriptor2, 3, 
                        StringSerializer.INSTANCE, str8);
                    i2 |= 8;
                    continue;
                case 4:
                    str9 = (String) b.decodeNullableSerializableElement(
                        descriptor2, 4, 
                        StringSerializer.INSTANCE, str9);
                    i2 |= 16;
                    continue;
                // An index outside 0 to 4 goes to throwUnknownField, and the return null is
                // reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(p);
                    return null;
            }
        }
        
        b.endStructure(descriptor2);
        // The mask tells the constructor which fields were present, and the trailing null fills
        // its last parameter.
        return new ClientRequestErrorDetailDto(
            i2, 
            jsonElement2, 
            str6, 
            str7, 
            str8, 
            str9, 
            null
        );
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public void serialize(
        Encoder encoder, 
        Object value
    ) {
        ClientRequestErrorDetailDto value2 = 
            (ClientRequestErrorDetailDto) value;
        // getClass throws NullPointerException for a null value before anything is written.
        value2.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder b = encoder.beginStructure(descriptor2);

        // Each field is written when shouldEncodeElement reports true or the value is non-null;
        // otherwise a null field is left out of the output.
        if (b.shouldEncodeElement(descriptor2) || 
            value2.code != null) {
            b.encodeNullableSerializableElement(
                descriptor2, 0, 
                JsonElementSerializer.INSTANCE, 
                value2.code);
        }

        if (b.shouldEncodeElement(descriptor2) || 
            value2.message != null) {
            b.encodeNullableSerializableElement(
                descriptor2, 1, 
                StringSerializer.INSTANCE, 
                value2.message);
        }

        if (b.shouldEncodeElement(descriptor2) || 
            value2.title != null) {
            b.encodeNullableSerializableElement(
                descriptor2, 2, 
                StringSerializer.INSTANCE, 
                value2.title);
        }

        if (b.shouldEncodeElement(descriptor2) || 
            value2.codeText != null) {
            b.encodeNullableSerializableElement(
                descriptor2, 3, 
                StringSerializer.INSTANCE, 
                value2.codeText);
        }

        // The camelCodeText field goes out at index 4, which is the codeText element name.
        if (b.shouldEncodeElement(descriptor2) || 
            value2.camelCodeText != null) {
            b.encodeNullableSerializableElement(
                descriptor2, 4, 
                StringSerializer.INSTANCE, 
                value2.camelCodeText);
        }

        b.endStructure(descriptor2);
    }
}
