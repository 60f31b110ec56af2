/*
 * Converts EventModel to and from a kotlinx.serialization structure with a required int event at
 * index 0 and an optional nullable string data at index 1. Decoding collects fields by index
 * together with a presence mask, and builds the model once the decoder reports the end. Encoding
 * always writes event, and writes data unless it is null and the encoder check declines it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventModelSerializer implements GeneratedSerializer {
    public static final EventModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventModelSerializer instance = new EventModelSerializer();
        INSTANCE = instance;
        PluginSerialDescriptor plugin = new PluginSerialDescriptor("com.solteza.map.domain.tc4.repository.EventModel", instance, 2);
        // false makes event required and true makes data optional; serialize mirrors this by
        // always writing event.
        plugin.addElement("event", false);
        plugin.addElement("data", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.a, BuiltinSerializersKt.c(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder composite = decoder.b(desc);
        String data = null;
        // event starts at 0, so a missing event is told apart from a real 0 only by bit 0 of
        // flags; for example, input with just data gives flags 2.
        int event = 0;
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                event = composite.decodeIntElement(desc, 0);
                flags |= 1;
                continue;
            }
            if (index == 1) {
                data = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.a, data);
                flags |= 2;
                continue;
            }
            // For an unknown index the helper is called and null is returned, without ending the
            // structure.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
        }
        composite.endStructure(desc);
        return new EventModel(flags, event, data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventModel value2 = (EventModel) value;
        // A null value throws here, before any output.
        value2.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.b(desc);
        int event = value2.event;
        String data = value2.data;
        composite.encodeIntElement(0, event, desc);
        if (composite.shouldEncodeElement(desc) || data != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.a, data);
        }
        composite.endStructure(desc);
    }
}
