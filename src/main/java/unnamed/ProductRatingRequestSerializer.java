/*
 * Serializes and deserializes a product-rating request DTO with kotlinx.serialization. The DTO's
 * single required element, plu_id, holds a list. A static descriptor names the element, and both
 * directions take the element's serializer from the DTO's childSerializers. Deserializing loops
 * over element indices until the decoder reports the end, then builds the DTO with a mask of the
 * fields seen.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductRatingRequestSerializer implements pdi {
    public static final ProductRatingRequestSerializer INSTANCE = new ProductRatingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor(
                "com.solteza.deliveryrating.model.rating.data.remote.productsrating.model.GetProductRatingRequestDto",
                INSTANCE, 1);
        // false marks plu_id as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("plu_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ProductRatingRequestDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = ProductRatingRequestDto.childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        List list = null;
        while (decoding) {
            // -1 is kotlinx.serialization's end-of-structure index; any index other than 0 or -1
            // is reported as unknown.
            int index = elementDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed as the previous value, so a repeated plu_id
                    // is decoded again with the earlier result available. Bit 0 of seenMask
                    // records that the field appeared.
                    list = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 0,
                            (ValueSerializer2) childSerializers[0].getValue(), list);
                    seenMask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            decoding = false;
        }
        elementDecoder.endStructure(serialDescriptor);
        // Hands the mask to the DTO constructor so it can tell whether plu_id was read; input with
        // no plu_id gives a mask of 0 and a null list.
        return new ProductRatingRequestDto(seenMask, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductRatingRequestDto productRatingRequestDto = (ProductRatingRequestDto) value;
        Objects.requireNonNull(productRatingRequestDto);
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder elementEncoder = encoder.b(serialDescriptor);
        elementEncoder.encodeSerializableElement(serialDescriptor, 0,
                (KSerializer) ProductRatingRequestDto.childSerializers[0].getValue(), productRatingRequestDto.pluId);
        // Closes the structure opened by the call to b; the encoder expects each begin to be
        // paired with an end.
        elementEncoder.endStructure(serialDescriptor);
    }
}
