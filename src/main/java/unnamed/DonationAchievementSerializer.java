/*
 * kotlinx.serialization serializer that writes DonationAchievement2 as a structure of two string
 * elements: title at index 0 and text at index 1. serialize writes them in index order.
 * deserialize accepts them in whatever order the decoder reports, records which ones arrived in a
 * bit mask, and passes the mask and values to the DonationAchievement2 constructor. INSTANCE is
 * the shared serializer and is also the one given to the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationAchievementSerializer implements GeneratedSerializer {
    public static final DonationAchievementSerializer INSTANCE = new DonationAchievementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order added here fixes the indices used by serialize and deserialize: title
        // is 0 and text is 1.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.donations.entity.model.DonationAchievement", INSTANCE, 2);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("text", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for each element, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int seenMask = 0;
        String title = null;
        String text = null;
        while (running) {
            // A returned -1 (the CompositeDecoder DECODE_DONE value) ends the loop. Other indices
            // pick the element to read.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks title and bit 2 marks text. If only title is read the mask is 1, and
                // a missing field is left null.
                seenMask |= 1;
            } else if (index == 1) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any other index goes to throwUnknownField. The null return is reached only if
                // that call returns.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // endStructure runs only when decoding ends through DECODE_DONE.
        compositeDecoder.endStructure(serialDescriptor);
        return new DonationAchievement2(seenMask, title, text, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DonationAchievement2 achievement = (DonationAchievement2) value;
        // A null value throws NullPointerException before anything is written.
        achievement.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, achievement.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, achievement.text);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
