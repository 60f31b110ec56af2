package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for BillByPodeliResponse with three optional, nullable string fields.
 */
public final class BillByPodeliResponseSerializer implements GeneratedSerializer {
    public static final BillByPodeliResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillByPodeliResponseSerializer billByPodeliResponseSerializer = new BillByPodeliResponseSerializer();
        INSTANCE = billByPodeliResponseSerializer;
        // The element count is 3; indices 0 redirect_url, 1 order_id and 2 new_cart_id must match
        // those used in deserialize and serialize.
        a8v pluginSerialDescriptor = new a8v("com.solteza.shared.order.placing.model.data.remote.model.BillByPodeliResponseDto", billByPodeliResponseSerializer, 3);
        // The true flag marks each element as optional, so input may omit it.
        pluginSerialDescriptor.k("redirect_url", true);
        pluginSerialDescriptor.k("order_id", true);
        pluginSerialDescriptor.k("new_cart_id", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable string serializers, in element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);
        char c = 1;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bitmask of fields seen: bit 0 redirect_url, bit 1 order_id, bit 2 new_cart_id; for
        // example, input with only order_id and new_cart_id gives 6.
        int i = 0;
        while (c != 0) {
            int q = b.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done signal and ends the loop.
            if (q != -1) {
                if (q != 0) {
                    if (q == 1) {
                        str4 = (String) b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                        i |= 2;
                    } else if (q != 2) {
                        // An index outside 0..2 throws.
                        SerializationErrors.throwUnknownField(q);
                        return null;
                    } else {
                        str5 = (String) b.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                        i |= 4;
                    }
                } else {
                    str3 = (String) b.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                    i |= 1;
                }
            } else {
                c = 0;
            }
        }
        b.endStructure(serialDescriptor);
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
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        // A null field is written only when p(descriptor) is true; otherwise it is left out of the
        // output.
        if (b.shouldEncodeElementDefault(serialDescriptor, 0) || str3 != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        b.endStructure(serialDescriptor);
    }
}
