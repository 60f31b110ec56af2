/*
 * kotlinx.serialization serializer for a DTO with one required field, error, which is handled by
 * DefaultListRecoveryErrorDtoSerializer. The descriptor is built once at class load and shared by
 * getDescriptor, serialize and deserialize. childSerializers lists the element serializer at the
 * same index as the descriptor's element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DefaultListRecoveryErrorResponseDtoSerializer implements GeneratedSerializer {
    public static final DefaultListRecoveryErrorResponseDtoSerializer INSTANCE = new DefaultListRecoveryErrorResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set by its field initializer when this block runs, so the descriptor
        // gets a non-null serializer. It declares one element, and passing false to addElement
        // marks error as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shoplist.feature.domain.DefaultListRecoveryErrorResponseDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { DefaultListRecoveryErrorDtoSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DefaultListRecoveryErrorResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        int mask = 0;
        DefaultListRecoveryErrorDto error = null;
        // Reads elements until decodeElementIndex returns -1, which ends the structure. Index 0
        // fills error and sets mask to 1, and any other index goes to throwUnknownField.
        while (reading != 0) {
            int element = compositeDecoder.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element == 0) {
                    // The previously read error value is passed in, so a repeated field is decoded
                    // with the earlier value as its previous value.
                    error = (DefaultListRecoveryErrorDto) compositeDecoder.decodeSerializableElement(descriptor, 0, DefaultListRecoveryErrorDtoSerializer.INSTANCE, error);
                    mask = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(element);
                return null;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // mask is 1 when error was read and 0 otherwise. It is passed to the DTO constructor
        // together with the value.
        return new DefaultListRecoveryErrorResponseDto(mask, error, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DefaultListRecoveryErrorResponseDto dto = (DefaultListRecoveryErrorResponseDto) value;
        SerialDescriptor descriptor = DefaultListRecoveryErrorResponseDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Writes the single element at index 0, matching the descriptor's element order.
        compositeEncoder.encodeSerializableElement(descriptor, 0, DefaultListRecoveryErrorDtoSerializer.INSTANCE, dto.error);
        compositeEncoder.endStructure(descriptor);
    }
}
