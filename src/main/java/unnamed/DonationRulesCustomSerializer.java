/*
 * kotlinx serializer for CustomConsentText, a structure of four required string fields. A single
 * shared instance owns a static descriptor listing the fields in index order 0 to 3. deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bit mask, and
 * passes the mask with the four values to the constructor. serialize writes all four fields in
 * descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationRulesCustomSerializer implements GeneratedSerializer {
    public static final DonationRulesCustomSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor needs a
        // reference to this serializer.
        DonationRulesCustomSerializer donationRulesCustomSerializer = new DonationRulesCustomSerializer();
        INSTANCE = donationRulesCustomSerializer;
        // Declares four elements; the false argument on each marks the field as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.donations.entity.model.DonationRules.Custom", donationRulesCustomSerializer, 4);
        pluginSerialDescriptor.addElement("acceptText", false);
        pluginSerialDescriptor.addElement("changeText", false);
        pluginSerialDescriptor.addElement("acceptedText", false);
        pluginSerialDescriptor.addElement("linkText", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One String serializer per descriptor element, in the same index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // One bit per field: acceptText 1, changeText 2, acceptedText 4, linkText 8. Example:
        // input holding only acceptText and linkText ends with mask 9, and the two missing strings
        // stay null.
        int seenMask = 0;
        String acceptText = null;
        String changeText = null;
        String acceptedText = null;
        String linkText = null;
        while (reading) {
            // -1 signals that the structure has no more elements; a repeated index simply
            // overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                acceptText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                changeText = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                acceptedText = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 to 3 fails through the unknown-field error instead
                    // of being skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                linkText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the values, leaving it to decide how to
        // handle fields that were absent.
        return new CustomConsentText(seenMask, acceptText, changeText, acceptedText, linkText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // getClass() null-checks the value before any field is written.
        CustomConsentText value = (CustomConsentText) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Field indices must match those in the static descriptor, or decoding would put values
        // into the wrong fields.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.acceptText);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.changeText);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.acceptedText);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.linkText);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
