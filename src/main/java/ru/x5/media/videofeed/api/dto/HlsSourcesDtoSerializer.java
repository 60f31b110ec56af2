/*
 * Converts HlsSourcesDto, which holds one nullable master string, to and from a
 * kotlinx.serialization format through one shared instance. master is added with true and uses a
 * nullable String serializer, so it may be absent or null on input. On output it is left out when
 * it is null and the format does not ask for it.
 */
package ru.x5.media.videofeed.api.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.TinkKmsSerializer;

/** Serializer for {@link HlsSourcesDto}. */
public final class HlsSourcesDtoSerializer implements GeneratedSerializer {
    public static final HlsSourcesDtoSerializer INSTANCE;

    static {
        HlsSourcesDtoSerializer serializer = new HlsSourcesDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.HlsSourcesDto", serializer, 1);
        pluginDescriptor.addElement("master", true);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable wraps the String serializer so element 0 can carry null, matching
        // decodeNullableSerializableElement and encodeNullableSerializableElement below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HlsSourcesDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String master = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A null value in the input sets master to null and still sets the mask. So
                    // mask 1 with master null means an explicit null, while mask 0 means master
                    // was absent.
                    master = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, master);
                    mask = 1;
                    break;
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    // If throwUnknownField returns, deserialize returns null without calling
                    // endStructure.
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new HlsSourcesDto(mask, master, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HlsSourcesDto sources = (HlsSourcesDto) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // encoding.
        sources.getClass();
        String master = sources.master;
        SerialDescriptor descriptor = HlsSourcesDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        // A missing master playlist is only written when the format asks for defaults.
        if (!composite.shouldEncodeElement(descriptor)) {
            if (master == null) {
                // The early return still closes the structure begun above; a non-null master
                // always reaches encodeNullableSerializableElement.
                composite.endStructure(descriptor);
                return;
            }
        }

        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, master);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
