package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FeedbackChatConfig, which has one optional, nullable string element, "link".
 */
public final class FeedbackChatConfigSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final FeedbackChatConfigSerializer INSTANCE = new FeedbackChatConfigSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.FeedbackChatConfig", INSTANCE, 1);
        generatedDescriptor.addElement("link", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str3 = null;
        SerialDescriptor serialDescriptor = FeedbackChatConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int n3 = 1;
        int n2 = 0;
        // Reads until the decoder returns -1. Bit 0 of n2 records that link was present, and the
        // constructor receives that mask.
        while (n3 != 0) {
            int n4 = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (n4 == -1) {
                n3 = 0;
            } else if (n4 == 0) {
                n2 |= 1;
                str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
            } else {
                // Any index other than 0 throws, so an unknown element fails decoding.
                TinkKmsSerializer.throwUnknownField(n4);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FeedbackChatConfig(n2, str3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FeedbackChatConfigSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FeedbackChatConfig feedbackChat = (FeedbackChatConfig) object;
        feedbackChat.getClass();
        String str = feedbackChat.link;
        SerialDescriptor serialDescriptor2 = FeedbackChatConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder2 = encoder.beginStructure(serialDescriptor2);
        // A null link is left out unless the encoder asks for the element anyway.
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor2, 0) || str != null) {
            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor2, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoder2.endStructure(serialDescriptor2);
    }
}
