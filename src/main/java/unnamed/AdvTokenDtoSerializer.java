/*
 * kotlinx.serialization serializer for AdvTokenDto, which has two elements: a string "text" at
 * index 0 and a string "token" at index 1 that may be null. deserialize reads element indices
 * until the decoder reports the end of the structure. It records which fields it saw in a bitmask
 * that goes to the AdvTokenDto constructor together with the values. serialize writes both fields
 * in index order, so the descriptor, childSerializers and both methods must agree on the order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdvTokenDtoSerializer implements StructSerializer {
    public static final AdvTokenDtoSerializer INSTANCE = new AdvTokenDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indices: "text" is 0 and "token" is 1,
        // matching the branches in deserialize and the calls in serialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.AdvTokenDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("text", false);
        pluginSerialDescriptor.addElement("token", false);
        descriptor = pluginSerialDescriptor;
    }

    public AdvTokenDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        // Order follows the element indices; the second entry wraps the string serializer,
        // matching the nullable decode and encode used for token.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.b(serialDescriptor);
        String str2 = null;
        boolean z = true;
        int i = 0;
        String str3 = null;
        // Keeps looping until decodeElementIndex returns -1, so fields may arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is rejected by the throw helper.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // Passes the previously decoded token as the old value, so a repeated token
                    // key ends with the last value read.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, str3);
                    // Bit 1 marks text as seen and bit 2 marks token. For example, input with only
                    // text gives i = 1, and input with both gives i = 3.
                    i |= 2;
                    // Keeps the already decoded text, because str2 is reassigned from str after
                    // the branch.
                    str = str2;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
                str2 = str;
            } else {
                z = false;
            }
        }
        // Ends the structure only after the loop has reached the end index, as the decoder
        // protocol requires.
        beginStructure.endStructure(serialDescriptor);
        return new AdvTokenDto(i, str2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdvTokenDto advTokenDto = (AdvTokenDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.b(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, advTokenDto.text);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, advTokenDto.token);
        beginStructure.endStructure(serialDescriptor);
    }
}
