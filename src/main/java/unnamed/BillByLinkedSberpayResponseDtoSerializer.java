package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for BillByLinkedSberpayResponseDto. Field indices are fixed: 0 order_status, 1
 * order_id, 2 new_cart_id.
 */
public final class BillByLinkedSberpayResponseDtoSerializer implements GeneratedSerializer {
    public static final BillByLinkedSberpayResponseDtoSerializer INSTANCE = new BillByLinkedSberpayResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.BillByLinkedSberpayResponseDto", INSTANCE, 3);
        // order_status is required, while order_id and new_cart_id may be absent. Indices here
        // must match childSerializers and the deserialize branches.
        pluginGeneratedSerialDescriptor.k("order_status", false);
        pluginGeneratedSerialDescriptor.k("order_id", true);
        pluginGeneratedSerialDescriptor.k("new_cart_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both optional ids use nullable string serializers, so null is a valid decoded value.
        KSerializer orderIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer newCartIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, orderIdSerializer, newCartIdSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        String strJ = null;
        String strJ2 = null;
        int iN = 0;
        // `i` collects a bit per field seen: 1 status, 2 order_id, 4 new_cart_id. For example,
        // status plus new_cart_id gives 5.
        int i = 0;
        boolean zQ = true;
        while (zQ) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop; fields may arrive in any order.
            if (iQ == -1) {
                zQ = false;
            } else if (iQ == 0) {
                iN = compositeDecoderB.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (iQ == 1) {
                strJ = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strJ);
                i |= 2;
            } else {
                if (iQ != 2) {
                    // An index outside 0–2 throws instead of being skipped.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
                }
                strJ2 = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strJ2);
                i |= 4;
            }
        }
        // The structure is closed only after the loop, before the result is built.
        compositeDecoderB.endStructure(serialDescriptor);
        return new SberPayResponse(i, iN, strJ, strJ2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SberPayResponse self = (SberPayResponse) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        int i = self.orderStatus;
        String str = self.newCartId;
        String str2 = self.orderId;
        compositeEncoderB.encodeIntElement(serialDescriptor, 0, i);
        // A null optional id is written only when p(...) returns true. A non-null one is always
        // written.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
