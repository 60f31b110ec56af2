/*
 * Converts a response with an integer order status and two optional strings, order_id and
 * new_cart_id, to and from structured form. One descriptor, built in the static block, is shared
 * by getDescriptor, deserialize and serialize. Its element indexes 0, 1 and 2 must stay in step
 * with childSerializers and with the branches of both methods. Only order_status is added as not
 * optional. The two strings may be missing on input and are left out on output when null, unless
 * defaults are to be encoded.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BillByLinkedSbpResponseDtoSerializer implements ClassSerializer {
    public static final BillByLinkedSbpResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BillByLinkedSbpResponseDtoSerializer serializer = new BillByLinkedSbpResponseDtoSerializer();
        INSTANCE = serializer;
        // 3 is the element count. Elements must be added in index order, and the boolean marks
        // each one as optional.
        PluginSerialDescriptor pluginSerialDescriptor0 = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.BillByLinkedSbpResponseDto", serializer, 3);
        pluginSerialDescriptor0.addElement("order_status", false);
        pluginSerialDescriptor0.addElement("order_id", true);
        pluginSerialDescriptor0.addElement("new_cart_id", true);
        descriptor = pluginSerialDescriptor0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringSerializer0 = StringCodec.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.c(stringSerializer0);
        // The array positions follow the element indexes: the int status first, then the two
        // string elements.
        return new KSerializer[]{IntCodec.INSTANCE, nullableString, BuiltinSerializersKt.c(stringSerializer0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structuredDecoder = decoder.b(serialDescriptor);
        // i records which elements were read, one bit each: 1 for order_status, 2 for order_id and
        // 4 for new_cart_id. For example, input holding only order_status and new_cart_id ends
        // with i = 5, and that mask goes to the object's constructor.
        int i = 0;
        boolean z = true;
        String str2 = null;
        int i2 = 0;
        while (z) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once no elements remain.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                i2 = structuredDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // A repeated order_id simply replaces the earlier value, because the variable is
                // reassigned.
                str2 = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 1, StringCodec.INSTANCE, str2);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 goes to throwUnknownField, and decoding
                    // yields null.
                    ArityContinuation.throwUnknownField(index);
                    return null;
                }
                str = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 2, StringCodec.INSTANCE, str);
                i |= 4;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // Elements that were never read keep their start values: status 0 and null strings.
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
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        int i = billByLinkedSbpResponseDto.orderStatus;
        String str = billByLinkedSbpResponseDto.newCartId;
        String str2 = billByLinkedSbpResponseDto.orderId;

        // order_status is written on every call, at index 0.
        structuredEncoder.encodeIntElement(0, i, serialDescriptor);
        // A null order_id is left out entirely unless defaults must be encoded. The same rule
        // holds for new_cart_id below.
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 1, StringCodec.INSTANCE, str2);
        }
        if (structuredEncoder.shouldEncodeDefaults(serialDescriptor) || str != null) {
            structuredEncoder.encodeNullableElement(serialDescriptor, 2, StringCodec.INSTANCE, str);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
