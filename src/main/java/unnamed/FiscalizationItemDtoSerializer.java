/*
 * Serializes and deserializes FiscalizationItemDto with kotlinx.serialization, using a descriptor
 * of five elements in a fixed order: receiptId, type, cost, createdAt and the nullable receiptUrl.
 * The static block builds that descriptor once. childSerializers, serialize and deserialize all
 * address elements by the same indices 0 to 4. Deserializing reads elements in whatever order the
 * decoder reports them. It records each element read as one bit of a mask and hands that mask to
 * the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FiscalizationItemDtoSerializer implements pdi {

    public static final FiscalizationItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FiscalizationItemDtoSerializer();
        // Elements are added in index order, and that order must match childSerializers and the
        // indices used in serialize and deserialize.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginSerialDescriptor(
                        "com.solteza.order.model.tcX.model.FiscalizationItemDto",
                        FiscalizationItemDtoSerializer.INSTANCE,
                        5
                );
        pluginGeneratedSerialDescriptor.addElement(
                "receiptId",
                false
        );
        pluginGeneratedSerialDescriptor.addElement(
                "type",
                false
        );
        pluginGeneratedSerialDescriptor.addElement(
                "cost",
                false
        );
        pluginGeneratedSerialDescriptor.addElement(
                "createdAt",
                false
        );
        pluginGeneratedSerialDescriptor.addElement(
                "receiptUrl",
                false
        );
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow element indices; type and cost at 1 and 2 share the same serializer,
        // createdAt at 3 uses its own, and only receiptUrl at 4 is a wrapped serializer.
        KSerializer[] kSerializers = new KSerializer[5];
        ms50 stringSerializer = ms50.a;
        kSerializers[0] = stringSerializer;
        kSerializers[1] = rxk.a;
        kSerializers[2] = rxk.a;
        kSerializers[3] = k1o.a;
        kSerializers[4] = BuiltinSerializersKt.c(stringSerializer);
        return kSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FiscalizationItemDtoSerializer.descriptor;
        final tta composite = decoder.b(descriptor);
        // one bit per decoded element
        int seen = 0;
        int type = 0;
        int cost = 0;
        String receiptId = null;
        String receiptUrl = null;
        long createdAt = 0L;
        boolean decoding = true;
        // The loop dispatches on the index q returns until it reports -1; for input holding only
        // receiptId and cost, seen ends as 0x1 | 0x4 = 0x5.
        while (decoding) {
            final int index = composite.q(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                receiptId = composite.p(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                type = composite.n(descriptor, 1);
                seen |= 0x2;
            } else if (index == 2) {
                cost = composite.n(descriptor, 2);
                seen |= 0x4;
            } else if (index == 3) {
                createdAt = composite.h(descriptor, 3);
                seen |= 0x8;
            } else if (index == 4) {
                // The current receiptUrl is passed as the previous value for this nullable read.
                receiptUrl = (String) composite.j(descriptor, 4, ms50.a, receiptUrl);
                seen |= 0x10;
            } else {
                // An index outside 0 to 4 is handed to DecodingErrors.unknownIndex, and
                // deserialize then returns null without reaching c(descriptor).
                DecodingErrors.unknownIndex(index);
                return null;
            }
        }
        // The structure is closed before the DTO is built; elements never seen keep their initial
        // values of 0, 0L or null.
        composite.c(descriptor);
        return new FiscalizationItemDto(seen, receiptId, type, cost, createdAt, receiptUrl, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FiscalizationItemDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final FiscalizationItemDto fiscalizationItemDto = (FiscalizationItemDto) o;
        // Calling getClass throws a NullPointerException up front if a null value was passed.
        fiscalizationItemDto.getClass();
        final SerialDescriptor descriptor = FiscalizationItemDtoSerializer.descriptor;
        final StructuredEncoder composite = encoder.b(descriptor);
        // All five elements are written unconditionally in index order, then the structure is
        // ended.
        composite.encodeStringElement(
                descriptor,
                0,
                fiscalizationItemDto.receiptId
        );
        // encodeIntElement takes index, value and descriptor in that order, unlike the string and
        // long writers.
        composite.encodeIntElement(
                1,
                fiscalizationItemDto.type,
                descriptor
        );
        composite.encodeIntElement(
                2,
                fiscalizationItemDto.cost,
                descriptor
        );
        composite.encodeLongElement(
                descriptor,
                3,
                fiscalizationItemDto.createdAt
        );
        // receiptUrl goes through the nullable element writer with the string serializer, so a
        // null URL is encoded rather than rejected.
        composite.encodeNullableSerializableElement(
                descriptor,
                4,
                ms50.a,
                fiscalizationItemDto.receiptUrl
        );
        composite.endStructure(descriptor);
    }
}
