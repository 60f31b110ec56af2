/*
 * Hand-written kotlinx.serialization serializer for LoyaltyDetailDto with four elements in fixed
 * index order: type, name, amount and place. The descriptor, childSerializers, deserialize and
 * serialize must all agree on those indices. Decoding records which elements were present in a bit
 * mask for the DTO constructor. Encoding omits the two optional fields when they are null, unless
 * the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyDetailDtoSerializer implements GeneratedSerializer {
    public static final LoyaltyDetailDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call, including the indices that decode
     * and encode use.
     */
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyDetailDtoSerializer loyaltyDetailDtoSerializer = new LoyaltyDetailDtoSerializer();
        INSTANCE = loyaltyDetailDtoSerializer;
        // The element count is 4. type and place are added with the optional flag set to true, and
        // name and amount are required.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.LoyaltyDetailDto", loyaltyDetailDtoSerializer, 4);
        pluginSerialDescriptor.addElement("type", true);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("amount", false);
        pluginSerialDescriptor.addElement("place", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices 0 to 3. The place serializer is read from
        // the DTO's own shared table at index 3.
        ValueHolder7[] serializers = LoyaltyDetailDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer typeSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer placeSerializer = BuiltinSerializersKt.c((KSerializer) serializers[3].getValue());
        return new KSerializer[]{typeSerializer, stringSerializer, DoubleSerializer.INSTANCE, placeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = LoyaltyDetailDto.childSerializers;
        String type = null;
        String name = null;
        double amount = 0.0d;
        List place = null;
        // Bit per element seen: type 1, name 2, amount 4, place 8. For example, input containing
        // only name and amount yields mask 6.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. The loop runs until the decoder returns -1, and a
            // repeated index simply overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index outside 0 to 3 is reported through unknownField, and then null is
                // returned instead of a DTO.
                if (index != 3) {
                    SerializerErrors.unknownField(index);
                    return null;
                }
                place = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (ValueSerializer2) serializers[3].getValue(), place);
                mask |= 8;
            }
        }
        // The structure is ended before construction, and the mask is passed along with values
        // that stay null or 0.0 when absent.
        compositeDecoder.endStructure(serialDescriptor);
        return new LoyaltyDetailDto(mask, type, name, amount, place, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyDetailDto value = (LoyaltyDetailDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureSerializer structureSerializer = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = LoyaltyDetailDto.childSerializers;
        // Nullable optional fields are written when non-null, or when the encoder asks for
        // defaults to be encoded. name and amount are always written.
        if (structureSerializer.shouldEncodeElementDefault(serialDescriptor) || value.type != null) {
            structureSerializer.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.type);
        }
        structureSerializer.encodeStringElement(serialDescriptor, 1, value.name);
        structureSerializer.encodeDoubleElement(serialDescriptor, 2, value.amount);
        if (structureSerializer.shouldEncodeElementDefault(serialDescriptor) || value.place != null) {
            structureSerializer.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.place);
        }
        structureSerializer.endStructure(serialDescriptor);
    }
}
