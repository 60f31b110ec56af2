/*
 * kotlinx.serialization serializer for OrderCourierDto with three elements, delivery_datetime,
 * delivery_address and courier_info, each handled by its own nested serializer. The static block
 * builds the single INSTANCE and the descriptor once. deserialize reads elements in whatever order
 * the decoder yields them and records the indices it saw in a bit mask handed to the DTO
 * constructor. serialize always writes all three elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderCourierDtoSerializer implements GeneratedSerializer {
    public static final OrderCourierDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderCourierDtoSerializer serializer = new OrderCourierDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor serialDesc =
                new PluginSerialDescriptor("com.solteza.orderdetail.api.model.OrderCourierDto", serializer, 3);
        // The false flag marks each element as not optional.
        serialDesc.addElement("delivery_datetime", false);
        serialDesc.addElement("delivery_address", false);
        serialDesc.addElement("courier_info", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match element indices 0, 1 and 2 in the descriptor.
        KSerializer[] kSerializerArray = {DeliveryDtoSerializer.INSTANCE, DeliveryAddressDto3Serializer.INSTANCE,
                CourierInfoDtoSerializer.INSTANCE};
        return kSerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = ((Decoder) decoder).b(desc);
        int decodeElementIndex;
        // Bits 1, 2 and 4 record elements 0, 1 and 2, so input with all three elements gives 7,
        // and elements that are never read leave their object null.
        int seenMask = 0;
        boolean continueRunning = true;

        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        while (continueRunning) {
            // A return of -1 ends the structure and stops the loop.
            decodeElementIndex = ((CompositeDecoder) composite).decodeElementIndex(desc);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // again and the later result replaces the earlier one.
                    obj1 = ((CompositeDecoder) composite).decodeSerializableElement(desc, 0,
                            DeliveryDtoSerializer.INSTANCE, obj1);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = ((CompositeDecoder) composite).decodeSerializableElement(desc, 1,
                            DeliveryAddressDto3Serializer.INSTANCE, obj2);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    obj3 = ((CompositeDecoder) composite).decodeSerializableElement(desc, 2,
                            CourierInfoDtoSerializer.INSTANCE, obj3);
                    seenMask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 goes to
                    // SerializationErrors.throwUnknownField; the null return is reached only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                continueRunning = false;
            }
        }
        ((CompositeDecoder) composite).endStructure(desc);
        // Builds the DTO from the mask and the three decoded objects, with null as the last
        // constructor argument.
        return new OrderCourierDto(seenMask, (DeliveryDto2) obj1, (DeliveryAddressDto3) obj2,
                (Status3) obj3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj1) {
        OrderCourierDto orderCourierDto = (OrderCourierDto) obj1;
        // A null value throws NullPointerException before anything is written.
        orderCourierDto.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = ((Encoder) encoder).b(desc);
        composite.encodeSerializableElement(desc, 0, DeliveryDtoSerializer.INSTANCE, orderCourierDto.deliveryDateTime);
        composite.encodeSerializableElement(desc, 1, DeliveryAddressDto3Serializer.INSTANCE,
                orderCourierDto.deliveryAddress);
        composite.encodeSerializableElement(desc, 2, CourierInfoDtoSerializer.INSTANCE, orderCourierDto.courierInfo);
        ((CompositeEncoder) composite).endStructure(desc);
    }
}
