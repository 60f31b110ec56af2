/*
 * Serializes ActionLayer values as a two-field structure named PointerDown: a required actions
 * list and an optional, nullable layerName string. Serialization always writes actions and writes
 * layerName only when the encoder asks for it or the value is non-null. Deserialization accepts
 * the fields in any order, records which were seen in a bitmask and passes that mask to the
 * ActionLayer constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PointerDownSerializer implements pdi {
    public static final PointerDownSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointerDownSerializer pointerDownSerializer = new PointerDownSerializer();
        INSTANCE = pointerDownSerializer;
        // The element count 2 must match the two addElement calls; their boolean marks whether the
        // element is optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("PointerDown", pointerDownSerializer, 2);
        pluginSerialDescriptor.addElement("actions", false);
        pluginSerialDescriptor.addElement("layerName", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indices 0 and 1 used by deserialize and serialize.
        return new KSerializer[]{(KSerializer) ActionLayer.childSerializers[0].getValue(), BuiltinSerializersKt.c(ms50.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        ValueHolder7[] childSerializers = ActionLayer.childSerializers;
        List list = null;
        String str = null;
        boolean running = true;
        // Bit 0 marks "actions" as read, bit 1 marks "layerName".
        int seen = 0;
        while (running) {
            // The loop ends when the returned index is -1; indices 0 and 1 fill the matching
            // locals, and any other index stops decoding with an error.
            int decodeElementIndex = composite.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // The previously read list is passed back in, so a repeated actions field is
                // decoded with the earlier value available.
                list = (List) composite.y(serialDescriptor, 0, (ValueSerializer2) childSerializers[0].getValue(), list);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = (String) composite.j(serialDescriptor, 1, ms50.a, str);
                seen |= 2;
            }
        }
        // Ends the structure before building the result, so the decoder is closed on the normal
        // path.
        composite.c(serialDescriptor);
        // A field never read stays null with its mask bit clear; e.g. input with only actions
        // gives mask 1.
        return new ActionLayer(seen, list, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionLayer actionLayer = (ActionLayer) obj;
        // A null value throws NullPointerException here, before any output is written.
        actionLayer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.b(serialDescriptor);
        KSerializer actionsSerializer = (KSerializer) ActionLayer.childSerializers[0].getValue();
        List list = actionLayer.actions;
        String str = actionLayer.layerName;
        composite.encodeSerializableElement(serialDescriptor, 0, actionsSerializer, list);
        // Skips layerName only when it is null and the encoder does not request the element; a
        // non-null name is always written.
        if (composite.shouldEncodeElement(serialDescriptor) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, ms50.a, str);
        }
        composite.endStructure(serialDescriptor);
    }
}
