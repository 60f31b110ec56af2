package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FirstOrderConfigSerializer implements GeneratedSerializer
{
    public static final FirstOrderConfigSerializer INSTANCE = new FirstOrderConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, "limit", at index 0.
        a8v pluginSerialDescriptor = new a8v("com.solteza.remoteconfig.model.providers.FirstOrderConfig", INSTANCE, 1);
        pluginSerialDescriptor.k("limit", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 0 of seen records that "limit" was read. It goes to the constructor together with
        // limit, which stays 0 when the field is absent.
        int seen = 0;
        int limit = 0;
        boolean running = true;
        while (running) {
            // Elements are read until -1. Any index other than 0 throws, so unknown fields are
            // rejected, not skipped.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                limit = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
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
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writing is delegated to FirstOrderConfig so it uses the same element layout as the
        // descriptor.
        FirstOrderConfig.writeSelf(config, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
