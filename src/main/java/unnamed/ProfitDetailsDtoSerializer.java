/*
 * Serializer for ProfitDetailsDto with four elements: a month string, an int profit amount and two
 * ItemDetailsDto parts. deserialize reads elements in whatever order the decoder yields them and
 * records each one it sees in a bitmask handed to the ProfitDetailsDto constructor, while
 * serialize writes all four in index order. The shared descriptor, childSerializers and both
 * methods rely on the same element indices 0 to 3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitDetailsDtoSerializer implements pdi {
    public static final ProfitDetailsDtoSerializer INSTANCE = new ProfitDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names are added in index order, so reordering these lines would shift the
        // indices that childSerializers, deserialize and serialize use.
        a8v descriptorBuilder = new a8v("com.solteza.profit.model.data.remote.model.ProfitDetailsDto", INSTANCE, 4);
        descriptorBuilder.k("month_dt", false);
        descriptorBuilder.k("profit_amount", false);
        descriptorBuilder.k("amount_details", false);
        descriptorBuilder.k("points_details", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        // Array slots follow the element indices; both detail elements use
        // ItemDetailsDtoSerializer.
        serializers[0] = ms50.a;
        serializers[1] = rxk.a;
        serializers[2] = ItemDetailsDtoSerializer.INSTANCE;
        serializers[3] = ItemDetailsDtoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitDetailsDtoSerializer.descriptor;
        tta composite = decoder.b(descriptor);
        boolean reading = true;
        // One bit per element (1, 2, 4, 8); a payload carrying only month_dt and profit_amount
        // ends with seenFields = 3, and both detail values stay null.
        int seenFields = 0;
        int profitAmount = 0;
        String monthDt = null;
        ItemDetailsDto amountDetails = null;
        ItemDetailsDto pointsDetails = null;
        while (reading) {
            // The loop stops only when the decoder yields -1.
            int index = composite.q(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    monthDt = composite.p(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    profitAmount = composite.n(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    amountDetails = (ItemDetailsDto) composite.y(descriptor, 2, ItemDetailsDtoSerializer.INSTANCE, amountDetails);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    pointsDetails = (ItemDetailsDto) composite.y(descriptor, 3, ItemDetailsDtoSerializer.INSTANCE, pointsDetails);
                    seenFields |= 8;
                    break;
                }
                default: {
                    // An unknown index goes to zyj.h; if that call returns, deserialize returns
                    // null without reaching composite.c.
                    zyj.h(index);
                    return null;
                }
            }
        }
        composite.c(descriptor);
        return new ProfitDetailsDto(seenFields, monthDt, profitAmount, amountDetails, pointsDetails, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A non-ProfitDetailsDto argument throws ClassCastException and null throws
        // NullPointerException at getClass, both before anything is written.
        ProfitDetailsDto value = (ProfitDetailsDto) object;
        value.getClass();
        SerialDescriptor descriptor = ProfitDetailsDtoSerializer.descriptor;
        uta composite = encoder.b(descriptor);
        composite.z(descriptor, 0, value.monthDt);
        composite.u(1, value.profitAmount, descriptor);
        ItemDetailsDtoSerializer itemSerializer = ItemDetailsDtoSerializer.INSTANCE;
        composite.f(descriptor, 2, itemSerializer, value.amountDetails);
        composite.f(descriptor, 3, itemSerializer, value.pointsDetails);
        composite.c(descriptor);
    }
}
