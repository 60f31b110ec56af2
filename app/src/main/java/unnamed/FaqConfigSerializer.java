/*
 * Hand-written kotlinx.serialization serializer for FaqConfig, whose single optional, nullable
 * field is "link". A shared descriptor is built once in the static block, and serialize,
 * deserialize, childSerializers and getDescriptor all use it. serialize writes link only when it
 * is non-null or the format asks for defaults. deserialize reads elements until the decoder
 * reports the end, tracks which fields it has seen in a bitmask, and passes that mask to the
 * FaqConfig constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FaqConfigSerializer implements GeneratedSerializer {
    public static final FaqConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FaqConfigSerializer serializer = new FaqConfigSerializer();
        INSTANCE = serializer;
        // The descriptor holds one element; the true flag on addElement marks "link" as optional,
        // so input without it still decodes.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.FaqConfig", serializer, 1);
        plugin.addElement("link", true);
        descriptor = plugin;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FaqConfig faqConfig2 = (FaqConfig) obj;
        faqConfig2.getClass();
        String link = faqConfig2.link;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // With the default encoder settings, a null link is skipped entirely rather than written
        // as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || link != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, link);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // i is the presence mask: it stays 0 when link never appears and becomes 1 (bit 0) once
        // element 0 is read.
        int i = 0;
        boolean tag = true;
        String str = null;
        while (tag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
            if (decodeElementIndex == -1) {
                tag = false;
            } else if (decodeElementIndex == 0) {
                // The current str is passed as the old value, so a repeated "link" key replaces
                // the earlier one.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                i = 1;
            } else {
                // Every index other than 0 and -1 is handed to
                // SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new FaqConfig(i, str, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is a nullable String, which matches the nullable serializer used in serialize
        // and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
