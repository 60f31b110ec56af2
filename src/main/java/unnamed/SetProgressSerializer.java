/*
 * Encodes and decodes InputValueDto under the serial name SetProgress, as a structure of two
 * required strings: inputName at index 0 and value at index 1. The static descriptor, the element
 * order in serialize and the index checks in deserialize must stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetProgressSerializer implements GeneratedSerializer {
    public static final SetProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetProgressSerializer serializer = new SetProgressSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("SetProgress", serializer, 2);
        serialDescriptor.addElement("inputName", false);
        // Both elements are flagged false, so neither is optional.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SetProgressSerializer.descriptor;
        CompositeDecoder endStructure = decoder.beginStructure(descriptor);
        String inputName = null;
        boolean decoding = true;
        // Bit mask of the elements seen, 1 for inputName and 2 for value; a complete input gives
        // 3, and one lacking value gives 1.
        int i = 0;
        String value = null;
        while (decoding) {
            // The loop runs until the decoder returns -1, accepting elements in any order.
            int q = endStructure.decodeElementIndex(descriptor);
            if (q != -1) {
                if (q == 0) {
                    inputName = endStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (q != 1) {
                    // Any index other than 0 or 1 aborts through throwUnknownField.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                } else {
                    value = endStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        endStructure.endStructure(descriptor);
        // Passes the mask along with both strings; a string stays null when its element was not
        // seen.
        return new InputValueDto(i, inputName, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputValueDto inputValueDto = (InputValueDto) obj;
        SerialDescriptor descriptor = SetProgressSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, inputValueDto.inputName);
        // Both strings are written unconditionally, in index order.
        beginStructure.encodeStringElement(descriptor, 1, inputValueDto.value);
        beginStructure.endStructure(descriptor);
    }
}
