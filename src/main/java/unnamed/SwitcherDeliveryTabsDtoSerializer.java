/*
 * Converts SwitcherDeliveryTabsDto to and from a kotlinx.serialization format through one shared
 * instance and a seven-element descriptor built in the static block. The descriptor,
 * childSerializers, deserialize and serialize all use the same index for each property, with
 * ms50.a for the three strings, rxk.a for cost, DoubleSerializer2.INSTANCE for the two cost DTOs
 * and CongestionDtoSerializer.INSTANCE for congestion. deserialize fills a bit mask of which
 * indices appeared and passes it to the DTO constructor. serialize writes a property only when it
 * is non-null or when enc.p(desc) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SwitcherDeliveryTabsDtoSerializer implements pdi {
    public static final SwitcherDeliveryTabsDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the builder is created because the builder takes it as
        // an argument, and it would otherwise receive null.
        SwitcherDeliveryTabsDtoSerializer serializer = new SwitcherDeliveryTabsDtoSerializer();
        instance = serializer;
        // Names are registered at indices 0 to 6 in this order. deserialize and serialize use the
        // same numbers, so reordering here requires the same reordering in all three methods. Each
        // name is passed with true.
        a8v descriptorBuilder = new a8v("com.solteza.shared.order.interval.model.data.remote.model.tcx.SwitcherDeliveryTabsDto", instance, 7);
        descriptorBuilder.k("type", true);
        descriptorBuilder.k("title", true);
        descriptorBuilder.k("subTitle", true);
        descriptorBuilder.k("cost", true);
        descriptorBuilder.k("expressCost", true);
        descriptorBuilder.k("fastCost", true);
        descriptorBuilder.k("congestion", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n must be the serializer used for element n in deserialize and serialize. Every
        // entry here is wrapped by BuiltinSerializersKt.c, matching that all seven properties may
        // be null.
        return new KSerializer[]{
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(ms50.a),
                BuiltinSerializersKt.c(rxk.a),
                BuiltinSerializersKt.c(DoubleSerializer2.INSTANCE),
                BuiltinSerializersKt.c(DoubleSerializer2.INSTANCE),
                BuiltinSerializersKt.c(CongestionDtoSerializer.INSTANCE),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // All seven locals start as null, so an element missing from the input leaves its property
        // null and its mask bit clear.
        SerialDescriptor desc = SwitcherDeliveryTabsDtoSerializer.descriptor;
        tta dec = decoder.b(desc);
        String type = null;
        String title = null;
        String subTitle = null;
        Integer cost = null;
        DeliveryCostDto expressCost = null;
        DeliveryCostDto fastCost = null;
        CongestionDto congestion = null;
        // Bit n is set when element n is read. Input carrying only title and cost gives mask 2 | 8
        // = 10.
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int idx = dec.q(desc);
            // An index of -1 ends the loop. Every other case passes the value read so far as the
            // last argument, so a repeated index receives the earlier value.
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    type = (String) dec.j(desc, 0, ms50.a, type);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) dec.j(desc, 1, ms50.a, title);
                    mask |= 2;
                    break;
                case 2:
                    subTitle = (String) dec.j(desc, 2, ms50.a, subTitle);
                    mask |= 4;
                    break;
                case 3:
                    cost = (Integer) dec.j(desc, 3, rxk.a, cost);
                    mask |= 8;
                    break;
                case 4:
                    expressCost = (DeliveryCostDto) dec.j(desc, 4, DoubleSerializer2.INSTANCE, expressCost);
                    mask |= 16;
                    break;
                case 5:
                    fastCost = (DeliveryCostDto) dec.j(desc, 5, DoubleSerializer2.INSTANCE, fastCost);
                    mask |= 32;
                    break;
                case 6:
                    congestion = (CongestionDto) dec.j(desc, 6, CongestionDtoSerializer.INSTANCE, congestion);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField. The null return is
                    // reached only if that call returns normally.
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }
        // dec.c(desc) runs only after the loop has ended, and before the DTO is built.
        dec.c(desc);
        // The mask goes first, so the constructor receives which properties were present as well
        // as their values. The last argument is always null.
        SwitcherDeliveryTabsDto result = new SwitcherDeliveryTabsDto(mask, type, title, subTitle, cost, expressCost, fastCost, congestion, null);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and getClass() throws
        // NullPointerException for null, before the encoder is touched.
        SwitcherDeliveryTabsDto value = (SwitcherDeliveryTabsDto) obj;
        value.getClass();
        CongestionDto congestion = value.congestion;
        DeliveryCostDto fastCost = value.fastCost;
        DeliveryCostDto expressCost = value.expressCost;
        Integer cost = value.cost;
        String subTitle = value.subTitle;
        String title = value.title;
        String type = value.type;
        SerialDescriptor desc = SwitcherDeliveryTabsDtoSerializer.descriptor;
        uta enc = encoder.b(desc);
        // The same test guards each of the seven writes: with enc.p(desc) false and only title
        // set, index 1 is the only element written.
        if (enc.p(desc) || type != null) {
            enc.i(desc, 0, ms50.a, type);
        }
        if (enc.p(desc) || title != null) {
            enc.i(desc, 1, ms50.a, title);
        }
        if (enc.p(desc) || subTitle != null) {
            enc.i(desc, 2, ms50.a, subTitle);
        }
        if (enc.p(desc) || cost != null) {
            enc.i(desc, 3, rxk.a, cost);
        }
        if (enc.p(desc) || expressCost != null) {
            enc.i(desc, 4, DoubleSerializer2.INSTANCE, expressCost);
        }
        if (enc.p(desc) || fastCost != null) {
            enc.i(desc, 5, DoubleSerializer2.INSTANCE, fastCost);
        }
        if (enc.p(desc) || congestion != null) {
            enc.i(desc, 6, CongestionDtoSerializer.INSTANCE, congestion);
        }
        // enc.c(desc) runs after all seven conditional writes, whether or not any of them wrote
        // something.
        enc.c(desc);
    }
}
