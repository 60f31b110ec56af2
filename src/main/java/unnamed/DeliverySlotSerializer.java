package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for DeliverySlot. Element indices 0 to 9 must agree across the static block,
 * childSerializers, deserialize and serialize, because each part addresses fields by index alone.
 */
public final class DeliverySlotSerializer implements GeneratedSerializer {
    public static final DeliverySlotSerializer INSTANCE = new DeliverySlotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the k calls below fixes each field's index: slot is 0 and isSelected is 9.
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
        StringSerializer a = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Only indices 6, 7 and 8 are wrapped by BuiltinSerializersKt.c. They match the String,
        // Integer and Boolean that deserialize reads through j at those same indices.
        return new KSerializer[]{a, a, a, intSerializer, a, a, BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Integer num = null;
        Boolean bool = null;
        // Each decoded element sets bit n for index n. For example, if all ten are present, i is
        // 1023 (0x3FF). The mask goes to the DeliverySlot constructor as its first argument.
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        // Elements may arrive in any order. The loop ends only when q returns -1.
        while (z) {
            int q = b.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = b.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = b.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = b.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    i2 = b.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = b.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = b.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    // The value already held is passed back as the previous value for this
                    // element.
                    str6 = (String) b.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    continue;
                case 7:
                    num = (Integer) b.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
                    i |= 128;
                    continue;
                case 8:
                    bool = (Boolean) b.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, bool);
                    i |= 256;
                    continue;
                case 9:
                    z2 = b.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 is passed to zyj.h, and deserialize returns null if
                    // that call comes back.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        b.endStructure(serialDescriptor);
        return new DeliverySlot(i, str, str2, str3, i2, str4, str5, str6, num, bool, z2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliverySlot deliverySlot = (DeliverySlot) obj;
        // This throws NullPointerException for a null object before anything is written.
        deliverySlot.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        b.encodeStringElement(descriptor2, 0, deliverySlot.slot);
        b.encodeStringElement(descriptor2, 1, deliverySlot.startTime);
        b.encodeStringElement(descriptor2, 2, deliverySlot.endTime);
        b.encodeIntElement(descriptor2, 3, deliverySlot.state);
        b.encodeStringElement(descriptor2, 4, deliverySlot.day);
        b.encodeStringElement(descriptor2, 5, deliverySlot.timeOfDay);
        b.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, deliverySlot.intervalUuid);
        b.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, deliverySlot.deliveryCost);
        b.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, deliverySlot.isSurge);
        b.encodeBooleanElement(descriptor2, 9, deliverySlot.isSelected);
        b.endStructure(descriptor2);
    }
}
