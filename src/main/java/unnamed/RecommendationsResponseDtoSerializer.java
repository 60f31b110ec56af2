/*
 * kotlinx.serialization serializer for a response holding one required element named data, handled
 * by RecommendationsDataDtoSerializer. The static block builds the single INSTANCE and a
 * descriptor with one element; deserialize and serialize walk that descriptor by element index.
 * Decoding records in a bit mask whether data was seen and passes that mask, the decoded value and
 * a trailing null to the RecommendationsResponseDto2 constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecommendationsResponseDtoSerializer implements GeneratedSerializer {

    public static final RecommendationsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecommendationsResponseDtoSerializer recommendationsResponseDtoSerializer = new RecommendationsResponseDtoSerializer();
        INSTANCE = recommendationsResponseDtoSerializer;
        // The element count 1 must match the addElement calls below; false marks data as not
        // optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.recommendations.RecommendationsResponseDto", recommendationsResponseDtoSerializer, 1);
        pluginSerialDescriptor.addElement("data", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RecommendationsDataDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        RecommendationsDataDto data = null;
        while (decoding) {
            // Index -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is reported through throwUnknownField before anything is
                // returned.
                if (index != 0) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                // The previous value is passed so a repeated data key updates it; bit 0 of the
                // mask marks data as present.
                data = (RecommendationsDataDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RecommendationsDataDtoSerializer.INSTANCE, data);
                seenMask = 1;
            }
        }
        // endStructure runs only once the decoder reports no more elements.
        compositeDecoder.endStructure(serialDescriptor);
        // If data never appeared, the mask stays 0 and the constructor receives null data.
        return new RecommendationsResponseDto2(seenMask, data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecommendationsResponseDto2 recommendationsResponseDto2 = (RecommendationsResponseDto2) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 is written on every call, with no check for a default value.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RecommendationsDataDtoSerializer.INSTANCE, recommendationsResponseDto2.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
