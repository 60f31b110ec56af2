/*
 * Serializer for ReviseDto with three required elements: products, sum_before and
 * sum_recalculated. The product list serializer comes from ReviseDto.typeSerializers slot 0, and
 * both sums are doubles. deserialize collects whatever elements arrive, together with a bitmask of
 * which ones did, while serialize writes all three every time.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviseDtoSerializer implements GeneratedSerializer {
    public static final ReviseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        ReviseDtoSerializer serializer = new ReviseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.revise.model.data.remote.model.tc5.ReviseDto", serializer, 3);
        // false marks each element required; the serial names sum_before and sum_recalculated
        // correspond to the totalSumBefore and totalSumRecalculated fields.
        serialDescriptor.addElement("products", false);
        serialDescriptor.addElement("sum_before", false);
        serialDescriptor.addElement("sum_recalculated", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] serializers = ReviseDto.typeSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);
        KSerializerArray[] fieldSerializers = ReviseDto.typeSerializers;
        
        boolean continueReading = true; 
        int mask = 0;
        List items = null;
        // Sums that are never read stay 0.0, and the list stays null, when they are handed to the
        // constructor.
        double t1 = 0.0;
        double t2 = 0.0;

        // Reads indices until -1. products sets bit 1, sum_before bit 2 and sum_recalculated bit
        // 4, so input with only products and sum_before gives mask 3.
        while(continueReading) {
            int idx = composite.q(desc);
            switch(idx) {
            case -1:
                continueReading = false;                
               break;
            case 0:
               items = (List) composite.y(desc, 0, (DeserializationStrategy) fieldSerializers[0].getValue(), items);
               mask |= 1;                
               break;
            case 1:
               t1 = composite.D(desc, 1);
               mask |= 2;
               break;
            case 2:
               t2 = composite.D(desc, 2);
               mask = 4 | mask;
               break;
            default:
               // Any other index goes to throwUnknownField.
               SerializationErrors.throwUnknownField(idx);
               return null;
			}

		}

        composite.c(desc);
        return new ReviseDto(mask, items, t1, t2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
       
    }

    @Override
    public final void serialize(Encoder encoder, Object item) {
        ReviseDto dto = (ReviseDto)item;
        dto.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.b(desc);
        KSerializerArray[] fieldSerializers = ReviseDto.typeSerializers;
        List items = dto.products;
        
        // Elements are written in index order 0, 1, 2, matching the descriptor, with no check for
        // defaults.
        composite.f(desc, 0, (KSerializer) fieldSerializers[0].getValue(), items);
        
        composite.E(desc, 1, dto.totalSumBefore);
        
        composite.E(desc, 2, dto.totalSumRecalculated);
        
        composite.c(desc);
    }   
}
