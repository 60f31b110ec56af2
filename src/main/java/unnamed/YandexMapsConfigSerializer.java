/*
 * A kotlinx.serialization serializer for YandexMapsConfig, whose only element is an optional,
 * nullable string apiKey. Deserialization reads element indices until -1, records in a mask
 * whether apiKey arrived, and passes the mask and value to the YandexMapsConfig constructor. Any
 * other index is reported as an unknown field. Serialization omits apiKey unless the encoder asks
 * for it or the key is non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YandexMapsConfigSerializer implements GeneratedSerializer {

    public static final YandexMapsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        YandexMapsConfigSerializer serializer = new YandexMapsConfigSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor desc = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.YandexMapsConfig", serializer, 1);
        // The true flag makes apiKey optional, so input without this element still decodes.
        desc.addElement("apiKey", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String apiKey = null;
        int mask = 0;

        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    apiKey = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, apiKey);
                    // The mask is assigned rather than OR-ed because only one element exists: 1
                    // means apiKey was present, even as null, and 0 means it was absent.
                    mask = 1;
                    break;
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // endStructure has already closed the object, so the mask and the decoded key are all the
        // constructor receives.
        return new YandexMapsConfig(mask, apiKey, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        YandexMapsConfig config = (YandexMapsConfig) value;
        SerialDescriptor desc = descriptor;
        StructuredEncoder composite = encoder.beginStructure(desc);
        // For example, a null apiKey with shouldEncodeElement(desc) false produces an object with
        // no elements.
        if (composite.shouldEncodeElement(desc) || config.apiKey != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, config.apiKey);
        }
        composite.endStructure(desc);
    }
}
