/*
 * Reads and writes a four-field request record through kotlinx.serialization: plu as a long,
 * quantity and uom as strings, and is_markdown as a boolean. A static block builds one shared
 * descriptor that names the four elements in index order. childSerializers, serialize and
 * deserialize all use that same order, so indexes 0 to 3 must stay aligned across all four places.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CalculateItemRequestSerializer implements GeneratedSerializer {
    public static final CalculateItemRequestSerializer INSTANCE = new CalculateItemRequestSerializer();
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: 0 is a long, 1 and 2 are strings, 3 is a
        // boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        // These defaults stay in place for any element missing from the input; the bit mask i
        // records which elements were actually read.
        long plu = 0;
        String quantity = null;
        String uom = null;
        boolean isMarkdown = false;
        SerialDescriptor serialDescriptor = CalculateItemRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Each element sets one bit: 1 for plu, 2 for quantity, 4 for uom, 8 for is_markdown;
        // input holding only plu and uom ends with i = 5.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 from decodeElementIndex means the structure has no more elements and
            // ends the loop; other indexes may arrive in any order.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        quantity = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        if (!(decodeElementIndex == 3)) {
                            // Any index outside 0 to 3 goes to Util.throwUnknownIndex; the return
                            // after it runs only if that call returns.
                            Util.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        isMarkdown = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        uom = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    plu = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen mask goes to the dto constructor together with the decoded values.
        return new CalculateItemRequestDto(i, plu, quantity, uom, isMarkdown, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CalculateItemRequestSerializer.descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalculateItemRequestDto dto = (CalculateItemRequestDto) value;
        SerialDescriptor serialDescriptor = CalculateItemRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written on every call, in index order, and none is skipped for
        // holding a default.
        beginStructure.encodeLongElement(serialDescriptor, 0, dto.plu);
        beginStructure.encodeStringElement(serialDescriptor, 1, dto.quantity);
        beginStructure.encodeStringElement(serialDescriptor, 2, dto.uom);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, dto.isMarkdown);
        beginStructure.endStructure(serialDescriptor);
    }
    static {
        // The element names added here are the keys on the wire, so is_markdown is snake case
        // while the dto field is isMarkdown; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.CalculateItemRequestDto", INSTANCE, 4);
        pluginDescriptor.addElement("plu", false);
        pluginDescriptor.addElement("quantity", false);
        pluginDescriptor.addElement("uom", false);
        pluginDescriptor.addElement("is_markdown", false);
        descriptor = pluginDescriptor;
    }
}
