/*
 * kotlinx.serialization serializer for a config with two optional fields: the entryPointSubtitles
 * map and chatStart. Deserializing loops over the element indices the decoder reports, records in
 * a bitmask which fields appeared, and passes that mask to the config constructor. Serializing
 * writes each field only when it is non-null or when the encoder asks for it anyway. Both
 * directions share one descriptor built once in the static block.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for GaliaRecommendationsConfig.
 */
public final class GaliaRecommendationsConfigSerializer implements PluginSerializer {

    public static final GaliaRecommendationsConfigSerializer INSTANCE = new GaliaRecommendationsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two elements, and the true flag marks each one as optional, so input may leave
        // out either field.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.GaliaRecommendationsConfig", INSTANCE, 2);
        pluginSerialDescriptor.addElement("entryPointSubtitles", true);
        pluginSerialDescriptor.addElement("chatStart", true);
        descriptor = pluginSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Array = GaliaRecommendationsConfig.childSerializers;
        // The order must match the descriptor indices: element 0 takes its serializer from the
        // config's shared table and element 1 from the chat-start serializer.
        return new KSerializer[]{BuiltinSerializersKt.c((KSerializer)valueHolder7Array[0].getValue()), BuiltinSerializersKt.c(GaliaRecommendationsChatStartConfigSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Array = GaliaRecommendationsConfig.childSerializers;
        Map map = null;
        boolean reading = true;
        // Bitmask of fields read, with bit 1 for entryPointSubtitles and bit 2 for chatStart;
        // input holding only chatStart gives 2, and input holding both gives 3.
        int seen = 0;
        GaliaRecommendationsChatStartConfig chatStart = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements are left.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value read so far is passed back in, so a repeated key can replace or
                    // merge with it.
                    map = (Map) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2)BuiltinSerializersKt.c((KSerializer)valueHolder7Array[0].getValue()), map);
                    seen |= 1;
                    break;
                }
                case 1: {
                    chatStart = (GaliaRecommendationsChatStartConfig) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2)BuiltinSerializersKt.c(GaliaRecommendationsChatStartConfigSerializer.INSTANCE), chatStart);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, and endStructure
                    // is then skipped.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Runs only after the loop ends, so the decoder closes the object once every element has
        // been consumed.
        structureDecoder.endStructure(serialDescriptor);
        // The mask lets the constructor tell a field that was absent from one that was decoded as
        // null.
        return new GaliaRecommendationsConfig(seen, map, chatStart, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object object) {
        GaliaRecommendationsConfig config = (GaliaRecommendationsConfig)object;
        config.getClass();
        GaliaRecommendationsChatStartConfig chatStart = config.chatStart;
        Map map = config.entryPointSubtitles;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Array = GaliaRecommendationsConfig.childSerializers;
        // A null map is skipped unless shouldEncodeElement asks for it, so output leaves out unset
        // fields.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || map != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)valueHolder7Array[0].getValue(), map);
        }
        // Same rule for chatStart: it is written if non-null or if the encoder asks for it.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || chatStart != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, GaliaRecommendationsChatStartConfigSerializer.INSTANCE, chatStart);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
