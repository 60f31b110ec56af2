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
 * Element indices 0 to 11 must match across the descriptor, childSerializers, deserialize and
 * serialize. Reordering one without the others mixes up fields.
 */
public final class DeliveryInfoDtoSerializer implements GeneratedSerializer {
    public static final DeliveryInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryInfoDtoSerializer deliveryInfoDtoSerializer = new DeliveryInfoDtoSerializer();
        INSTANCE = deliveryInfoDtoSerializer;
        // The boolean marks whether an element may be absent. Only mode (0) and address (1) are
        // required; the other ten are optional.
        a8v serialDescriptorBuilder = new a8v("com.solteza.order.model.tcX.model.DeliveryInfoDto", deliveryInfoDtoSerializer, 12);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor. mode and address use the plain string serializer, and the
        // other ten go through BuiltinSerializersKt.c, matching fields that may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(GeoJsonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PickupDateDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FulfillmentInfoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PickupPlaceInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        PickupPlaceInfoDto pickupPlaceInfo = null;
        String intervalDeliveryNotice = null;
        FulfillmentInfo fulfillmentInfo = null;
        boolean reading = true;
        String pickupPlace = null;
        // Bit i is set when element i is decoded. For example, input with mode, address and
        // comment gives 1 | 2 | 8 = 11. The mask is handed to the DeliveryInfoDto constructor.
        int seenMask = 0;
        String mode = null;
        String address = null;
        CoordinatesDto location = null;
        String comment = null;
        PickupDateDto pickupDate = null;
        String courierName = null;
        String courierPhone = null;
        String courierPhoneExt = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    mode = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    address = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in, so a repeated key is decoded with
                    // the earlier value available.
                    location = (CoordinatesDto) composite.decodeNullableSerializableElement(serialDescriptor, 2, GeoJsonSerializer.INSTANCE, location);
                    seenMask |= 4;
                    break;
                case 3:
                    comment = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, comment);
                    seenMask |= 8;
                    break;
                case 4:
                    pickupDate = (PickupDateDto) composite.decodeNullableSerializableElement(serialDescriptor, 4, PickupDateDtoSerializer.INSTANCE, pickupDate);
                    seenMask |= 16;
                    break;
                case 5:
                    courierName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, courierName);
                    seenMask |= 32;
                    break;
                case 6:
                    courierPhone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, courierPhone);
                    seenMask |= 64;
                    break;
                case 7:
                    courierPhoneExt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, courierPhoneExt);
                    seenMask |= 128;
                    break;
                case 8:
                    pickupPlace = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, pickupPlace);
                    seenMask |= 256;
                    break;
                case 9:
                    fulfillmentInfo = (FulfillmentInfo) composite.decodeNullableSerializableElement(serialDescriptor, 9, FulfillmentInfoDtoSerializer.INSTANCE, fulfillmentInfo);
                    seenMask |= 512;
                    break;
                case 10:
                    intervalDeliveryNotice = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, intervalDeliveryNotice);
                    seenMask |= 1024;
                    break;
                case 11:
                    pickupPlaceInfo = (PickupPlaceInfoDto) composite.decodeNullableSerializableElement(serialDescriptor, 11, PickupPlaceInfoDtoSerializer.INSTANCE, pickupPlaceInfo);
                    seenMask |= 2048;
                    break;
                // Any index outside -1 to 11 goes to zyj.h; if that call returns, the result is
                // null and endStructure is not reached.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends normally.
        composite.endStructure(serialDescriptor);
        // The trailing null fills the constructor's marker parameter.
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
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The two required strings are always written, even when empty.
        composite.encodeStringElement(serialDescriptor, 0, deliveryInfoDto.mode);
        composite.encodeStringElement(serialDescriptor, 1, deliveryInfoDto.address);
        // Each optional element is written only when composite.p reports true or the value is
        // non-null. Otherwise a null field is left out of the output, which the optional flags in
        // the descriptor allow on decode.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || deliveryInfoDto.location != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, GeoJsonSerializer.INSTANCE, deliveryInfoDto.location);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || deliveryInfoDto.comment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deliveryInfoDto.comment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || deliveryInfoDto.pickupDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, PickupDateDtoSerializer.INSTANCE, deliveryInfoDto.pickupDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || deliveryInfoDto.courierName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deliveryInfoDto.courierName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || deliveryInfoDto.courierPhone != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deliveryInfoDto.courierPhone);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || deliveryInfoDto.courierPhoneExt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, deliveryInfoDto.courierPhoneExt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || deliveryInfoDto.pickupPlace != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, deliveryInfoDto.pickupPlace);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || deliveryInfoDto.fulfillmentInfo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, FulfillmentInfoDtoSerializer.INSTANCE, deliveryInfoDto.fulfillmentInfo);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || deliveryInfoDto.intervalDeliveryNotice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, deliveryInfoDto.intervalDeliveryNotice);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || deliveryInfoDto.pickupPlaceInfo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, PickupPlaceInfoDtoSerializer.INSTANCE, deliveryInfoDto.pickupPlaceInfo);
        }
        composite.endStructure(serialDescriptor);
    }
}
