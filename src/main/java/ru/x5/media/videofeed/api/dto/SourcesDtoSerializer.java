/*
 * Converts SourcesDto, an optional mp4 block and an optional hls block, to and from a
 * kotlinx.serialization format by nesting Mp4SourcesDtoSerializer and HlsSourcesDtoSerializer.
 * Each block goes through its own serializer wrapped as nullable, so either can be absent or null.
 * On output a null block is left out unless the format asks for it.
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
import unnamed.StructuredEncoder;
import unnamed.TinkKmsSerializer;

/** Serializer for {@link SourcesDto}. */
public final class SourcesDtoSerializer implements GeneratedSerializer {
    public static final SourcesDtoSerializer INSTANCE;

    static {
        SourcesDtoSerializer serializer = new SourcesDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.SourcesDto", serializer, 2);
        pluginDescriptor.addElement("mp4", true);
        pluginDescriptor.addElement("hls", true);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // getNullable wraps the nested serializers so the slot types match the nullable decode and
        // encode calls below; the element order, mp4 then hls, matches the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Mp4SourcesDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HlsSourcesDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SourcesDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        Mp4SourcesDto mp4 = null;
        HlsSourcesDto hls = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The whole nested block is decoded by Mp4SourcesDtoSerializer.INSTANCE, and
                    // the value decoded so far is passed in as the previous one for a repeated mp4
                    // key.
                    mp4 = (Mp4SourcesDto) composite.decodeNullableSerializableElement(descriptor, 0, Mp4SourcesDtoSerializer.INSTANCE, mp4);
                    mask |= 1;
                    break;
                case 1:
                    hls = (HlsSourcesDto) composite.decodeNullableSerializableElement(descriptor, 1, HlsSourcesDtoSerializer.INSTANCE, hls);
                    // Example: an input with only hls gives mask 2 and mp4 null; a null mp4 value
                    // still sets bit 1.
                    mask |= 2;
                    break;
                default:
                    // If throwUnknownField returns, deserialize returns null without calling
                    // endStructure.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new SourcesDto(mask, mp4, hls, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SourcesDto sources = (SourcesDto) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // encoding.
        sources.getClass();
        HlsSourcesDto hls = sources.hls;
        Mp4SourcesDto mp4 = sources.mp4;
        SerialDescriptor descriptor = SourcesDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        // Missing sources are only written when the format asks for defaults.
        if (composite.shouldEncodeElement(descriptor) || mp4 != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, Mp4SourcesDtoSerializer.INSTANCE, mp4);
        }
        if (composite.shouldEncodeElement(descriptor) || hls != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, HlsSourcesDtoSerializer.INSTANCE, hls);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
