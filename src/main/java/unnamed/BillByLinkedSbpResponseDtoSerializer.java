package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * kotlinx serializer for BillByLinkedSbpResponseDto with three elements in a fixed order.
 */
public final class BillByLinkedSbpResponseDtoSerializer implements GeneratedSerializer {
    public static final BillByLinkedSbpResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillByLinkedSbpResponseDtoSerializer serializer = new BillByLinkedSbpResponseDtoSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes indices 0, 1 and 2, which the decode and encode code
        // use directly.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor0 = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.BillByLinkedSbpResponseDto", serializer, 3);
        // order_status is the only element not marked optional.
        pluginSerialDescriptor0.addElement("order_status", false);
        pluginSerialDescriptor0.addElement("order_id", true);
        pluginSerialDescriptor0.addElement("new_cart_id", true);
        descriptor = pluginSerialDescriptor0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer0 = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer0);
        // Must match the descriptor order: int, nullable string, nullable string.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable(stringSerializer0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        // i collects a presence bit per decoded element (1, 2 or 4) and is passed to the DTO
        // constructor with the values.
        int i = 0;
        boolean z = true;
        String str2 = null;
        int i2 = 0;
        while (z) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                i2 = structuredDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The earlier value is passed as the previous value when the key repeats.
                str2 = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                // Any index outside 0 to 2 throws as an unknown field.
                if (index != 2) {
                    ArityContinuation.throwUnknownField(index);
                    return null;
                }
                str = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new BillByLinkedSbpResponseDto(i, i2, str2, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillByLinkedSbpResponseDto billByLinkedSbpResponseDto = (BillByLinkedSbpResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // str holds new_cart_id (index 2) and str2 holds order_id (index 1).
        int i = billByLinkedSbpResponseDto.orderStatus;
        String str = billByLinkedSbpResponseDto.newCartId;
        String str2 = billByLinkedSbpResponseDto.orderId;

        // order_status is always written.
        structuredEncoder.encodeIntElement(serialDescriptor, 0, i);
        // Null strings are skipped unless the format encodes defaults.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
