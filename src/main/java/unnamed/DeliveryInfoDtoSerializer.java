/*
 * kotlinx.serialization serializer for DeliveryInfoDto with twelve elements at fixed indices 0 to
 * 11: mode, address, then ten more. The static block builds the one descriptor shared by decoding
 * and encoding. childSerializers, the deserialize switch and the serialize calls all use the same
 * index for each element, so reordering one without the others breaks the format. Decoding records
 * which elements arrived in a bit mask passed to the DTO constructor. Encoding writes mode and
 * address unconditionally and the others only under a condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryInfoDtoSerializer implements pdi {
    public static final DeliveryInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryInfoDtoSerializer deliveryInfoDtoSerializer = new DeliveryInfoDtoSerializer();
        INSTANCE = deliveryInfoDtoSerializer;
        // The descriptor is created with this serializer and an element count of 12, which must
        // match the number of names registered below.
        a8v serialDescriptorBuilder = new a8v("com.solteza.order.model.tcX.model.DeliveryInfoDto", deliveryInfoDtoSerializer, 12);
        // Names are registered in index order; mode and address get false and the other ten true,
        // in line with serialize writing only those two unconditionally.
        serialDescriptorBuilder.k("mode", false);
        serialDescriptorBuilder.k("address", false);
        serialDescriptorBuilder.k("location", true);
        serialDescriptorBuilder.k("comment", true);
        serialDescriptorBuilder.k("pickupDate", true);
        serialDescriptorBuilder.k("courierName", true);
        serialDescriptorBuilder.k("courierPhone", true);
        serialDescriptorBuilder.k("courierPhoneExt", true);
        serialDescriptorBuilder.k("pickupPlace", true);
        serialDescriptorBuilder.k("fulfillmentInfo", true);
        serialDescriptorBuilder.k("intervalDeliveryNotice", true);
        serialDescriptorBuilder.k("pickupPlaceInfo", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order; the same ms50.a instance serves every
        // String element, and elements 2 to 11 are wrapped by BuiltinSerializersKt.c.
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(GeoJsonSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(PickupDateDtoSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(FulfillmentInfoDtoSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(PickupPlaceInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.beginStructure(serialDescriptor);
        PickupPlaceInfoDto pickupPlaceInfo = null;
        String intervalDeliveryNotice = null;
        FulfillmentInfo fulfillmentInfo = null;
        boolean reading = true;
        String pickupPlace = null;
        // Bit i is set when element i is read; with only mode, address and comment present the
        // mask ends as 1 | 2 | 8 = 11. Fields that are not read stay null.
        int seenMask = 0;
        String mode = null;
        String address = null;
        CoordinatesDto location = null;
        String comment = null;
        PickupDateDto pickupDate = null;
        String courierName = null;
        String courierPhone = null;
        String courierPhoneExt = null;
        // Each pass switches on the index returned for the descriptor; -1 ends the loop, and each
        // optional read passes the field's current value into the call.
        while (reading) {
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // mode and address are read with composite.p, unlike the other ten, which go
                    // through composite.j with their serializer.
                    mode = composite.p(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    address = composite.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    location = (CoordinatesDto) composite.j(serialDescriptor, 2, GeoJsonSerializer.INSTANCE, location);
                    seenMask |= 4;
                    break;
                case 3:
                    comment = (String) composite.j(serialDescriptor, 3, ms50.a, comment);
                    seenMask |= 8;
                    break;
                case 4:
                    pickupDate = (PickupDateDto) composite.j(serialDescriptor, 4, PickupDateDtoSerializer.INSTANCE, pickupDate);
                    seenMask |= 16;
                    break;
                case 5:
                    courierName = (String) composite.j(serialDescriptor, 5, ms50.a, courierName);
                    seenMask |= 32;
                    break;
                case 6:
                    courierPhone = (String) composite.j(serialDescriptor, 6, ms50.a, courierPhone);
                    seenMask |= 64;
                    break;
                case 7:
                    courierPhoneExt = (String) composite.j(serialDescriptor, 7, ms50.a, courierPhoneExt);
                    seenMask |= 128;
                    break;
                case 8:
                    pickupPlace = (String) composite.j(serialDescriptor, 8, ms50.a, pickupPlace);
                    seenMask |= 256;
                    break;
                case 9:
                    fulfillmentInfo = (FulfillmentInfo) composite.j(serialDescriptor, 9, FulfillmentInfoDtoSerializer.INSTANCE, fulfillmentInfo);
                    seenMask |= 512;
                    break;
                case 10:
                    intervalDeliveryNotice = (String) composite.j(serialDescriptor, 10, ms50.a, intervalDeliveryNotice);
                    seenMask |= 1024;
                    break;
                case 11:
                    pickupPlaceInfo = (PickupPlaceInfoDto) composite.j(serialDescriptor, 11, PickupPlaceInfoDtoSerializer.INSTANCE, pickupPlaceInfo);
                    seenMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to zyj.h, and the method returns null without
                    // calling composite.c.
                    zyj.h(index);
                    return null;
            }
        }
        // Called once after the loop ends, before the DTO is built.
        composite.c(serialDescriptor);
        // The DTO receives the mask first, then the twelve values in index order, and a trailing
        // null.
        return new DeliveryInfoDto(seenMask, mode, address, location, comment, pickupDate, courierName, courierPhone, courierPhoneExt, pickupPlace, fulfillmentInfo, intervalDeliveryNotice, pickupPlaceInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryInfoDto deliveryInfoDto = (DeliveryInfoDto) value;
        deliveryInfoDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.beginStructure(serialDescriptor);
        composite.z(serialDescriptor, 0, deliveryInfoDto.mode);
        composite.z(serialDescriptor, 1, deliveryInfoDto.address);
        // The condition is evaluated afresh for each element rather than stored once.
        if (composite.p(serialDescriptor) || deliveryInfoDto.location != null) {
            composite.i(serialDescriptor, 2, GeoJsonSerializer.INSTANCE, deliveryInfoDto.location);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.comment != null) {
            composite.i(serialDescriptor, 3, ms50.a, deliveryInfoDto.comment);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.pickupDate != null) {
            composite.i(serialDescriptor, 4, PickupDateDtoSerializer.INSTANCE, deliveryInfoDto.pickupDate);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.courierName != null) {
            composite.i(serialDescriptor, 5, ms50.a, deliveryInfoDto.courierName);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.courierPhone != null) {
            composite.i(serialDescriptor, 6, ms50.a, deliveryInfoDto.courierPhone);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.courierPhoneExt != null) {
            composite.i(serialDescriptor, 7, ms50.a, deliveryInfoDto.courierPhoneExt);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.pickupPlace != null) {
            composite.i(serialDescriptor, 8, ms50.a, deliveryInfoDto.pickupPlace);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.fulfillmentInfo != null) {
            composite.i(serialDescriptor, 9, FulfillmentInfoDtoSerializer.INSTANCE, deliveryInfoDto.fulfillmentInfo);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.intervalDeliveryNotice != null) {
            composite.i(serialDescriptor, 10, ms50.a, deliveryInfoDto.intervalDeliveryNotice);
        }
        if (composite.p(serialDescriptor) || deliveryInfoDto.pickupPlaceInfo != null) {
            composite.i(serialDescriptor, 11, PickupPlaceInfoDtoSerializer.INSTANCE, deliveryInfoDto.pickupPlaceInfo);
        }
        // Closes the structure after all twelve decisions, taken in index order.
        composite.c(serialDescriptor);
    }
}
