/*
 * Serializes and deserializes OrderRequestDto with kotlinx.serialization against a static
 * descriptor of twenty snake_case elements. The descriptor fixes each element's index, and
 * childSerializers, deserialize and serialize all use the same pairing of index and serializer, so
 * the three must be changed together. Decoding takes elements in whatever order the decoder
 * reports them, keeps each value in its own slot and records every index seen as a bit in a mask,
 * which is handed to the DTO constructor. Encoding writes elements in index order and drops a null
 * value unless the encoder asks for it; saved_address_id is the exception and is always written.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderRequestDtoSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can refer to it.
     */
    public static final OrderRequestDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        OrderRequestDtoSerializer orderRequestDtoSerializer = new OrderRequestDtoSerializer();
        instance = orderRequestDtoSerializer;
        // The count of 20 matches the twenty addElement calls below. Element indices follow call
        // order, so address is 0 and interval_uuid is 19, and inserting or reordering a call
        // shifts every index after it in all three methods.
        PluginSerialDescriptor pluginSerialDesc = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.OrderRequestDto", orderRequestDtoSerializer, 20);
        pluginSerialDesc.addElement("address", true);
        pluginSerialDesc.addElement("is_active", true);
        pluginSerialDesc.addElement("sap_code", true);
        pluginSerialDesc.addElement("shop_address", true);
        pluginSerialDesc.addElement("type", true);
        // saved_address_id is the only element added with false, and serialize likewise writes
        // index 5 without the null check that every other element gets.
        pluginSerialDesc.addElement("saved_address_id", false);
        pluginSerialDesc.addElement("comment", true);
        pluginSerialDesc.addElement("picker_comment", true);
        pluginSerialDesc.addElement("name", true);
        pluginSerialDesc.addElement("payment_type", true);
        pluginSerialDesc.addElement("phone", true);
        pluginSerialDesc.addElement("replacement", true);
        pluginSerialDesc.addElement("tags_ids", true);
        pluginSerialDesc.addElement("payment_active", true);
        pluginSerialDesc.addElement("stock_id", true);
        pluginSerialDesc.addElement("should_calc_loyalty", true);
        pluginSerialDesc.addElement("loyalty_type", true);
        pluginSerialDesc.addElement("delivery_type", true);
        pluginSerialDesc.addElement("interval_delivery", true);
        pluginSerialDesc.addElement("interval_uuid", true);
        descriptor = pluginSerialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 12 of OrderRequestDto.childSerializers supplies the tags_ids serializer here, in
        // deserialize and in serialize alike.
        ValueHolder[] valueHolderArr = OrderRequestDto.childSerializers;
        // The local names here do not describe their contents; only array position counts, so
        // position 0 holds the wrapped address serializer and position 1 the wrapped boolean
        // serializer.
        KSerializer orderDeliveryIntervalDtoSerializer = BuiltinSerializersKt.c(OrderAddressDtoSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer string = BuiltinSerializersKt.c(booleanSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer string2 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer string3 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer string4 = BuiltinSerializersKt.c(stringSerializer);
        IntSerializer intSerializer = IntSerializer.instance;
        // Twenty entries in descriptor order: address, boolean, three strings, int, six strings,
        // the tags list, int, long, boolean, two strings, delivery interval and string. Each base
        // serializer is wrapped by BuiltinSerializersKt.c.
        return new KSerializer[]{orderDeliveryIntervalDtoSerializer, string, string2, string3, string4, BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) valueHolderArr[12].getValue()), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(LongSerializer.INSTANCE), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(OrderDeliveryIntervalDtoSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read goes through the composite decoder obtained for the descriptor, and that
        // decoder is closed with endStructure after the loop.
        CompositeDecoder decodeBeginStructure = decoder.b(serialDescriptor);
        ValueHolder[] valueHolderArr = OrderRequestDto.childSerializers;
        int i = 0;
        // i2 accumulates one bit per decoded index, bit n for index n; i only carries the
        // intermediate result.
        int i2 = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        Object obj13 = null;
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        Object obj18 = null;
        Object obj19 = null;
        Object obj20 = null;
        // The flag is cleared only by index -1, which kotlinx.serialization uses to signal that no
        // elements remain.
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // The decoder chooses the order, so elements may arrive in any sequence, and absent
            // ones are never reported; their slots stay null and their bits stay clear.
            int iQ = decodeBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iQ) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    // Each case passes the slot's current value back in and stores the result in
                    // the same slot, so an index reported twice keeps the later value; its bit is
                    // set either way.
                    obj = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, OrderAddressDtoSerializer.INSTANCE, obj);
                    // Worked example: reading address, saved_address_id and interval_uuid sets
                    // bits 1, 32 and 524288, which gives a mask of 524321.
                    i = 1 | i2;
                    i2 = i;
                    break;
                case 1:
                    obj2 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, obj2);
                    i = 2 | i2;
                    i2 = i;
                    break;
                case 2:
                    obj3 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                    i = 4 | i2;
                    i2 = i;
                    break;
                case 3:
                    obj4 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj4);
                    i = 8 | i2;
                    i2 = i;
                    break;
                case 4:
                    obj5 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj5);
                    i = 16 | i2;
                    i2 = i;
                    break;
                case 5:
                    obj6 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.instance, obj6);
                    i = 32 | i2;
                    i2 = i;
                    break;
                case 6:
                    obj7 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, obj7);
                    i = 64 | i2;
                    i2 = i;
                    break;
                case 7:
                    obj8 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, obj8);
                    i = 128 | i2;
                    i2 = i;
                    break;
                case 8:
                    obj9 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, obj9);
                    i = 256 | i2;
                    i2 = i;
                    break;
                case 9:
                    obj10 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, obj10);
                    i = 512 | i2;
                    i2 = i;
                    break;
                case 10:
                    obj11 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, obj11);
                    i = 1024 | i2;
                    i2 = i;
                    break;
                case 11:
                    obj12 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, obj12);
                    i = 2048 | i2;
                    i2 = i;
                    break;
                case 12:
                    // Uses the same slot-12 serializer as childSerializers; the decoded value is
                    // later cast to List.
                    obj13 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) valueHolderArr[12].getValue(), obj13);
                    i = 4096 | i2;
                    i2 = i;
                    break;
                case 13:
                    obj14 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.instance, obj14);
                    i = 8192 | i2;
                    i2 = i;
                    break;
                case 14:
                    obj15 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, obj15);
                    i = 16384 | i2;
                    i2 = i;
                    break;
                case 15:
                    obj16 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, obj16);
                    i = 32768 | i2;
                    i2 = i;
                    break;
                case 16:
                    obj17 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, obj17);
                    i = 65536 | i2;
                    i2 = i;
                    break;
                case 17:
                    obj18 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, obj18);
                    i = 131072 | i2;
                    i2 = i;
                    break;
                case 18:
                    obj19 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, OrderDeliveryIntervalDtoSerializer.INSTANCE, obj19);
                    i = 262144 | i2;
                    i2 = i;
                    break;
                case 19:
                    obj20 = decodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, obj20);
                    i = 524288 | i2;
                    i2 = i;
                    break;
                default:
                    // Any index outside 0 to 19 is rejected through throwUnknownField; the return
                    // after it runs only if that call returns normally.
                    SerializationErrors.throwUnknownField(iQ);
                    return null;
            }
        }
        // Ends the structure before the DTO is built, so the decoder finishes with the object
        // first.
        decodeBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the twenty slots in index order cast to their field types,
        // then a trailing null; a slot that was never decoded reaches the constructor as null with
        // its bit unset.
        return new OrderRequestDto(i2, (OrderAddressDto) obj, (Boolean) obj2, (String) obj3, (String) obj4, (String) obj5, (Integer) obj6, (String) obj7, (String) obj8, (String) obj9, (String) obj10, (String) obj11, (String) obj12, (List) obj13, (Integer) obj14, (Long) obj15, (Boolean) obj16, (String) obj17, (String) obj18, (OrderDeliveryIntervalDto) obj19, (String) obj20, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Fields are read up front in an order that differs from the write order; replacement, for
        // example, is read into str4 early but written at index 11, where the descriptor places
        // it.
        OrderRequestDto orderRequestDto = (OrderRequestDto) obj;
        orderRequestDto.getClass();
        OrderAddressDto orderAddressDto = orderRequestDto.address;
        Boolean bool = orderRequestDto.isActive;
        String str = orderRequestDto.sapCode;
        String str2 = orderRequestDto.shopAddress;
        String str3 = orderRequestDto.type;
        String str4 = orderRequestDto.replacement;
        Integer num = orderRequestDto.savedAddressId;
        String str5 = orderRequestDto.comment;
        String str6 = orderRequestDto.pickerComment;
        String str7 = orderRequestDto.name;
        String str8 = orderRequestDto.paymentType;
        String str9 = orderRequestDto.phone;
        List list = orderRequestDto.tagsIds;
        Integer num2 = orderRequestDto.paymentActive;
        Long l = orderRequestDto.stockId;
        Boolean bool2 = orderRequestDto.shouldCalcLoyalty;
        String str10 = orderRequestDto.loyaltyType;
        String str11 = orderRequestDto.deliveryType;
        OrderDeliveryIntervalDto orderDeliveryIntervalDto = orderRequestDto.intervalDelivery;
        String str12 = orderRequestDto.intervalUuid;
        SerialDescriptor serialDescriptor = descriptor;
        // Every write goes through the structured encoder opened for the descriptor, which
        // endStructure closes at the end.
        StructuredEncoder structuredEncoderB = encoder.b(serialDescriptor);
        ValueHolder[] valueHolderArr = OrderRequestDto.childSerializers;
        // Pattern for all elements except saved_address_id: a non-null value is always written,
        // and a null value is skipped unless shouldEncodeElement(serialDescriptor) returns true.
        // If comment is null and that call returns false, index 6 is left out, and decoding the
        // output leaves comment null with bit 64 clear.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || orderAddressDto != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, OrderAddressDtoSerializer.INSTANCE, orderAddressDto);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || bool != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str2 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str3 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        // saved_address_id is written whether or not it is null, which matches its false flag in
        // the descriptor.
        structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.instance, num);
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str5 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str6 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str7 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str8 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str8);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str9 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str4 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str4);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || list != null) {
            // The tags list is written with the slot-12 serializer, the same one deserialize reads
            // it with.
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) valueHolderArr[12].getValue(), list);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || num2 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.instance, num2);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || l != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, l);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || bool2 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, bool2);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str10 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str10);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str11 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str11);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || orderDeliveryIntervalDto != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 18, OrderDeliveryIntervalDtoSerializer.INSTANCE, orderDeliveryIntervalDto);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || str12 != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str12);
        }
        // Closes the structure once all twenty elements have been considered in index order.
        structuredEncoderB.endStructure(serialDescriptor);
    }
}
