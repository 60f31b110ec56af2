/*
 * Converts BillByPodeliResponse to and from its serialized form using a shared descriptor with
 * three string elements. Decoding reads elements in whatever order the decoder yields them and
 * records in a bitmask which indices it saw. The bitmask and the three values then go to the
 * BillByPodeliResponse constructor. Encoding writes a field if it is non-null or if b.p reports
 * true for the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BillByPodeliResponseSerializer implements pdi {
    public static final BillByPodeliResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillByPodeliResponseSerializer billByPodeliResponseSerializer = new BillByPodeliResponseSerializer();
        INSTANCE = billByPodeliResponseSerializer;
        // Element indices follow the order of the k calls: redirect_url is 0, order_id is 1 and
        // new_cart_id is 2. The index arguments in deserialize and serialize depend on this order.
        a8v pluginSerialDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.BillByPodeliResponseDto", billByPodeliResponseSerializer, 3);
        pluginSerialDescriptor.k("redirect_url", true);
        pluginSerialDescriptor.k("order_id", true);
        pluginSerialDescriptor.k("new_cart_id", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta b = decoder.b(serialDescriptor);
        // The loop runs while c is non-zero, and c becomes 0 once q returns -1. Each String starts
        // as null, so an element that never appears stays null.
        char c = 1;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        while (c != 0) {
            int q = b.q(serialDescriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q == 1) {
                        str4 = (String) b.j(serialDescriptor, 1, ms50.a, str4);
                        // Each index sets its own bit: index 0 sets 1, index 1 sets 2 and index 2
                        // sets 4. For example, input holding only order_id and new_cart_id leaves
                        // i at 2 | 4 = 6.
                        i |= 2;
                    } else if (q != 2) {
                        // An index other than -1, 0, 1 or 2 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(q);
                        return null;
                    } else {
                        str5 = (String) b.j(serialDescriptor, 2, ms50.a, str5);
                        i |= 4;
                    }
                } else {
                    str3 = (String) b.j(serialDescriptor, 0, ms50.a, str3);
                    i |= 1;
                }
            } else {
                c = 0;
            }
        }
        // The structure is ended before the result is built, so reading finishes before
        // construction.
        b.c(serialDescriptor);
        // The seen-field mask comes first, so the constructor receives which fields were present
        // along with their values.
        return new BillByPodeliResponse(i, str3, str4, str5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BillByPodeliResponse billByPodeliResponse = (BillByPodeliResponse) obj;
        String str = billByPodeliResponse.newCartId;
        String str2 = billByPodeliResponse.orderId;
        String str3 = billByPodeliResponse.redirectUrl;
        SerialDescriptor serialDescriptor = descriptor;
        uta b = encoder.b(serialDescriptor);
        // Each field is written under the same rule, so a null field is left out unless b.p is
        // true. For example, a response with only orderId set writes just index 1 when b.p is
        // false.
        if (b.p(serialDescriptor) || str3 != null) {
            b.i(serialDescriptor, 0, ms50.a, str3);
        }
        if (b.p(serialDescriptor) || str2 != null) {
            b.i(serialDescriptor, 1, ms50.a, str2);
        }
        if (b.p(serialDescriptor) || str != null) {
            b.i(serialDescriptor, 2, ms50.a, str);
        }
        b.c(serialDescriptor);
    }
}
