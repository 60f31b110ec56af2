/*
 * kotlinx.serialization serializer for RetryPayByUnlinkedCardResponseDto, an object with one
 * required string, redirect_url. deserialize reads element indexes until the decoder signals the
 * end, and serialize writes the single field. Both use the one descriptor built in the static
 * block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RetryPayByUnlinkedCardResponseSerializer implements GeneratedSerializer {
    public static final RetryPayByUnlinkedCardResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RetryPayByUnlinkedCardResponseSerializer retryPayByUnlinkedCardResponseSerializer = new RetryPayByUnlinkedCardResponseSerializer();
        INSTANCE = retryPayByUnlinkedCardResponseSerializer;
        // The final 1 is the element count, matching the single addElement call below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.changepayment.feature.data.remote.model.RetryPayByUnlinkedCardResponseDto", retryPayByUnlinkedCardResponseSerializer, 1);
        // false marks redirect_url as not optional.
        pluginSerialDescriptor.addElement("redirect_url", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String strP = null;
        boolean z2 = true;
        int i = 0;
        // Index -1 ends the loop. Index 0 reads the string and sets i to 1. Any other index goes
        // to SerializationErrors.unknownField, and null is returned.
        while (z2) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z2 = false;
            } else {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                strP = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        // The structure is closed only after the loop has consumed every element. The DTO then
        // receives i, which is 1 if redirect_url was read and 0 if it was not, together with the
        // string, which stays null when absent.
        compositeDecoder.endStructure(serialDescriptor);
        return new RetryPayByUnlinkedCardResponseDto(i, strP, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RetryPayByUnlinkedCardResponseDto response = (RetryPayByUnlinkedCardResponseDto) obj;
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // redirectUrl is always written at index 0, the position declared in the descriptor.
        structuredEncoder.encodeStringElement(serialDescriptor, 0, response.redirectUrl);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
