/*
 * Converts AddEditOrderItemRequestDto to and from a two-field structure named qty and is_markdown
 * for kotlinx.serialization. The static descriptor fixes those names at indexes 0 and 1, and
 * serialize, deserialize and childSerializers all rely on that same order. Both elements are
 * registered as not optional.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddEditOrderItemRequestSerializer implements GeneratedSerializer {
    public static final AddEditOrderItemRequestSerializer INSTANCE = new AddEditOrderItemRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.edit.dto.AddEditOrderItemRequestDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        pluginGeneratedSerialDescriptor.addElement("is_markdown", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: index 0 is a double, index 1 a boolean.
        return new KSerializer[]{DoubleSerializer.INSTANCE, BooleanSerializer2.INSTANCE};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        double d = 0.0d;
        // Bit mask of fields seen: 1 for qty, 2 for is_markdown; reading both gives 3, which is
        // passed to the DTO constructor with the values.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain, ending the loop; any index
            // other than 0 or 1 goes to throwUnknownField.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields missing from the input keep 0.0 and false, and their bits stay clear in the mask.
        return new AddEditOrderItemRequestDto(i, d, z, null);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        AddEditOrderItemRequestDto addEditOrderItemRequestDto = (AddEditOrderItemRequestDto) obj;
        addEditOrderItemRequestDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 0, addEditOrderItemRequestDto.qty);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, addEditOrderItemRequestDto.isMarkdown);
        beginStructure.endStructure(serialDescriptor);
    }
}
