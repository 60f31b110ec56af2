/*
 * kotlinx.serialization serializer for DonationStepExample2, with two string elements: text and
 * donationAmount (a string, not a number). The static descriptor is shared by all calls.
 * deserialize consumes element indices until -1 and tracks which fields arrived in a bitmask.
 * serialize writes both fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationStepExampleV1Serializer implements GeneratedSerializer {
    public static final DonationStepExampleV1Serializer INSTANCE = new DonationStepExampleV1Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, each declared non-optional through the false flag.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.donations.entity.model.DonationStepExampleV1", INSTANCE, 2);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("donationAmount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DonationStepExampleV1Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // text sets bit 1 and donationAmount sets bit 2, so a complete input yields 3 and one with
        // only text yields 1.
        int seenBits = 0;
        String text = null;
        String donationAmount = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The loop ends on -1; the fields may arrive in either order, and a repeated index
            // keeps the last value.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        donationAmount = composite.decodeStringElement(descriptor, 1);
                        seenBits |= 2;
                        continue;
                    }
                    // Indices other than 0 and 1 go to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                text = composite.decodeStringElement(descriptor, 0);
                seenBits |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Missing strings stay null; seenBits goes to the constructor with them so it can tell
        // which were present.
        return new DonationStepExample2(seenBits, text, donationAmount, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use StringSerializer, in descriptor index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationStepExample2 value = (DonationStepExample2) obj;
        // A null value fails here, before beginStructure is called.
        value.getClass();
        SerialDescriptor descriptor = DonationStepExampleV1Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.text);
        composite.encodeStringElement(descriptor, 1, value.donationAmount);
        composite.endStructure(descriptor);
    }
}
