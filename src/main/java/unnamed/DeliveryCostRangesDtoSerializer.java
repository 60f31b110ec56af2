/*
 * Reads and writes DeliveryCostRangesDto2 as a three-element structure whose serial names are the
 * snake_case keys min_delivery_cost, max_delivery_cost and min_basket_amount. Element 0 is an
 * Integer handled through IntSerializer and may be null, while elements 1 and 2 are plain ints.
 * deserialize gathers all three with a bitmask of the indexes seen and passes them to the DTO
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryCostRangesDtoSerializer implements GeneratedSerializer {

    public static final DeliveryCostRangesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveryCostRangesDtoSerializer serializer = new DeliveryCostRangesDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.DeliveryCostRangesDto", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("min_delivery_cost", false);
        pluginGeneratedSerialDescriptor.addElement("max_delivery_cost", false);
        pluginGeneratedSerialDescriptor.addElement("min_basket_amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot order mirrors element order; only slot 0 is wrapped by BuiltinSerializersKt.c.
        return new KSerializer[] { BuiltinSerializersKt.c(intSerializer), intSerializer, intSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit n marks element n as read, so input holding only the two int keys gives seen = 2 | 4
        // = 6.
        int seen = 0;
        Integer minDeliveryCost = null;
        // Int fields missing from the input stay 0, while a missing min_delivery_cost stays null.
        int maxDeliveryCost = 0;
        int minBasketAmount = 0;
        while (reading) {
            int index = input.q(serialDescriptor);
            // -1 ends the loop, and elements may come in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                minDeliveryCost = (Integer) input.j(serialDescriptor, 0, IntSerializer.INSTANCE, minDeliveryCost);
                seen |= 1;
            } else if (index == 1) {
                maxDeliveryCost = input.n(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indexes other than -1, 0, 1 and 2 go to throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                minBasketAmount = input.n(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.c(serialDescriptor);
        return new DeliveryCostRangesDto2(seen, minDeliveryCost, maxDeliveryCost, minBasketAmount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryCostRangesDto2 value = (DeliveryCostRangesDto2)obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        // min_delivery_cost is written on every call through IntSerializer, whatever its value,
        // and the two ints follow in element order.
        output.i(serialDescriptor, 0, IntSerializer.INSTANCE, value.minDeliveryCost);
        output.u(1, value.maxDeliveryCost, serialDescriptor);
        output.u(2, value.minBasketAmount, serialDescriptor);
        output.c(serialDescriptor);
    }
}
