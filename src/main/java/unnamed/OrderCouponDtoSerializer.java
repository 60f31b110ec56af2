package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indexes 0 to 4 follow the addElement order in the static block. Both deserialize and
 * serialize depend on that numbering.
 */
public final class OrderCouponDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final OrderCouponDtoSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // This order matches the element indexes. date_end and code get a wrapped serializer; the
        // first three plain strings do not.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String id = null;
        // This mask records which fields were read: field n sets bit 1 << n. For example, a
        // payload with only id, title and description gives 1 | 2 | 4 = 7.
        int i = 0;
        String description = null;
        String title = null;
        String dateEnd = null;
        String code = null;
        while (reading) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no more elements, so the loop ends and the decoder is closed below.
            if (q != -1) {
                if (q == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (q == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (q == 2) {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (q == 3) {
                    dateEnd = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dateEnd);
                    i |= 8;
                } else if (q == 4) {
                    code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, code);
                    i |= 16;
                } else {
                    SerializationErrors.throwUnknownField(q);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along with the values, so the constructor receives which fields were
        // present.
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = dto.id;
        String code = dto.code;
        String dateEnd = dto.dateEnd;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dto.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, dto.description);
        // An optional field is written when it is non-null, or whenever p returns true for the
        // descriptor.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || dateEnd != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dateEnd);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || code != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, code);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        OrderCouponDtoSerializer instance = new OrderCouponDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.OrderCouponDto", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // true marks date_end and code as optional, so a payload without them still decodes.
        pluginGeneratedSerialDescriptor.addElement("date_end", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
