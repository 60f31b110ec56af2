/*
 * kotlinx.serialization serializer for DeliverySlot, shared through INSTANCE. A static block
 * builds a ten-element descriptor whose registration order fixes the indices 0 to 9.
 * childSerializers, deserialize and serialize all rely on that same order. deserialize accepts
 * elements in whatever order the decoder reports them and records each one it has seen in a bit
 * mask passed to the DeliverySlot constructor. serialize writes all ten elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliverySlotSerializer implements pdi {
    public static final DeliverySlotSerializer INSTANCE = new DeliverySlotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered with the same false flag. The position of each k call is the
        // index used below, so reordering these lines shifts every index.
        a8v descriptor0 = new a8v("com.solteza.shared.order.interval.model.data.remote.model.tcx.DeliverySlot", INSTANCE, 10);
        descriptor0.k("slot", false);
        descriptor0.k("startTime", false);
        descriptor0.k("endTime", false);
        descriptor0.k("state", false);
        descriptor0.k("day", false);
        descriptor0.k("timeOfDay", false);
        descriptor0.k("intervalUuid", false);
        descriptor0.k("deliveryCost", false);
        descriptor0.k("isSurge", false);
        descriptor0.k("isSelected", false);
        descriptor = descriptor0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 a = ms50.a;
        rxk intSerializer = rxk.a;
        // Order matches the descriptor: strings at 0, 1, 2, 4 and 5, an int at 3, and wrappers
        // from BuiltinSerializersKt.c at 6 to 8, which are the ones decoded with b.j. Index 9 uses
        // the boolean serializer rc4.a directly.
        return new KSerializer[]{a, a, a, intSerializer, a, a, BuiltinSerializersKt.c(a), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(rc4.a), rc4.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta b = decoder.b(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Integer num = null;
        Boolean bool = null;
        // i is the seen-elements mask, where bit n is set when element n is read. For example,
        // reading only slot and state gives 1 | 8 = 9. i2 holds state, and z2 holds isSelected.
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        // Reads until q returns -1, which ends the structure.
        while (z) {
            int q = b.q(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = b.p(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = b.p(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = b.p(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    i2 = b.n(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = b.p(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = b.p(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    // Indices 6 to 8 go through j, passing the current value as the previous one,
                    // and cast the result to String, Integer or Boolean.
                    str6 = (String) b.j(serialDescriptor, 6, ms50.a, str6);
                    i |= 64;
                    continue;
                case 7:
                    num = (Integer) b.j(serialDescriptor, 7, rxk.a, num);
                    i |= 128;
                    continue;
                case 8:
                    bool = (Boolean) b.j(serialDescriptor, 8, rc4.a, bool);
                    i |= 256;
                    continue;
                case 9:
                    z2 = b.B(serialDescriptor, 9);
                    i |= 512;
                    continue;
                // An index outside 0 to 9 goes to zyj.h, and deserialize returns null.
                default:
                    zyj.h(q);
                    return null;
            }
        }
        b.c(serialDescriptor);
        // The mask comes first so the constructor can tell which fields were present. The trailing
        // null fills its last parameter.
        return new DeliverySlot(i, str, str2, str3, i2, str4, str5, str6, num, bool, z2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliverySlot deliverySlot = (DeliverySlot) obj;
        // A null obj throws here, before any element is written.
        deliverySlot.getClass();
        SerialDescriptor descriptor2 = descriptor;
        uta b = encoder.b(descriptor2);
        b.z(descriptor2, 0, deliverySlot.slot);
        b.z(descriptor2, 1, deliverySlot.startTime);
        b.z(descriptor2, 2, deliverySlot.endTime);
        // u takes the index before the descriptor, unlike z, i and y.
        b.u(3, deliverySlot.state, descriptor2);
        b.z(descriptor2, 4, deliverySlot.day);
        b.z(descriptor2, 5, deliverySlot.timeOfDay);
        b.i(descriptor2, 6, ms50.a, deliverySlot.intervalUuid);
        b.i(descriptor2, 7, rxk.a, deliverySlot.deliveryCost);
        b.i(descriptor2, 8, rc4.a, deliverySlot.isSurge);
        // The encoder is ended with c only after all ten elements are written.
        b.y(descriptor2, 9, deliverySlot.isSelected);
        b.c(descriptor2);
    }
}
