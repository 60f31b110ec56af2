/*
 * Reads and writes FirstOrderConfig as a kotlinx.serialization structure with one int element,
 * limit, at index 0. deserialize collects that element in a decode loop. serialize hands field
 * output to FirstOrderConfig.writeSelf between beginning and ending the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FirstOrderConfigSerializer implements pdi
{
    public static final FirstOrderConfigSerializer INSTANCE = new FirstOrderConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 1 must match the single index handled in
        // deserialize and the single child serializer.
        a8v pluginSerialDescriptor = new a8v("com.solteza.remoteconfig.model.providers.FirstOrderConfig", INSTANCE, 1);
        pluginSerialDescriptor.k("limit", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{rxk.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        // Bit 0 of seen is set once limit is read. If the input has no limit, seen and limit both
        // stay 0, and both go to the constructor that way.
        int seen = 0;
        int limit = 0;
        boolean running = true;
        while (running) {
            int index = composite.q(serialDescriptor);
            // The decoder returns -1 when no elements remain, which ends the loop before the
            // structure is closed.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                limit = composite.n(serialDescriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.c(serialDescriptor);
        return new FirstOrderConfig(seen, limit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
        Encoder encoder,
        Object obj
    ) {
        FirstOrderConfig config = (FirstOrderConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        FirstOrderConfig.writeSelf(config, composite, serialDescriptor);
        composite.c(serialDescriptor);
    }
}
