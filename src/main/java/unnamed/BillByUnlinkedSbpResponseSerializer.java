/*
 * Reads and writes a five-field bill response with kotlinx.serialization, using the one descriptor
 * built in the static block for both directions. deserialize loops over element indices, stores
 * each field, sets that field's bit in a mask, and passes the values plus the mask to the
 * BillByUnlinkedSbpResponseDto2 constructor. serialize always writes the three strings and writes
 * the two nullable ids only under a condition. childSerializers lists the per-element serializers
 * in the same index order that the descriptor defines.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BillByUnlinkedSbpResponseSerializer implements GeneratedSerializer {
    public static final BillByUnlinkedSbpResponseSerializer INSTANCE = new BillByUnlinkedSbpResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String orderId = null;
        String link = null;
        String confirmUrl = null;
        String qrcId = null;
        String newCartId = null;
        // Bit n marks element n as read; for example, input with link, qrc_id and order_id gives
        // 1|2|8 = 11.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // kotlinx returns -1 from decodeElementIndex once the structure has no more elements,
            // which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                link = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                qrcId = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                confirmUrl = input.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // Indices 3 and 4 use the nullable decode, so a null value leaves the field null
                // while still setting its mask bit.
                orderId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, orderId);
                mask |= 8;
            } else {
                // Any index other than -1 and 0 to 4 goes to SerializationErrors.unknownField, and
                // the method then returns null at once.
                if (index != 4) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                newCartId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, newCartId);
                mask |= 16;
            }
        }
        input.endStructure(descriptor);
        // The arguments follow descriptor order, not local declaration order: link, qrc_id,
        // confirm_url, order_id, new_cart_id.
        return new BillByUnlinkedSbpResponseDto2(mask, link, qrcId, confirmUrl, orderId, newCartId, null);
    }


    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 3 and 4 get the string serializer wrapped by BuiltinSerializersKt.c, while
        // positions 0 to 2 use it directly.
        KSerializer orderIdSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer newCartIdSerializer = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, orderIdSerializer, newCartIdSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        BillByUnlinkedSbpResponseDto2 response = (BillByUnlinkedSbpResponseDto2) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String link = response.link;
        String newCartId = response.newCartId;
        String orderId = response.orderId;
        output.encodeStringElement(serialDesc, 0, link);
        output.encodeStringElement(serialDesc, 1, response.qrcId);
        output.encodeStringElement(serialDesc, 2, response.confirmUrl);
        // The order id is written when it is non-null or when output.p(serialDesc) returns true;
        // otherwise its key is left out of the output, and the same rule applies to new_cart_id
        // below.
        if (output.p(serialDesc) || orderId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, orderId);
        }
        if (output.p(serialDesc) || newCartId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, newCartId);
        }
        output.endStructure(serialDesc);
    }

    static {
        // The element order fixes the indices used above; the true flag on order_id and
        // new_cart_id marks them optional, so input may omit them.
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.BillByUnlinkedSbpResponseDto", INSTANCE, 5);
        c.addElement("link", false);
        c.addElement("qrc_id", false);
        c.addElement("confirm_url", false);
        c.addElement("order_id", true);
        c.addElement("new_cart_id", true);
        descriptor = c;
    }

}
