/*
 * kotlinx.serialization serializer for WebViewVersionMarkers, a structure of five optional
 * elements: appVersion, hasLegacyEnv, legacyVersion, url and documentId. One shared instance owns
 * the descriptor, whose element order fixes the indices 0 to 4 used in both directions.
 * deserialize accepts elements in any order the decoder reports and records which ones appeared in
 * a bit mask. serialize skips elements that hold their empty or false value unless the encoder
 * asks for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WebViewVersionMarkersSerializer implements GeneratedSerializer {
    public static final WebViewVersionMarkersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebViewVersionMarkersSerializer webViewVersionMarkersSerializer = new WebViewVersionMarkersSerializer();
        INSTANCE = webViewVersionMarkersSerializer;
        // Each element is added with optional set to true, so input may leave any of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.recovery.WebViewVersionMarkers", webViewVersionMarkersSerializer, 5);
        serialDescriptor.addElement("appVersion", true);
        serialDescriptor.addElement("hasLegacyEnv", true);
        serialDescriptor.addElement("legacyVersion", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("documentId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices; only index 1 uses the Boolean serializer.
        return new KSerializer[]{stringSerializer, BooleanSerializer2.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WebViewVersionMarkersSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String appVersion = null;
        // Each decoded element sets bit 1 << index. For example, input with only appVersion and
        // url gives 1 | 8 = 9. The mask is passed to the WebViewVersionMarkers constructor with
        // the values.
        int mask = 0;
        boolean hasLegacyEnv = false;
        String legacyVersion = null;
        String url = null;
        String documentId = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // A repeated index overwrites the earlier value; its mask bit is simply set again.
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                documentId = input.decodeStringElement(descriptor, 4);
                                mask |= 16;
                            } else {
                                // An index outside 0 to 4 is passed to
                                // SerializationErrors.unknownField; null is returned only if that
                                // call returns.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                        } else {
                            url = input.decodeStringElement(descriptor, 3);
                            mask |= 8;
                        }
                    } else {
                        legacyVersion = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    }
                } else {
                    hasLegacyEnv = input.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                }
            } else {
                appVersion = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        input.endStructure(descriptor);
        // Elements never seen stay null, or false for hasLegacyEnv; the trailing null fills the
        // constructor's marker argument.
        return new WebViewVersionMarkers(mask, appVersion, hasLegacyEnv, legacyVersion, url, documentId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WebViewVersionMarkers webViewVersionMarkers = (WebViewVersionMarkers) value;
        // getClass() throws on a null value before any output is started.
        webViewVersionMarkers.getClass();
        boolean hasLegacyEnv = webViewVersionMarkers.hasLegacyEnv;
        String legacyVersion = webViewVersionMarkers.legacyVersion;
        String url = webViewVersionMarkers.url;
        String documentId = webViewVersionMarkers.documentId;
        String appVersion = webViewVersionMarkers.appVersion;
        SerialDescriptor descriptor = WebViewVersionMarkersSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // When shouldEncodeElement is false, appVersion is written only if it differs from the
        // empty string, so an empty value is left out.
        if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(appVersion, "")) {
            output.encodeStringElement(descriptor, 0, appVersion);
        }
        // Unless forced, hasLegacyEnv is written only when true; a false value is omitted and
        // decodes back to false.
        if (output.shouldEncodeElement(descriptor) || hasLegacyEnv) {
            output.encodeBooleanElement(descriptor, 1, hasLegacyEnv);
        }
        // Same empty-string rule applies to legacyVersion, url and documentId below.
        if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(legacyVersion, "")) {
            output.encodeStringElement(descriptor, 2, legacyVersion);
        }
        if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(url, "")) {
            output.encodeStringElement(descriptor, 3, url);
        }
        if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(documentId, "")) {
            output.encodeStringElement(descriptor, 4, documentId);
        }
        output.endStructure(descriptor);
    }
}
