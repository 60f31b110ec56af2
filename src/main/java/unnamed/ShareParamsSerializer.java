/*
 * Serializes and deserializes ShareParams as a structure of three nullable strings, title, text
 * and url, at element indices 0, 1 and 2. The single INSTANCE and its descriptor are built once in
 * the static initializer. deserialize reads elements by index until the decoder reports the end
 * and records which ones arrived in a bitmask. serialize writes each field only when it is
 * non-null or when compositeEncoder.p returns true for the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareParamsSerializer implements GeneratedSerializer {
    public static final ShareParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareParamsSerializer shareParamsSerializer = new ShareParamsSerializer();
        INSTANCE = shareParamsSerializer;
        // The element count 3 must match the three addElement calls. Each element is marked
        // optional, so a missing key leaves its field absent and does not fail decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.share.params.ShareParams", shareParamsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 2, and each serializer is nullable so null
        // strings are accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // reading is the loop flag. i is the presence bitmask: 1 for title, 2 for text, 4 for url.
        int reading = 1;
        int i = 0;
        String title = null;
        String text = null;
        String url = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. For example, input with title
            // and url gives i = 1 | 4 = 5, and empty input gives i = 0.
            if (index != -1) {
                if (index == 0) {
                    // A repeated key decodes again and its later value replaces the earlier one.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    i |= 1;
                } else if (index == 1) {
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    i |= 2;
                } else {
                    // Any other index goes to SerializationErrors.throwUnknownField. The null
                    // return is reached only if that call returns.
                    if (index != 2) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    i |= 4;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence bitmask goes to the ShareParams constructor along with the three strings,
        // and the trailing null is passed as is.
        return new ShareParams(i, title, text, url, null);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ShareParams shareParams = (ShareParams) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String title = shareParams.title;
        // With title null and compositeEncoder.p false, the title element is left out of the
        // output entirely.
        if (compositeEncoder.p(serialDescriptor) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        String text = shareParams.text;
        if (compositeEncoder.p(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        }
        String url = shareParams.url;
        if (compositeEncoder.p(serialDescriptor) || url != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
