/*
 * Converts an express delivery option to and from kotlinx.serialization structures with six
 * indexed fields. One shared instance owns a descriptor built once in the static block.
 * childSerializers, deserialize and serialize all use index order 0 to 5, and take the serializers
 * for indices 3 to 5 from the holder array on DeliveryOption2.Express. Decoding records in a bit
 * mask which indices appeared. Encoding skips the last two fields when they equal their defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExpressDeliveryOptionSerializer implements GeneratedSerializer {
    public static final ExpressDeliveryOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpressDeliveryOptionSerializer expressDeliveryOptionSerializer = new ExpressDeliveryOptionSerializer();
        INSTANCE = expressDeliveryOptionSerializer;
        // The order of the addElement calls fixes the indices used below, and the trailing 6 is
        // the element count, which must match those six calls.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.domain.model.DeliveryOption.Express", expressDeliveryOptionSerializer, 6);
        pluginSerialDescriptor.addElement("time", false);
        pluginSerialDescriptor.addElement("isChangedPrice", false);
        pluginSerialDescriptor.addElement("price", false);
        pluginSerialDescriptor.addElement("thresholds", false);
        // true marks day and costs as optional, matching the default checks in serialize.
        pluginSerialDescriptor.addElement("day", true);
        pluginSerialDescriptor.addElement("costs", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 0 to 2 use the built-in string and boolean serializers, and 3 to 5 are read from
        // the holder array at the same positions, so that array must stay aligned with the
        // descriptor.
        ValueHolder7[] valueHolder7Arr = DeliveryOption2.Express.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, (KSerializer) valueHolder7Arr[3].getValue(), (KSerializer) valueHolder7Arr[4].getValue(), (KSerializer) valueHolder7Arr[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = DeliveryOption2.Express.childSerializers;
        boolean reading = true;
        // Each decoded index i sets bit 1<<i. For example, time, price and day give 1|4|16 = 21,
        // telling the constructor which fields were present.
        int mask = 0;
        boolean isChangedPrice = false;
        String time = null;
        String price = null;
        List thresholds = null;
        DeliveryDay day = null;
        List costs = null;
        while (reading) {
            // -1 ends the loop. Indices may arrive in any order, and absent ones keep their null
            // or false starting values.
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    isChangedPrice = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    price = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, so a repeated index is
                    // decoded against what was read before.
                    thresholds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ValueSerializer2) valueHolder7Arr[3].getValue(), thresholds);
                    mask |= 8;
                    break;
                case 4:
                    day = (DeliveryDay) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (ValueSerializer2) valueHolder7Arr[4].getValue(), day);
                    mask |= 16;
                    break;
                case 5:
                    costs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (ValueSerializer2) valueHolder7Arr[5].getValue(), costs);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to unknownField, and the method then
                    // returns null without calling endStructure.
                    SerializationExceptions.unknownField(q);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeliveryOption2.Express(mask, time, isChangedPrice, price, thresholds, day, costs, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeliveryOption2.Express express = (DeliveryOption2.Express) obj;
        // getClass dereferences the cast value, so a null obj throws NullPointerException before
        // anything is written.
        express.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = DeliveryOption2.Express.childSerializers;
        String str = express.time;
        List list = express.costs;
        DeliveryDay deliveryDay = express.day;
        structuredEncoder.encodeStringElement(serialDescriptor, 0, str);
        structuredEncoder.encodeBooleanElement(serialDescriptor, 1, express.isChangedPrice);
        structuredEncoder.encodeStringElement(serialDescriptor, 2, express.price);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), express.thresholds);
        // day is written only when it differs from TODAY or when shouldEncodeElement returns true.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || deliveryDay != DeliveryDay.TODAY) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) valueHolder7Arr[4].getValue(), deliveryDay);
        }
        // costs is likewise skipped when it equals the shared empty list, unless
        // shouldEncodeElement returns true.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(list, EmptyList3.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) valueHolder7Arr[5].getValue(), list);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
