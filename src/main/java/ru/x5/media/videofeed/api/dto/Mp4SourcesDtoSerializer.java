/*
 * Converts Mp4SourcesDto, two nullable strings stored under the keys 720p and 1080p, to and from a
 * kotlinx.serialization format through one shared instance. Both elements are added with true, use
 * nullable String serializers and are decoded and encoded independently of each other. On output
 * each is left out when null unless the format asks for it, so an object with neither source can
 * produce an empty structure.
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

/** Serializer for {@link Mp4SourcesDto}. */
public final class Mp4SourcesDtoSerializer implements GeneratedSerializer {
    public static final Mp4SourcesDtoSerializer INSTANCE;

    static {
        Mp4SourcesDtoSerializer serializer = new Mp4SourcesDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.api.dto.Mp4SourcesDto", serializer, 2);
        pluginDescriptor.addElement("720p", true);
        pluginDescriptor.addElement("1080p", true);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same String serializer is wrapped twice, once per element, so indices 0 and 1 both
        // accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Mp4SourcesDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String source720 = null;
        String source1080 = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    source720 = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source720);
                    // The mask bit records presence even when the decoded value is null. Example:
                    // an input holding only 1080p set to null gives mask 2 with both fields null.
                    mask |= 1;
                    break;
                case 1:
                    source1080 = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source1080);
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
        return new Mp4SourcesDto(mask, source720, source1080, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Mp4SourcesDto sources = (Mp4SourcesDto) value;
        // Dereferencing value makes a null argument fail with NullPointerException before
        // encoding.
        sources.getClass();
        String source1080 = sources.source1080;
        String source720 = sources.source720;
        SerialDescriptor descriptor = Mp4SourcesDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        // Missing sources are only written when the format asks for defaults.
        if (composite.shouldEncodeElement(descriptor) || source720 != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source720);
        }
        if (composite.shouldEncodeElement(descriptor) || source1080 != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source1080);
        }
        // endStructure runs even when neither element was written.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
