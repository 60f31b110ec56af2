/*
 * Encodes and decodes ExternalBrowserParams through kotlinx.serialization as a two-field
 * structure: a nullable url string at index 0 and a nullable isExternal boolean at index 1. One
 * descriptor, built once in the static block with both fields marked optional, drives both
 * directions. Decoding gathers whichever fields arrive into locals plus a presence bitmask, then
 * hands them to the ExternalBrowserParams constructor. Encoding writes each field only when it is
 * non-null or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PresentExternalBrowserParamsSerializer
implements GeneratedSerializer {
    public static final PresentExternalBrowserParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PresentExternalBrowserParamsSerializer presentExternalBrowserParamsSerializer = new PresentExternalBrowserParamsSerializer();
        INSTANCE = presentExternalBrowserParamsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.navigation.params.PresentExternalBrowserParams", presentExternalBrowserParamsSerializer, 2);
        // Both elements are registered as optional (true), so input that omits either key still
        // decodes, and the order of these calls fixes url at index 0 and isExternal at index 1.
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("isExternal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices; both serializers are wrapped nullable, so
        // an explicit null value is accepted for either field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit value 1 marks url as read and bit value 2 marks isExternal, so input holding only
        // isExternal gives seen = 2 and the constructor can tell an absent field from one set to
        // null.
        int seen = 0;
        String url = null;
        Boolean isExternal = null;
        while (decoding) {
            // A result of -1 means the structure has no more elements and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        isExternal = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isExternal);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is passed to
                    // SerializationErrors.throwUnknownField instead of being skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        // endStructure runs only after every element is read, before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ExternalBrowserParams(seen, url, isExternal, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExternalBrowserParams externalBrowserParams = (ExternalBrowserParams) value;
        Boolean isExternal = externalBrowserParams.isExternal;
        String url = externalBrowserParams.url;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unless the format asks for default values, a null url is left out entirely, so it
        // decodes back as an absent field with its bit unset.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || url != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || isExternal != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isExternal);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
