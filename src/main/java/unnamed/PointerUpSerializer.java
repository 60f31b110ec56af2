/*
 * kotlinx.serialization serializer for ActionLayerRequest under the serial name "PointerUp". It
 * has two elements: actions at index 0 and layerName at index 1. Both directions take the actions
 * serializer from ActionLayerRequest.$childSerializers[0] and handle the layer name as a nullable
 * element through ms50.a. deserialize accepts elements in any order and records which ones were
 * seen in a mask passed to the constructor. serialize writes actions every time and layerName only
 * under a condition.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PointerUpSerializer implements PluginSerializer {
    public static final PointerUpSerializer INSTANCE = new PointerUpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these k calls fixes the indices 0 and 1 that deserialize and serialize use.
        a8v serialDescriptor = new a8v("PointerUp", INSTANCE, 2);
        serialDescriptor.k("actions", false);
        serialDescriptor.k("layerName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ActionLayerRequest.$childSerializers[0].getValue(),
                BuiltinSerializersKt.c(ms50.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder input = decoder.b(descriptor2);
        LazyRef[] kSerializers = ActionLayerRequest.$childSerializers;
        boolean reading = true;
        List actions = null;
        // Bit 1 marks actions and bit 2 marks layerName. For example, input with only actions
        // gives mask 1, and input with both gives 3.
        int mask = 0;
        String layerName = null;
        while (reading) {
            int index = input.nextIndex(descriptor2);
            // An index of -1 ends the loop; the finish call then runs.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to throwUnknownField; the null
                        // return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The previous layerName is passed back in, so a repeated element is read with
                    // the last value as its argument.
                    layerName = (String) input.readNullable(descriptor2, 1, ms50.a, layerName);
                    mask |= 2;
                } else {
                    actions = (List) input.readElement(descriptor2, 0, (ReadStrategy) kSerializers[0].getValue(), actions);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.finish(descriptor2);
        // The mask travels with the fields so the constructor can tell which elements were
        // present.
        return new ActionLayerRequest(mask, actions, layerName, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionLayerRequest value = (ActionLayerRequest) obj;
        // A null value fails here with NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.b(serialDesc);
        LazyRef[] kSerializers = ActionLayerRequest.$childSerializers;
        KSerializer serializer = (KSerializer) kSerializers[0].getValue();
        List actions = value.actions;
        String layerName = value.layerName;
        // actions is written on every call, at index 0.
        output.writeElement(serialDesc, 0, serializer, actions);
        // The layer name is only written when defaults are encoded or it is set
        if (output.shouldWriteDefaults(serialDesc) || layerName != null) {
            output.writeNullable(serialDesc, 1, ms50.a, layerName);
        }
        output.finish(serialDesc);
    }
}
