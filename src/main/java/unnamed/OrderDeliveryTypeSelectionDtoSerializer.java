/*
 * Reads and writes an order delivery-type selection as a two-field structure. delivery_type is a
 * non-null string and interval_uuid is a nullable string. One descriptor, built once, fixes the
 * field names and indexes that childSerializers, deserialize and serialize all share. Decoding
 * records which fields appeared in a bit mask and passes it to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderDeliveryTypeSelectionDtoSerializer implements GeneratedSerializer {
    public static final OrderDeliveryTypeSelectionDtoSerializer instance = new OrderDeliveryTypeSelectionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares exactly two elements; their order sets indexes 0 and 1 used below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.OrderDeliveryTypeSelectionDto", instance, 2);
        // The false argument marks the element as not optional, and the same holds for
        // interval_uuid.
        pluginSerialDescriptor.addElement("delivery_type", false);
        pluginSerialDescriptor.addElement("interval_uuid", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matches element index: index 0 is a plain string, index 1 is the nullable
        // one.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder b = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 1 is set for delivery_type and bit 2 for interval_uuid, so reading both gives 3 and
        // reading only interval_uuid gives 2.
        int seenMask = 0;
        String deliveryType = null;
        String intervalUuid = null;
        while (decoding) {
            // -1 ends the loop; elements can arrive in any order.
            int q = b.decodeElementIndex(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q == 1) {
                        // The previous value is passed in as the old value for this element.
                        intervalUuid = (String) b.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, intervalUuid);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is reported as an unknown field, and null is
                    // returned if that call comes back.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                }
                deliveryType = b.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        b.endStructure(descriptor);
        // The mask goes along with both values, so the DTO receives which fields were actually
        // read.
        return new OrderDeliveryTypeSelectionDto(seenMask, deliveryType, intervalUuid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OrderDeliveryTypeSelectionDto orderDeliveryTypeSelectionDto = (OrderDeliveryTypeSelectionDto) o;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, orderDeliveryTypeSelectionDto.deliveryType);
        // A null intervalUuid is written as an explicit null rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderDeliveryTypeSelectionDto.intervalUuid);
        compositeEncoder.endStructure(descriptor);
    }
}
