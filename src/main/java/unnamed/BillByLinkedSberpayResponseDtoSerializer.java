/*
 * Reads and writes a three-field order response: an int order_status and two optional strings,
 * order_id and new_cart_id. All three go through a descriptor built once in the static block.
 * Decoding loops over the element indices the decoder reports, records each field it sees in a bit
 * mask, and passes the values and the mask to the response constructor. Encoding always writes
 * order_status and writes each id only when needed. The indices 0, 1 and 2 must mean the same
 * field in the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BillByLinkedSberpayResponseDtoSerializer implements pdi {
    public static final BillByLinkedSberpayResponseDtoSerializer INSTANCE = new BillByLinkedSberpayResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.BillByLinkedSberpayResponseDto", INSTANCE, 3);
        // Elements are registered in index order 0, 1, 2; order_status gets false as the second
        // argument and both ids get true.
        pluginGeneratedSerialDescriptor.k("order_status", false);
        pluginGeneratedSerialDescriptor.k("order_id", true);
        pluginGeneratedSerialDescriptor.k("new_cart_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        KSerializer orderIdSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer newCartIdSerializer = BuiltinSerializersKt.c(stringSerializer);
        // The array order must match the element indices registered in the static block.
        return new KSerializer[]{rxk.a, orderIdSerializer, newCartIdSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoderB = decoder.b(serialDescriptor);
        String strJ = null;
        String strJ2 = null;
        // Bit mask of decoded fields: 1 for order_status, 2 for order_id, 4 for new_cart_id. A
        // payload with only order_status and new_cart_id ends with 1 | 4 = 5.
        int iN = 0;
        int i = 0;
        boolean zQ = true;
        while (zQ) {
            int iQ = compositeDecoderB.q(serialDescriptor);
            // An index of -1 ends the loop; the other indices may arrive in any order.
            if (iQ == -1) {
                zQ = false;
            } else if (iQ == 0) {
                iN = compositeDecoderB.n(serialDescriptor, 0);
                i |= 1;
            } else if (iQ == 1) {
                strJ = (String) compositeDecoderB.j(serialDescriptor, 1, ms50.a, strJ);
                i |= 2;
            } else {
                if (iQ != 2) {
                    // Any index other than -1, 0, 1 or 2 is passed to the unknown-field error
                    // helper.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
                }
                strJ2 = (String) compositeDecoderB.j(serialDescriptor, 2, ms50.a, strJ2);
                i |= 4;
            }
        }
        // The composite decoder is ended only after every element has been read.
        compositeDecoderB.c(serialDescriptor);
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
        uta compositeEncoderB = encoder.b(serialDescriptor);
        int i = self.orderStatus;
        String str = self.newCartId;
        String str2 = self.orderId;
        compositeEncoderB.u(0, i, serialDescriptor);
        // An id is written when it is non-null or when compositeEncoderB.p returns true for this
        // descriptor; otherwise a null id is left out.
        if (compositeEncoderB.p(serialDescriptor) || str2 != null) {
            compositeEncoderB.i(serialDescriptor, 1, ms50.a, str2);
        }
        if (compositeEncoderB.p(serialDescriptor) || str != null) {
            compositeEncoderB.i(serialDescriptor, 2, ms50.a, str);
        }
        compositeEncoderB.c(serialDescriptor);
    }
}
