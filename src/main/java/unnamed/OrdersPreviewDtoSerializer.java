/*
 * Converts OrdersPreviewDto to and from a kotlinx.serialization structure with seven elements. The
 * static descriptor fixes each element's serial name and index, and childSerializers lists
 * serializers in that same index order. deserialize and serialize address the elements by those
 * indices, 0 to 6. Only delivery_type is marked optional, and retry_pay and delivery_type are the
 * only nullable ones.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrdersPreviewDtoSerializer implements GeneratedSerializer {
    public static final OrdersPreviewDtoSerializer INSTANCE = new OrdersPreviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match both the number of addElement calls and the length of the
        // childSerializers array. The boolean on each element marks whether it may be absent from
        // the input.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.OrdersPreviewDto", INSTANCE, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("human_id", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("total_sum", false);
        pluginDescriptor.addElement("create_datetime", false);
        pluginDescriptor.addElement("retry_pay", false);
        pluginDescriptor.addElement("delivery_type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 5 and 6 use nullable wrappers, so a null retry_pay or delivery_type is read and
        // written as null instead of failing.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(RetryPayDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seenMask = 0;
        RetryPayDto retryPay = null;
        String humanId = null;
        String status = null;
        String totalSum = null;
        String createDatetime = null;
        String deliveryType = null;
        // Elements can arrive in any order; the loop decodes whichever index the decoder reports
        // and stops when it reports -1.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        humanId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        totalSum = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        createDatetime = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The retryPay decoded so far is passed as the previous value for this
                        // element.
                        retryPay = (RetryPayDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, RetryPayDtoSerializer.INSTANCE, retryPay);
                        seenMask |= 32;
                        break;
                    case 6:
                        deliveryType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deliveryType);
                        seenMask |= 64;
                        break;
                    // An index outside 0-6 goes to SerializationErrors.throwUnknownField, and
                    // return null is reached only if that call returns.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, all seven elements present give seenMask 127, and input without
        // delivery_type gives 63. Fields that never arrived reach the OrdersPreviewDto constructor
        // as null.
        return new OrdersPreviewDto(seenMask, id, humanId, status, totalSum, createDatetime, retryPay, deliveryType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrdersPreviewDto dto = (OrdersPreviewDto) value;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // orderId is written as element 0, whose serial name is id.
        String str = dto.orderId;
        String str2 = dto.deliveryType;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dto.humanId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, dto.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, dto.totalSum);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, dto.createDateTime);
        // retry_pay is written even when null, unlike delivery_type below.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, RetryPayDtoSerializer.INSTANCE, dto.retryPay);
        // A null delivery_type is left out entirely unless the encoder asks for default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
