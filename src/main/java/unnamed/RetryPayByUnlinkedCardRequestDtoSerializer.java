/*
 * Serializes RetryPayByUnlinkedCardRequestDto as a structure with one boolean element, is_saved.
 * deserialize reads until the decoder reports no more elements and passes a seen-mask with the
 * value to the DTO constructor. serialize always writes the flag and then ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RetryPayByUnlinkedCardRequestDtoSerializer implements pdi {

    public static final RetryPayByUnlinkedCardRequestDtoSerializer INSTANCE = new RetryPayByUnlinkedCardRequestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor line = new PluginSerialDescriptor("com.solteza.changepayment.feature.data.remote.model.RetryPayByUnlinkedCardRequestDto", INSTANCE, 1);
        line.addElement("is_saved", false);
        descriptor = line;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        tta composite = decoder.b(descriptor2);
        boolean reading = true;
        int seenMask = 0;
        // The value stays false and seenMask stays 0 when the input has no is_saved element.
        boolean isSaved = false;
        while (reading) {
            int index = composite.q(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    isSaved = composite.B(descriptor2, 0);
                    // With a single element, the mask is assigned rather than ORed; 1 means
                    // is_saved was read.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 goes to throwUnknownField.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
            reading = false;
        }
        // The structure is ended only after the decoder reports -1.
        composite.c(descriptor2);
        return new RetryPayByUnlinkedCardRequestDto(seenMask, isSaved, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RetryPayByUnlinkedCardRequestDto value = (RetryPayByUnlinkedCardRequestDto) o;
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder composite = encoder.b(descriptor2);
        // is_saved is always written, even when it is false.
        composite.encodeBooleanElement(descriptor2, 0, value.isSaved);
        composite.endStructure(descriptor2);
    }
}
