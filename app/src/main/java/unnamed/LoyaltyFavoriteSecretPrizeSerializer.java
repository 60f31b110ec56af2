/*
 * Converts LoyaltyFavoriteSecretPrize to and from a kotlinx.serialization format with two string
 * elements, image at index 0 and text at index 1. deserialize fills whichever elements it meets
 * and records them in a bit mask that goes to the entity constructor. serialize leaves out either
 * string when it equals the empty string and the encoder does not ask for defaults. Both
 * directions share the one static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LoyaltyFavoriteSecretPrizeSerializer implements GeneratedSerializer {
    public static final LoyaltyFavoriteSecretPrizeSerializer INSTANCE = new LoyaltyFavoriteSecretPrizeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with the flag true, and their order here fixes the indexes 0 and
        // 1 that deserialize and serialize rely on.
        PluginGeneratedDescriptor pluginSerialDescriptor = new PluginGeneratedDescriptor("com.solteza.loyalty.entity.dc.LoyaltyFavoriteSecretPrize", INSTANCE, 2);
        pluginSerialDescriptor.appendElement("image", true);
        pluginSerialDescriptor.appendElement("text", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String image = null;
        boolean reading = true;
        String text = null;
        // Bit 1 marks image as read and bit 2 marks text; for input carrying only text the mask
        // ends as 2 and the constructor receives image still null.
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; elements may arrive in any order, and a repeated one
            // overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to throwUnknownIndex; the return
                        // null only runs if that call returns.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    text = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    image = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new LoyaltyFavoriteSecretPrize(mask, image, text, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoyaltyFavoriteSecretPrize loyaltyFavoriteSecretPrize = (LoyaltyFavoriteSecretPrize) obj;
        loyaltyFavoriteSecretPrize.getClass();
        String text = loyaltyFavoriteSecretPrize.text;
        String image = loyaltyFavoriteSecretPrize.image;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(image, "")) {
            output.encodeStringElement(serialDescriptor, 0, image);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(serialDescriptor, 1, text);
        }
        output.endStructure(serialDescriptor);
    }
}
