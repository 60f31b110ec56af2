/*
 * kotlinx.serialization serializer for ProductDetailsRecommendationsTcxPromoEconomboDto, a
 * structure with one nullable list element named include_categories. The shared instance and
 * descriptor are built once in the static initializer. deserialize reads elements by index until
 * the decoder reports the end, and serialize writes the single element. Both directions take the
 * list serializer lazily from the DTO's childSerializers array, so the element type is defined in
 * one place.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecommendationsDtoSerializer implements GeneratedSerializer {
    public static final RecommendationsDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RecommendationsDtoSerializer recommendationsDtoSerializer = new RecommendationsDtoSerializer();
        instance = recommendationsDtoSerializer;
        // The trailing 1 is the element count, so exactly one addElement call must follow.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.recommendations.infinity.model.data.remote.ProductDetailsRecommendationsTcxPromoEconomboDto",
                recommendationsDtoSerializer, 1);
        // The false flag registers the element as not optional in the descriptor.
        pluginSerialDescriptor.addElement("include_categories", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the DTO's first child serializer with getNullable so a null list is accepted; the
        // array order must match the descriptor's element indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ProductDetailsRecommendationsTcxPromoEconomboDto.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = ProductDetailsRecommendationsTcxPromoEconomboDto.childSerializers;
        boolean z = true;
        // i is the seen-fields mask handed to the DTO constructor: it becomes 1 once element 0 is
        // decoded and stays 0 if the input has no include_categories.
        int i = 0;
        // Holds the decoded list and is passed back as the previous value on each decode of
        // element 0.
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), obj);
                i = 1;
            } else {
                // Any index other than 0 goes to throwUnknownField, and deserialization returns
                // null.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // endStructure has to close the structure opened by beginStructure before the DTO is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with include_categories gives mask 1 and the decoded list; input without
        // it gives mask 0 and a null list.
        return new ProductDetailsRecommendationsTcxPromoEconomboDto(i, (List) obj, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductDetailsRecommendationsTcxPromoEconomboDto productDetailsRecommendationsTcxPromoEconomboDto = (ProductDetailsRecommendationsTcxPromoEconomboDto) obj;
        // Throws NullPointerException for a null value before anything is encoded.
        productDetailsRecommendationsTcxPromoEconomboDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // encodeNullableSerializableElement handles a null includeCategories itself, so the raw
        // lazy serializer is passed without the getNullable wrapper.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ProductDetailsRecommendationsTcxPromoEconomboDto.childSerializers[0].getValue(), productDetailsRecommendationsTcxPromoEconomboDto.includeCategories);
        beginStructure.endStructure(serialDescriptor);
    }
}
