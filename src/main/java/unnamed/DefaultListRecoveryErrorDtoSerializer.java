/*
 * Reads and writes DefaultListRecoveryErrorDto as a structure with one non-optional string
 * element, code. The descriptor is built once at class load. Decoding loops over element indices
 * until -1, and encoding writes only element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DefaultListRecoveryErrorDtoSerializer implements GeneratedSerializer {
    public static final DefaultListRecoveryErrorDtoSerializer INSTANCE = new DefaultListRecoveryErrorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shoplist.feature.domain.DefaultListRecoveryErrorDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DefaultListRecoveryErrorDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 is set once code has been read. If the input never supplies index 0, seenMask
        // stays 0 and code stays null, and both go to the DTO constructor unchanged.
        int seenMask = 0;
        String code = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to TinkKmsSerializer.throwUnknownField. The
                // null return after it is reached only if that call returns.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
            reading = false;
        }
        // endStructure runs only after the loop sees -1, never on the unknown-index path.
        compositeDecoder.endStructure(descriptor);
        return new DefaultListRecoveryErrorDto(seenMask, code, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DefaultListRecoveryErrorDto dto = (DefaultListRecoveryErrorDto) value;
        // getClass makes a null value fail with NullPointerException before the structure is
        // opened.
        dto.getClass();
        SerialDescriptor descriptor = DefaultListRecoveryErrorDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, dto.code);
        compositeEncoder.endStructure(descriptor);
    }
}
