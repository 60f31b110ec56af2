/*
 * kotlinx.serialization serializer for GaliaRecommendationsSourceRouteParams, a record with a
 * source key at element 0 and a nullable source-context map at element 1. A single static
 * descriptor lists both elements in index order. childSerializers, deserialize and serialize all
 * take the per-field serializers from the params class's serializers array at those same indices,
 * so the array order, the descriptor order and the index checks must stay aligned.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GaliaRecommendationsSourceRouteParamsSerializer implements pdi {
    public static final GaliaRecommendationsSourceRouteParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GaliaRecommendationsSourceRouteParamsSerializer galiaRecommendationsSourceRouteParamsSerializer = new GaliaRecommendationsSourceRouteParamsSerializer();
        INSTANCE = galiaRecommendationsSourceRouteParamsSerializer;
        // The last argument is the element count, 2; sourceKey is added with false and
        // sourceContext with true, in index order.
        a8v generatedDescriptor = new a8v("com.solteza.galiagpt.GaliaRecommendationsSourceRouteParams", galiaRecommendationsSourceRouteParamsSerializer, 2);
        generatedDescriptor.k("sourceKey", false);
        generatedDescriptor.k("sourceContext", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = GaliaRecommendationsSourceRouteParams.serializers;
        // The returned order must match the descriptor: key serializer first, then the context
        // serializer passed through BuiltinSerializersKt.c.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.c((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RecommendationsSourceKey recommendationsSourceKey;
        ValueHolder7[] serializers;
        Map map;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        serializers = GaliaRecommendationsSourceRouteParams.serializers;
        map = null;
        recommendationsSourceKey = null;
        boolean decoding = true;
        // Bitmask of decoded elements, bit 1 for sourceKey and bit 2 for sourceContext, passed to
        // the constructor with the values; e.g. input holding only the key yields 1, both fields
        // yield 3.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            // -1 ends the loop, 0 and 1 select a field, and any other index goes to
            // throwUnknownField and decoding stops.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                map = (Map) compositeDecoder.j(serialDescriptor, 1, (ValueSerializer2) serializers[1].getValue(), map);
                seenFields |= 2;
            } else {
                recommendationsSourceKey = (RecommendationsSourceKey) compositeDecoder.y(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), recommendationsSourceKey);
                seenFields |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Fields never seen stay null here; seenFields tells the constructor which ones were
        // actually read.
        return new GaliaRecommendationsSourceRouteParams(seenFields, recommendationsSourceKey, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GaliaRecommendationsSourceRouteParams self = (GaliaRecommendationsSourceRouteParams) value;
        // Fails fast on a null value before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = GaliaRecommendationsSourceRouteParams.serializers;
        compositeEncoder.f(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), self.sourceKey);
        // sourceKey at index 0 is always written; index 1 is written when the first condition
        // holds or sourceContext is non-null, otherwise a null context is left out.
        if (compositeEncoder.p(serialDescriptor) || self.sourceContext != null) {
            compositeEncoder.i(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), self.sourceContext);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
