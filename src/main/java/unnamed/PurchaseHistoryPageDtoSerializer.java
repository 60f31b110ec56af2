/*
 * Converts PurchaseHistoryPageDto to and from a structured format with two elements: a list of
 * completed orders at index 0 and a request URL string at index 1. The static block creates the
 * single shared instance and its descriptor. Decoding records which elements appeared in a bitmask
 * that is handed to the DTO constructor. Encoding skips an element that holds its empty or null
 * value unless the encoder asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PurchaseHistoryPageDtoSerializer implements pdi {

    public static final PurchaseHistoryPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseHistoryPageDtoSerializer serializer = new PurchaseHistoryPageDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.purchasehistory.model.data.remote.model.PurchaseHistoryPageDto", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("completed_orders", true);
        pluginGeneratedSerialDescriptor.addElement("request_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order matches element indices 0 and 1 as added to the descriptor.
        return new KSerializer[]{(KSerializer) PurchaseHistoryPageDto.childSerializers[0].getValue(), BuiltinSerializersKt.c(ms50.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor decoder2 = PurchaseHistoryPageDtoSerializer.descriptor;
        tta b2 = decoder.b(decoder2);
        ValueHolder7[] childSerializers = PurchaseHistoryPageDto.childSerializers;
        List list = null;
        int seenCount = 0;
        boolean decoding = true;
        String str = null;
        while (decoding) {
            // An index of -1 ends the loop, so elements may arrive in any order and either may be
            // absent.
            int index = b2.q(decoder2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownField; if that call
                    // returns, deserialize returns null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                str = (String) b2.j(decoder2, 1, ms50.a, str);
                // Each element sets its own bit. Only the URL gives seenCount 2, both elements
                // give 3, and an empty structure gives 0 with list and str left null.
                seenCount |= 2;
            } else {
                list = (List) b2.y(decoder2, 0, (jld) childSerializers[0].getValue(), list);
                seenCount |= 1;
            }
        }
        b2.c(decoder2);
        return new PurchaseHistoryPageDto(seenCount, list, str, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PurchaseHistoryPageDto historyPageDto = (PurchaseHistoryPageDto) value;
        historyPageDto.getClass();
        SerialDescriptor worldModelDescriptor = PurchaseHistoryPageDtoSerializer.descriptor;
        StructuredEncoder dataSent = encoder.b(worldModelDescriptor);
        ValueHolder7[] childDescriptors = PurchaseHistoryPageDto.childSerializers;
        // The list is written when shouldEncodeElement returns true or the list differs from the
        // empty list, so an empty list is normally left out.
        if (dataSent.shouldEncodeElement(worldModelDescriptor) || !(a5l.j(
                historyPageDto.completedOrders,
                EmptyList3.INSTANCE
        ))) {
            dataSent.encodeSerializableElement(
                    worldModelDescriptor,
                    0,
                    (KSerializer) childDescriptors[0].getValue(),
                    historyPageDto.completedOrders
            );
        }
        // Likewise, the URL is written only when the encoder requests it or the value is non-null.
        if (dataSent.shouldEncodeElement(worldModelDescriptor) || historyPageDto.requestUrl != null) {
            dataSent.encodeNullableSerializableElement(
                    worldModelDescriptor,
                    1,
                    ms50.a,
                    historyPageDto.requestUrl
            );
        }
        dataSent.endStructure(worldModelDescriptor);
    }
}
