/*
 * Converts OrderDeliveryIntervalDto to and from kotlinx.serialization form as three string
 * elements: start, end and uuid, at indexes 0, 1 and 2. A single descriptor is built once in the
 * static block and used in both directions. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bitmask. serialize writes all three in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderDeliveryIntervalDtoSerializer implements pdi {

    public static final OrderDeliveryIntervalDtoSerializer INSTANCE = new OrderDeliveryIntervalDtoSerializer();
    /**
     * Built in the static initializer below; the order of the k calls there fixes the indexes 0 to
     * 2 that deserialize and serialize use.
     */
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.OrderDeliveryIntervalDto", INSTANCE, 3);
        pluginDescriptor.k("start", false);
        pluginDescriptor.k("end", false);
        pluginDescriptor.k("uuid", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Order must match the descriptor: plain string serializers for start and end, and uuid
        // wrapped by BuiltinSerializersKt.c, matching the separate j and i calls used for uuid
        // below.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = OrderDeliveryIntervalDtoSerializer.descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        String start = null;
        String end = null;
        String uuid = null;
        // Holds one bit per element read: start sets 1, end sets 2 and uuid sets 4, so input
        // holding only start and end leaves 3; the mask is passed to the constructor with the
        // values, absent elements stay null and a repeated element overwrites the earlier one.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    start = compositeDecoder.p(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    end = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    uuid = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, uuid);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Any index outside 0 to 2 is handed to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new OrderDeliveryIntervalDto(seenMask, start, end, uuid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OrderDeliveryIntervalDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderDeliveryIntervalDto dto = (OrderDeliveryIntervalDto) value;
        // A null value throws NullPointerException here, before anything is written.
        dto.getClass();
        SerialDescriptor serialDescriptor = OrderDeliveryIntervalDtoSerializer.descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.z(serialDescriptor, 0, dto.start);
        compositeEncoder.z(serialDescriptor, 1, dto.end);
        compositeEncoder.i(serialDescriptor, 2, ms50.a, dto.uuid);
        compositeEncoder.c(serialDescriptor);
    }
}
