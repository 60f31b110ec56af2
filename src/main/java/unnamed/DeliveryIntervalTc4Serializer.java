/*
 * Converts DeliveryIntervalTc4 to and from kotlinx.serialization formats, with three elements, id,
 * time and costs, at indices 0, 1 and 2. The static block builds one shared instance and a
 * descriptor naming the three elements in index order. childSerializers, deserialize and serialize
 * all rely on that same order. The list serializers come lazily from
 * DeliveryIntervalTc4.childSerializers, and the id serializer is ms50.a.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryIntervalTc4Serializer implements pdi {
    public static final DeliveryIntervalTc4Serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The entries must follow descriptor order. Slot 0 wraps ms50.a, and slots 1 and 2 come
        // from the model's lazy array, whose slot 0 is not used here.
        h0n[] lazySerializers = DeliveryIntervalTc4.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] lazySerializers = DeliveryIntervalTc4.childSerializers;
        boolean z = true;
        // A bitmask of the elements read: id sets 1, time sets 2 and costs sets 4. For example, a
        // payload with id and costs only gives 5, which the model constructor receives with the
        // values.
        int seenFields = 0;
        String id = null;
        List time = null;
        List costs = null;
        while (z) {
            int index = compositeDecoder.q(serialDescriptor);
            // -1 is the kotlinx end-of-structure index, which ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The current value is passed in as the previous value, so a repeated key is
                // decoded again over what was read before.
                id = (String) compositeDecoder.j(serialDescriptor, 0, ms50.a, id);
                seenFields |= 1;
            } else if (index == 1) {
                time = (List) compositeDecoder.y(serialDescriptor, 1, (jld) lazySerializers[1].getValue(), time);
                seenFields |= 2;
            } else {
                // Any index beyond 2 is reported through SerializationErrors.unknownField, and
                // null is returned without calling the end-structure step.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                costs = (List) compositeDecoder.y(serialDescriptor, 2, (jld) lazySerializers[2].getValue(), costs);
                seenFields |= 4;
            }
        }
        // Ends the structure before the object is built, after every element has been read.
        compositeDecoder.c(serialDescriptor);
        return new DeliveryIntervalTc4(seenFields, id, time, costs, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryIntervalTc4 deliveryIntervalTc4 = (DeliveryIntervalTc4) obj;
        // Null check on the cast value before any element is written.
        deliveryIntervalTc4.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] lazySerializers = DeliveryIntervalTc4.childSerializers;
        // All three elements are written in index order, whatever their values, and then the
        // structure is closed.
        compositeEncoder.i(serialDescriptor, 0, ms50.a, deliveryIntervalTc4.id);
        compositeEncoder.f(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), deliveryIntervalTc4.time);
        compositeEncoder.f(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), deliveryIntervalTc4.costs);
        compositeEncoder.c(serialDescriptor);
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself; the count 3 must match the three names added below.
        DeliveryIntervalTc4Serializer deliveryIntervalTc4Serializer = new DeliveryIntervalTc4Serializer();
        INSTANCE = deliveryIntervalTc4Serializer;
        a8v pluginSerialDescriptor = new a8v("com.solteza.shared.order.interval.model.data.remote.api.tc4.DeliveryIntervalTc4", deliveryIntervalTc4Serializer, 3);
        pluginSerialDescriptor.k("id", false);
        pluginSerialDescriptor.k("time", false);
        pluginSerialDescriptor.k("costs", false);
        descriptor = pluginSerialDescriptor;
    }
}
