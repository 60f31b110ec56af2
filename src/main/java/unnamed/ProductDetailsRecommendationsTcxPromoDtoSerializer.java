/*
 * kotlinx.serialization serializer for ProductDetailsRecommendationsTcxPromoDto with three fields,
 * n_plus_m, econombo and rebate, at element indices 0 to 2. One static descriptor serves both
 * directions. deserialize reads fields in whatever order the decoder reports them and records
 * which ones arrived in a bitmask. serialize writes all three in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDetailsRecommendationsTcxPromoDtoSerializer implements pdi {
    public static final ProductDetailsRecommendationsTcxPromoDtoSerializer INSTANCE = new ProductDetailsRecommendationsTcxPromoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices that deserialize and serialize rely on, so
        // reordering the elements means changing both methods.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.recommendations.infinity.model.data.remote.ProductDetailsRecommendationsTcxPromoDto", INSTANCE, 3);
        pluginDescriptor.addElement("n_plus_m", false);
        pluginDescriptor.addElement("econombo", false);
        pluginDescriptor.addElement("rebate", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in the same index order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.c(ProductRecommendationDtoSerializer.INSTANCE),
                BuiltinSerializersKt.c(RecommendationsDtoSerializer.instance),
                BuiltinSerializersKt.c(TcxPromoRebateDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta input = decoder.b(serialDescriptor);
        ProductRecommendationDto nPlusM = null;
        ProductDetailsRecommendationsTcxPromoEconomboDto econombo = null;
        ProductDetailsRecommendationsTcxPromoRebateDto rebate = null;
        boolean running = true;
        // One bit per decoded field: index 0 sets 1, index 1 sets 2 and index 2 sets 4. For
        // example, a payload with only n_plus_m and rebate ends with seen equal to 5.
        int seen = 0;
        while (running) {
            int index = input.q(serialDescriptor);
            // An index of -1 ends the loop. Every other index is read with its element's
            // serializer, and the current value is passed in, so a repeated key receives the
            // previous value as input.
            if (index != -1) {
                if (index == 0) {
                    nPlusM = (ProductRecommendationDto) input.j(serialDescriptor, 0, ProductRecommendationDtoSerializer.INSTANCE, nPlusM);
                    seen |= 1;
                } else if (index == 1) {
                    econombo = (ProductDetailsRecommendationsTcxPromoEconomboDto) input.j(serialDescriptor, 1, RecommendationsDtoSerializer.instance, econombo);
                    seen |= 2;
                } else if (index == 2) {
                    rebate = (ProductDetailsRecommendationsTcxPromoRebateDto) input.j(serialDescriptor, 2, TcxPromoRebateDtoSerializer.INSTANCE, rebate);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        input.c(serialDescriptor);

        // Fields never seen are passed as null, with their bits clear in seen.
        return new ProductDetailsRecommendationsTcxPromoDto(seen, nPlusM, econombo, rebate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductDetailsRecommendationsTcxPromoDto obj = (ProductDetailsRecommendationsTcxPromoDto) value;
        // A null value fails here with NullPointerException before anything is written.
        obj.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta output = encoder.b(serialDescriptor);
        // All three fields are written in index order, null or not.
        output.i(serialDescriptor, 0, ProductRecommendationDtoSerializer.INSTANCE, obj.nPlusM);
        output.i(serialDescriptor, 1, RecommendationsDtoSerializer.instance, obj.econombo);
        output.i(serialDescriptor, 2, TcxPromoRebateDtoSerializer.INSTANCE, obj.rebate);
        output.c(serialDescriptor);
    }
}
