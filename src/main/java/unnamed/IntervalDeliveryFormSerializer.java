/*
 * kotlinx.serialization serializer for IntervalDeliveryForm with three elements in fixed order:
 * the fast-delivery flag at index 0, today at 1 and tomorrow at 2. The descriptor is built once in
 * the static block and shared by getDescriptor, deserialize and serialize, and childSerializers
 * lists the element serializers in that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntervalDeliveryFormSerializer implements pdi {
    public static final IntervalDeliveryFormSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntervalDeliveryFormSerializer serializer = new IntervalDeliveryFormSerializer();
        INSTANCE = serializer;
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.shared.order.interval.model.data.remote.model.tcx.IntervalDeliveryForm", serializer, 3);
        pluginGeneratedSerialDescriptor.k("isFastDeliveryAvailable", false);
        pluginGeneratedSerialDescriptor.k("today", false);
        pluginGeneratedSerialDescriptor.k("tomorrow", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{rc4.a, DayDeliverySlotsSerializer.INSTANCE, DayDeliverySlotsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DayDeliverySlots tomorrow = null;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        DayDeliverySlots today = null;
        int seenMask = 0;
        boolean fastDeliveryAvailable = false;
        // Reads elements in whatever order the decoder returns indices, until -1; each read sets
        // one bit in seenMask (1, 2 or 4), so input with only today present yields mask 2, which
        // the constructor receives with the values.
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fastDeliveryAvailable = compositeDecoder.B(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                today = (DayDeliverySlots) compositeDecoder.y(serialDescriptor, 1, DayDeliverySlotsSerializer.INSTANCE, today);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownField; if that returns,
                // deserialize returns null without reaching compositeDecoder.c.
                if (index != 2) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                tomorrow = (DayDeliverySlots) compositeDecoder.y(serialDescriptor, 2, DayDeliverySlotsSerializer.INSTANCE, tomorrow);
                seenMask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new IntervalDeliveryForm(seenMask, fastDeliveryAvailable, today, tomorrow, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntervalDeliveryForm value = (IntervalDeliveryForm) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        // All three elements are always written in index order, both days through
        // DayDeliverySlotsSerializer, and c is called last.
        compositeEncoder.y(serialDescriptor, 0, value.isFastDeliveryAvailable);
        DayDeliverySlotsSerializer slotsSerializer = DayDeliverySlotsSerializer.INSTANCE;
        compositeEncoder.f(serialDescriptor, 1, slotsSerializer, value.today);
        compositeEncoder.f(serialDescriptor, 2, slotsSerializer, value.tomorrow);
        compositeEncoder.c(serialDescriptor);
    }
}
