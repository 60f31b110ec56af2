/*
 * Converts UpdateEditOrderItemRequestDto to and from a kotlinx.serialization stream through a
 * shared two-element descriptor, built with the singleton in the static block. qty is element 0
 * and is handled as a double; is_markdown is element 1 and is handled as a boolean.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateEditOrderItemRequestDtoSerializer implements GeneratedDtoSerializer {

    public static final UpdateEditOrderItemRequestDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        UpdateEditOrderItemRequestDtoSerializer updateEditOrderItemRequestDtoSerializer = new UpdateEditOrderItemRequestDtoSerializer();
        instance = updateEditOrderItemRequestDtoSerializer;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.edit.dto.UpdateEditOrderItemRequestDto", updateEditOrderItemRequestDtoSerializer, 2);
        // Insertion order fixes the indexes 0 and 1 that deserialize and serialize rely on.
        serialDescriptor.addElement("qty", false);
        serialDescriptor.addElement("is_markdown", false);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per index, in descriptor order: double for qty, then boolean for is_markdown.
     */
    @Override 
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleFieldSerializer.INSTANCE, BooleanSerializer2.INSTANCE};
    }

    /**
     * Reads the two elements in any order. A missing qty stays 0.0 and a missing is_markdown stays
     * false, and presentMask records which were read: qty alone gives 1, both give 3. Any index
     * other than -1, 0 or 1 goes to throwUnknownField.
     */
    @Override 
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean loopEncoding = true;
        double qty = 0.0d;
        boolean isMarkdown = false;
        int presentMask = 0;
        while (loopEncoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    }
                    isMarkdown = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else {
                    qty = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    presentMask |= 1;
                }
            } else {
                loopEncoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateEditOrderItemRequestDto(presentMask, qty, isMarkdown, null);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes both elements on every call. getClass makes a null value fail with a
     * NullPointerException before encoding begins.
     */
    @Override 
    public final void serialize(Encoder encoder, Object value) {
        UpdateEditOrderItemRequestDto dto;
        dto = (UpdateEditOrderItemRequestDto) value;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, dto.qty);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, dto.isMarkdown);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
