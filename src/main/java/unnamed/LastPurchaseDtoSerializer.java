/*
 * kotlinx.serialization serializer for LastPurchaseDto with two string elements: card_number at
 * index 0 and bon_id at index 1. deserialize reads elements in whatever order the decoder reports
 * them, records the ones it saw in a bitmask, and passes the mask and values to the
 * LastPurchaseDto constructor. serialize writes the two fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LastPurchaseDtoSerializer implements GeneratedSerializer {
    public static final LastPurchaseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first so the descriptor can refer back to it. The two elements
        // are then registered in index order, which the index checks in deserialize and serialize
        // depend on.
        LastPurchaseDtoSerializer lastPurchaseDtoSerializer = new LastPurchaseDtoSerializer();
        INSTANCE = lastPurchaseDtoSerializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.receipthistory.data.remote.model.LastPurchaseDto", lastPurchaseDtoSerializer, 2);
        serialDescriptor.addElement("card_number", true);
        serialDescriptor.addElement("bon_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodingComposite = decoder.b(serialDescriptor);
        int i = 1;
        String str = null;
        int i2 = 0;
        String str2 = null;
        while (i != 0) {
            // q returns the next element index, or -1 once there are no more elements, which ends
            // the loop.
            int iQ = decodingComposite.q(serialDescriptor);
            if (iQ != -1) {
                if (iQ == 0) {
                    str = (String) decodingComposite.j(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // Bit 1 marks card_number as present and bit 2 marks bon_id. For example,
                    // input with only bon_id gives mask 2 and leaves card_number null.
                    i2 |= 1;
                } else {
                    if (iQ != 1) {
                        SerializationErrors.throwUnknownField(iQ);
                        return null;
                    }
                    str2 = (String) decodingComposite.j(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                }
            } else {
                i = 0;
            }
        }
        decodingComposite.c(serialDescriptor);
        return new LastPurchaseDto(i2, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LastPurchaseDto self = (LastPurchaseDto) obj;
        self.getClass();
        String str = self.bonId;
        String str2 = self.cardNumber;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.b(serialDescriptor);
        // A field is written when p returns true for the descriptor or when its value is non-null;
        // otherwise a null field is left out.
        if (output.p(serialDescriptor) || str2 != null) {
            output.i(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (output.p(serialDescriptor) || str != null) {
            output.i(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        output.c(serialDescriptor);
    }
}
