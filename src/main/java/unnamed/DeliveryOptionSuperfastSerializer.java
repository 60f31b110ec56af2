/*
 * kotlinx.serialization serializer for DeliveryOption2.Superfast, which has six fields:
 * deliveryTime, extraCost, price, thresholds, day and costs. One shared INSTANCE owns a descriptor
 * built once in the static block. Both deserialize and serialize address the fields by element
 * index 0 to 5, and take the thresholds, day and costs serializers from the holders in
 * $childSerializers. Decoding records each field it saw in a bitmask that it hands to the
 * constructor. Encoding leaves out day and costs when they hold TODAY and the empty list, unless
 * the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryOptionSuperfastSerializer implements GeneratedSerializer {
    public static final DeliveryOptionSuperfastSerializer INSTANCE;
    /**
     * Shared by every call and never rebuilt after class initialization.
     */
    private static final SerialDescriptor descriptor;

    static {
        DeliveryOptionSuperfastSerializer deliveryOptionSuperfastSerializer = new DeliveryOptionSuperfastSerializer();
        INSTANCE = deliveryOptionSuperfastSerializer;
        // The 6 is the element count and must match the six addElement calls below; the true flags
        // mark day and costs as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.domain.model.DeliveryOption.Superfast", deliveryOptionSuperfastSerializer, 6);
        pluginSerialDescriptor.addElement("deliveryTime", false);
        pluginSerialDescriptor.addElement("extraCost", false);
        pluginSerialDescriptor.addElement("price", false);
        pluginSerialDescriptor.addElement("thresholds", false);
        pluginSerialDescriptor.addElement("day", true);
        pluginSerialDescriptor.addElement("costs", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = DeliveryOption2.Superfast.$childSerializers;
        // Entries must follow element-index order. Indices 0 and 1 go through
        // BuiltinSerializersKt.c, price uses StringSerializer directly, and indices 3 to 5 come
        // from the lazily held serializers.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        ValueHolder7[] childSerializers = DeliveryOption2.Superfast.$childSerializers;
        boolean decoding = true;
        // Each index n that is decoded sets bit 1 << n. For example, input holding only
        // deliveryTime and price gives 1 | 4 = 5.
        int seen = 0;
        String deliveryTime = null;
        String extraCost = null;
        String price = null;
        List thresholds = null;
        DeliveryDay day = null;
        List costs = null;
        while (decoding) {
            int index = composite.q(desc);
            switch (index) {
                // An index of -1 ends the loop; any index outside 0 to 5 reaches
                // throwUnknownField.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    deliveryTime = (String) composite.j(desc, 0, StringSerializer.INSTANCE, deliveryTime);
                    seen |= 1;
                    break;
                case 1:
                    extraCost = (String) composite.j(desc, 1, StringSerializer.INSTANCE, extraCost);
                    seen |= 2;
                    break;
                case 2:
                    price = composite.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Indices 3 to 5 decode with the same holder entries that childSerializers
                    // returns, so both stay in step.
                    thresholds = (List) composite.y(desc, 3, (ElementDeserializer) childSerializers[3].getValue(), thresholds);
                    seen |= 8;
                    break;
                case 4:
                    day = (DeliveryDay) composite.y(desc, 4, (ElementDeserializer) childSerializers[4].getValue(), day);
                    seen |= 16;
                    break;
                case 5:
                    costs = (List) composite.y(desc, 5, (ElementDeserializer) childSerializers[5].getValue(), costs);
                    seen |= 32;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.c(desc);
        // The seen mask tells the constructor which of the six fields arrived; for example, a mask
        // of 15 means day and costs were absent.
        return new DeliveryOption2.Superfast(seen, deliveryTime, extraCost, price, thresholds, day, costs, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException when obj is not a Superfast.
        DeliveryOption2.Superfast value = (DeliveryOption2.Superfast) obj;
        SerialDescriptor desc = getDescriptor();
        StructuredEncoder composite = encoder.b(desc);
        ValueHolder7[] childSerializers = DeliveryOption2.Superfast.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first four elements are written every time, whatever their values.
        composite.i(desc, 0, stringSerializer, value.deliveryTime);
        composite.i(desc, 1, stringSerializer, value.extraCost);
        composite.z(desc, 2, value.price);
        composite.f(desc, 3, (KSerializer) childSerializers[3].getValue(), value.thresholds);
        // Defaults are only written when the encoder asks for them.
        if (composite.p(desc) || value.day != DeliveryDay.TODAY) {
            composite.f(desc, 4, (KSerializer) childSerializers[4].getValue(), value.day);
        }
        // costs is handled like day above: it is skipped when it equals EmptyList3.INSTANCE.
        if (composite.p(desc) || !ObjectsUtil.isEqual(value.costs, EmptyList3.INSTANCE)) {
            composite.f(desc, 5, (KSerializer) childSerializers[5].getValue(), value.costs);
        }
        composite.c(desc);
    }
}
