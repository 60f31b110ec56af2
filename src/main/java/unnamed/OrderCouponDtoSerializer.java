/*
 * kotlinx.serialization serializer for OrderCouponDto with five string elements: id, title and
 * description are required, while date_end and code are optional and may be null. deserialize and
 * serialize address the elements by index 0 to 4, which must match the order in which the static
 * block adds them to the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderCouponDtoSerializer implements GeneratedSerializer {

    /**
     * Built in the static block after INSTANCE exists, because the descriptor is constructed with
     * the instance itself.
     */
    private static final SerialDescriptor descriptor;

    public static final OrderCouponDtoSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Entries follow element order; the last two wrap StringSerializer.a with
        // BuiltinSerializersKt.c, matching the two elements that may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        String id = null;
        // Bit mask of elements seen: index 0 sets 1, index 1 sets 2, index 2 sets 4, index 3 sets
        // 8 and index 4 sets 16, and the mask goes to the OrderCouponDto constructor. Example:
        // input carrying only id, title and description ends with i = 7.
        int i = 0;
        String description = null;
        String title = null;
        String dateEnd = null;
        String code = null;
        while (reading) {
            // The loop ends when q returns -1; any index other than 0 to 4 goes to
            // SerializationErrors.throwUnknownField.
            int q = compositeDecoder.q(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    id = compositeDecoder.p(serialDescriptor, 0);
                    i |= 1;
                } else if (q == 1) {
                    title = compositeDecoder.p(serialDescriptor, 1);
                    i |= 2;
                } else if (q == 2) {
                    description = compositeDecoder.p(serialDescriptor, 2);
                    i |= 4;
                } else if (q == 3) {
                    dateEnd = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.a, dateEnd);
                    i |= 8;
                } else if (q == 4) {
                    code = (String) compositeDecoder.j(serialDescriptor, 4, StringSerializer.a, code);
                    i |= 16;
                } else {
                    SerializationErrors.throwUnknownField(q);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new OrderCouponDto(i, id, title, description, dateEnd, code, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderCouponDto dto = (OrderCouponDto) obj;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        String id = dto.id;
        String code = dto.code;
        String dateEnd = dto.dateEnd;
        compositeEncoder.z(serialDescriptor, 0, id);
        compositeEncoder.z(serialDescriptor, 1, dto.title);
        compositeEncoder.z(serialDescriptor, 2, dto.description);
        // An optional element is written when its value is non-null or when p reports true for the
        // descriptor; otherwise a null dateEnd or code is left out of the output.
        if (compositeEncoder.p(serialDescriptor) || dateEnd != null) {
            compositeEncoder.i(serialDescriptor, 3, StringSerializer.a, dateEnd);
        }
        if (compositeEncoder.p(serialDescriptor) || code != null) {
            compositeEncoder.i(serialDescriptor, 4, StringSerializer.a, code);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        OrderCouponDtoSerializer instance = new OrderCouponDtoSerializer();
        INSTANCE = instance;
        // The order of addElement calls fixes indices 0 to 4; the true argument marks date_end and
        // code as optional, matching the bits 8 and 16 that deserialize may never set.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.OrderCouponDto", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("date_end", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
