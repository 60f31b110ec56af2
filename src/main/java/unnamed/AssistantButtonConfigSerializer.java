/*
 * A kotlinx.serialization serializer for AssistantButtonConfig with one optional nullable element,
 * "title". The shared descriptor is built once in the static initializer, and the same singleton
 * backs both deserialize and serialize. Decoding reads elements in whatever order the decoder
 * reports them and records which ones were seen. Encoding writes the title only when it is
 * non-null or when the encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AssistantButtonConfigSerializer implements GeneratedSerializer {
    public static final AssistantButtonConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantButtonConfigSerializer assistantButtonConfig = new AssistantButtonConfigSerializer();
        INSTANCE = assistantButtonConfig;
        // The descriptor receives the singleton and declares exactly one element; the true flag
        // marks "title" as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.AssistantButtonConfig", assistantButtonConfig, 1);
        pluginSerialDescriptor.addElement("title", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This array lines up with the element indices: index 0 is a nullable string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str2 = null;
        int i = 0;
        // The loop keeps asking for the next element index until the decoder returns -1, which
        // means the structure is finished.
        while (z) {
            int q = compositeDecoder.decodeElementIndex(descriptor2);
            if (q != -1) {
                if (q == 0) {
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                    // Bit 0 of the mask records that title was actually present, so the
                    // constructor can tell an explicit null apart from a missing field; with no
                    // title, the mask stays 0.
                    i = 1;
                    continue;
                }
                // Any index other than 0 or -1 is reported as an unknown field.
                SerializerErrors.throwUnknownField(q);
                return null;
            }
            z = false;
        }
        compositeDecoder.endStructure(descriptor2);
        return new AssistantButtonConfig(i, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantButtonConfig self = (AssistantButtonConfig) value;
        self.getClass();

        String str = self.title;
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null title is skipped unless the encoder requests it, so output for a default instance
        // can be an empty structure.
        if (compositeEncoder.shouldEncodeElement(descriptor2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
