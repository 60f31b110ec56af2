/*
 * kotlinx.serialization serializer for PriceTagDto with six fields in a fixed index order: price
 * and labels are required, the other four optional. deserialize reads fields in any order and
 * records which it saw in a bit mask passed to the PriceTagDto constructor. serialize always
 * writes price and labels, and writes each optional field only when it is non-null or the
 * encoder's p() asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PriceTagDtoSerializer2 implements pdi {
    private static final SerialDescriptor descriptor;
    public static final PriceTagDtoSerializer2 INSTANCE = new PriceTagDtoSerializer2();

    static {
        // Element indices 0 to 5 follow the k() call order below, and childSerializers,
        // deserialize and serialize all rely on that same order.
        a8v builder = new a8v("com.solteza.catalog.internal.api.tcx.model.PriceTagDto", INSTANCE, 6);
        // The second argument marks the element optional: false for price and labels, true for the
        // rest.
        builder.k("price", false);
        builder.k("grossPrice", true);
        builder.k("pricePerQuantum", true);
        builder.k("grossPricePerQuantum", true);
        builder.k("labels", false);
        builder.k("potentialPointsForOrangeCard", true);
        descriptor = builder;
    }

    public PriceTagDtoSerializer2() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] lazies = PriceTagDto.g;
        // The four nullable fields (three Integers and the points value) are wrapped by
        // BuiltinSerializersKt.c; labels uses the lazily created serializer in PriceTagDto.g at
        // slot 4.
        KSerializer[] kSerializerArr = {rxk.a, BuiltinSerializersKt.c(rxk.a), BuiltinSerializersKt.c(rxk.a), BuiltinSerializersKt.c(rxk.a), (KSerializer) lazies[4].getValue(), BuiltinSerializersKt.c(PotentialPointsForOrangeCardDtoSerializer.INSTANCE)};
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        h0n[] lazies = PriceTagDto.g;
        Integer grossPrice = null;
        PotentialPointsForOrangeCardDto2 potentialPointsForOrangeCardDto2 = null;
        List list = null;
        Integer pricePerQuantum = null;
        Integer grossPricePerQuantum = null;
        int price = 0;
        boolean decoding = true;
        // Bit n is set when element n is read; a payload with only price and labels gives 1 | 16 =
        // 17.
        int mask = 0;
        while (decoding) {
            int i = composite.q(serialDescriptor);
            switch (i) {
                // -1 means no elements remain, ending the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Reading a field twice keeps the last value; the mask bit just stays set.
                    price = composite.n(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    grossPrice = (Integer) composite.j(serialDescriptor, 1, rxk.a, grossPrice);
                    mask |= 2;
                    break;
                case 2:
                    pricePerQuantum = (Integer) composite.j(serialDescriptor, 2, rxk.a, pricePerQuantum);
                    mask |= 4;
                    break;
                case 3:
                    grossPricePerQuantum = (Integer) composite.j(serialDescriptor, 3, rxk.a, grossPricePerQuantum);
                    mask |= 8;
                    break;
                case 4:
                    list = (List) composite.y(serialDescriptor, 4, (jld) lazies[4].getValue(), list);
                    mask |= 16;
                    break;
                case 5:
                    potentialPointsForOrangeCardDto2 = (PotentialPointsForOrangeCardDto2) composite.j(serialDescriptor, 5, PotentialPointsForOrangeCardDtoSerializer.INSTANCE, potentialPointsForOrangeCardDto2);
                    mask |= 32;
                    break;
                default:
                    // An unknown index goes to SerializationErrors.h; the null return is reached
                    // only if that call does not throw.
                    SerializationErrors.h(i);
                    return null;
            }
        }
        composite.c(serialDescriptor);
        return new PriceTagDto(mask, price, grossPrice, pricePerQuantum, grossPricePerQuantum, list, potentialPointsForOrangeCardDto2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceTagDto value = (PriceTagDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        h0n[] lazies = PriceTagDto.g;
        int i = value.a;
        PotentialPointsForOrangeCardDto2 potentialPointsForOrangeCardDto2 = value.f;
        Integer num = value.d;
        Integer num2 = value.c;
        Integer num3 = value.b;
        composite.u(0, i, serialDescriptor);
        // A null optional field is left out unless p() says otherwise; a non-null one is always
        // written.
        if (composite.p(serialDescriptor) || num3 != null) {
            composite.i(serialDescriptor, 1, rxk.a, num3);
        }
        if (composite.p(serialDescriptor) || num2 != null) {
            composite.i(serialDescriptor, 2, rxk.a, num2);
        }
        if (composite.p(serialDescriptor) || num != null) {
            composite.i(serialDescriptor, 3, rxk.a, num);
        }
        // labels is written unconditionally, like price, since both are required elements.
        composite.f(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), value.e);
        if (composite.p(serialDescriptor) || potentialPointsForOrangeCardDto2 != null) {
            composite.i(serialDescriptor, 5, PotentialPointsForOrangeCardDtoSerializer.INSTANCE, potentialPointsForOrangeCardDto2);
        }
        composite.c(serialDescriptor);
    }
}
