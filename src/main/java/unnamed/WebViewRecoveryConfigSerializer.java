/*
 * Serializer for WebViewRecoveryConfig, a structure with a single map element, minimumVersions.
 * The singleton INSTANCE shares one descriptor, built in the static block, and uses the child
 * serializer at index 0 of WebViewRecoveryConfig.childSerializers for reading, writing and
 * childSerializers alike.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WebViewRecoveryConfigSerializer implements pdi {
    public static final WebViewRecoveryConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebViewRecoveryConfigSerializer webViewRecoveryConfigSerializer = new WebViewRecoveryConfigSerializer();
        INSTANCE = webViewRecoveryConfigSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.WebViewRecoveryConfig", webViewRecoveryConfigSerializer, 1);
        pluginSerialDescriptor.addElement("minimumVersions", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WebViewRecoveryConfig.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = WebViewRecoveryConfig.childSerializers;
        int i = 1;
        Map map = null;
        int i2 = 0;
        // Reading repeats until the decoder reports index -1. Index 0 stores the map and sets i2
        // to 1; any other index goes to throwUnknownField and returns null.
        while (i != 0) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else {
                if (index != 0) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                Map minimumVersions = (Map) compositeDecoder.y(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), map);
                i2 = 1;
                map = minimumVersions;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If the element never appears, map stays null and i2 stays 0, which lets the
        // WebViewRecoveryConfig constructor tell an absent element from a present one.
        return new WebViewRecoveryConfig(i2, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebViewRecoveryConfig value = (WebViewRecoveryConfig) obj;
        value.getClass();
        Map map = value.minimumVersions;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = WebViewRecoveryConfig.childSerializers;
        // The map is written when shouldEncodeElement returns true or when it differs from
        // EmptyMap2.INSTANCE, so an empty map may be left out of the output.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(map, EmptyMap2.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), map);
        }
        // endStructure runs whether or not the element was written.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
