/*
 * Serializer for LayerDto2 under the serial name "PointerEnter", with two elements: actions at
 * index 0 and layerName at index 1. The descriptor built in the static block is shared by all
 * three methods, and the serializer for actions always comes from slot 0 of
 * LayerDto2.childSerializers. deserialize reads elements in any order and records the ones it has
 * seen in a bit mask. serialize always writes actions and writes layerName only under a condition.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PointerEnterSerializer implements pdi {
    public static final PointerEnterSerializer INSTANCE = new PointerEnterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("PointerEnter", INSTANCE, 2);
        serialDescriptor.addElement("actions", false);
        // layerName is the only element flagged true, and it is the one that serialize may leave
        // out.
        serialDescriptor.addElement("layerName", true);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LayerDto2.childSerializers[0].getValue(), BuiltinSerializersKt.c(ms50.a)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta decoder3 = decoder.b(descriptor2);
        ValueHolder7[] childSerializers = LayerDto2.childSerializers;
        // Bit 0 marks actions and bit 1 marks layerName: reading both gives 3, reading only
        // actions gives 1, and the mask goes to the LayerDto2 constructor.
        int mask = 0;
        boolean decodeSequentially = true;
        List actions = null;
        String layerName = null;
        while (decodeSequentially) {
            int i = decoder3.q(descriptor2);
            // An index of -1 ends the loop; any index other than 0 or 1 is sent to
            // SerializationErrors.throwUnknownField.
            if (i != -1) {
                if (i == 0) {
                    actions = (List) decoder3.y(descriptor2, 0, (ValueSerializer2) childSerializers[0].getValue(), actions);
                    mask |= 1;
                } else if (i == 1) {
                    layerName = (String) decoder3.j(descriptor2, 1, ms50.a, layerName);
                    mask |= 2;
                } else {
                    SerializationErrors.throwUnknownField(i);
                    return null;
                }
            } else {
                decodeSequentially = false;
            }
        }
        decoder3.c(descriptor2);
        return new LayerDto2(mask, actions, layerName, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        LayerDto2 layerDto = (LayerDto2) obj;
        layerDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder encoder3 = encoder.b(descriptor2);
        KSerializer kSerializer = (KSerializer) LayerDto2.childSerializers[0].getValue();
        List actions = layerDto.actions;
        String layerName = layerDto.layerName;
        encoder3.encodeSerializableElement(descriptor2, 0, kSerializer, actions);
        // A null layerName is skipped unless shouldEncodeElement is true for the descriptor; a
        // non-null one is always written.
        if (encoder3.shouldEncodeElement(descriptor2) || layerName != null) {
            encoder3.encodeNullableSerializableElement(descriptor2, 1, ms50.a, layerName);
        }
        encoder3.endStructure(descriptor2);
    }
}
