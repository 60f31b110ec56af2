/*
 * kotlinx.serialization serializer for FeedbackChatConfig with one optional element, the nullable
 * string "link". deserialize reads element indices until -1, sets bit 0 of a presence mask when
 * index 0 arrives, and passes the mask and value to the constructor. serialize writes link only
 * when the encoder's p check allows it or the link is non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FeedbackChatConfigSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final FeedbackChatConfigSerializer INSTANCE = new FeedbackChatConfigSerializer();

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.FeedbackChatConfig", INSTANCE, 1);
        // The true flag marks "link" as optional, so input without it still decodes.
        generatedDescriptor.addElement("link", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str3 = null;
        SerialDescriptor serialDescriptor = FeedbackChatConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        int n3 = 1;
        int n2 = 0;
        while (n3 != 0) {
            // Any index other than -1 or 0 goes to throwUnknownField, which stops decoding of that
            // object.
            int n4 = compositeDecoder.q(serialDescriptor);
            if (n4 == -1) {
                n3 = 0;
            } else if (n4 == 0) {
                // Bit 0 records that link was present; a missing link leaves the mask at 0 and
                // str3 null.
                n2 |= 1;
                // The previous value is passed back in, so a repeated "link" key ends with the
                // last value read.
                str3 = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.a, str3);
            } else {
                TinkKmsSerializer.throwUnknownField(n4);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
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
        CompositeEncoder compositeEncoder2 = encoder.b(serialDescriptor2);
        // A null link is skipped unless p returns true for the descriptor; a non-null link is
        // always written.
        if (compositeEncoder2.p(serialDescriptor2) || str != null) {
            compositeEncoder2.i(serialDescriptor2, 0, StringSerializer.a, str);
        }
        compositeEncoder2.c(serialDescriptor2);
    }
}
