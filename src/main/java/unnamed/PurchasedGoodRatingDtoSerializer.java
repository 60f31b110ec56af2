/*
 * kotlinx.serialization serializer for PurchasedGoodRatingDto, whose only element is
 * rating_average, a nullable Double. One static instance owns the descriptor built in the static
 * initializer. deserialize reads elements by index until the decoder signals the end, and
 * serialize writes the element only when the encoder asks for it or the value is non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PurchasedGoodRatingDtoSerializer implements GeneratedSerializer {
    public static final PurchasedGoodRatingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchasedGoodRatingDtoSerializer purchasedGoodRatingDtoSerializer = new PurchasedGoodRatingDtoSerializer();
        INSTANCE = purchasedGoodRatingDtoSerializer;
        // The descriptor is built for one element and names this serializer as its owner.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.PurchasedGoodRatingDto", purchasedGoodRatingDtoSerializer, 1);
        // The flag true marks rating_average as optional, so input that lacks it still decodes.
        pluginSerialDescriptor.addElement("rating_average", true);
        descriptor = pluginSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(DoubleSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.b(serialDesc);
        int decoding = 1;
        Double ratingAverage = null;
        // Bit 0 records whether rating_average was present in the input; the mask is passed to the
        // DTO constructor together with the value.
        int seenMask = 0;
        while (decoding != 0) {
            int index = input.q(serialDesc);
            // -1 ends the loop. Index 0 is the only known element, and any other index is reported
            // as an unknown field.
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            } else {
                ratingAverage = (Double) input.j(serialDesc, 0, DoubleSerializer.INSTANCE, ratingAverage);
                seenMask |= 1;
            }
        }
        input.c(serialDesc);
        return new PurchasedGoodRatingDto(seenMask, ratingAverage, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        PurchasedGoodRatingDto purchasedGoodRatingDto = (PurchasedGoodRatingDto) value;
        purchasedGoodRatingDto.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        Double d = purchasedGoodRatingDto.ratingAverage;
        StructuredEncoder output = encoder.b(serialDesc);
        // If shouldEncodeElement returns false and the rating is null, the element is left out of
        // the output entirely.
        if (output.shouldEncodeElement(serialDesc) || d != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, d);
        }
        output.endStructure(serialDesc);
    }
}
