/*
 * kotlinx.serialization serializer for SuperfastDeliveryDto with four elements: three strings
 * (delivery_time, delivery_price, extra_cost) and a nullable list under delivery_by_basket_amount.
 * Encoding writes the elements in index order. Decoding takes elements in whatever order the
 * decoder yields them, records in a bitmask which ones arrived and passes that mask to the DTO
 * constructor. The list serializer comes from the DTO's lazily held childSerializers array at
 * index 3.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SuperfastDeliveryDtoSerializer implements GeneratedSerializer {

    public static final SuperfastDeliveryDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SuperfastDeliveryDtoSerializer serializer = new SuperfastDeliveryDtoSerializer();
        INSTANCE = serializer;
        // The serial name and the element names fix the wire format, and the count 4 has to match
        // the four addElement calls.
        PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tc5.SuperfastDeliveryDto", serializer, 4);
        // false marks each element as not optional in the descriptor.
        descriptor2.addElement("delivery_time", false);
        descriptor2.addElement("delivery_price", false);
        descriptor2.addElement("extra_cost", false);
        descriptor2.addElement("delivery_by_basket_amount", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indices 0 to 3; index 3 is built from the DTO's shared list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c((KSerializer) SuperfastDeliveryDto.childSerializers[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor2);
        KSerializerArray[] kSerializerArray = SuperfastDeliveryDto.childSerializers;
        boolean readMore = true;
        // Bitmask of decoded fields: 1 time, 2 price, 4 extra cost, 8 list. For example, a payload
        // without extra_cost ends with 1 + 2 + 8 = 11.
        int i = 0;
        String deliveryTime = null;
        String deliveryPrice = null;
        String extraCost = null;
        List list = null;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    deliveryTime = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    deliveryPrice = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    extraCost = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed as the previous value in case the key
                    // repeats.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, (ValueSerializer2) kSerializerArray[3].getValue(), list);
                    i |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Fields that never arrived are still null here; the mask passed with them records which
        // ones were decoded.
        return new SuperfastDeliveryDto(i, deliveryTime, deliveryPrice, extraCost, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SuperfastDeliveryDto self = (SuperfastDeliveryDto) value;
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder output = encoder.b(descriptor2);
        KSerializerArray[] kSerializerArray = SuperfastDeliveryDto.childSerializers;
        // Every call writes all four elements in index order, with thresholds as element 3.
        output.encodeStringElement(descriptor2, 0, self.deliveryTime);
        output.encodeStringElement(descriptor2, 1, self.deliveryPrice);
        output.encodeStringElement(descriptor2, 2, self.extraCost);
        output.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) kSerializerArray[3].getValue(), self.thresholds);
        output.endStructure(descriptor2);
    }
}
