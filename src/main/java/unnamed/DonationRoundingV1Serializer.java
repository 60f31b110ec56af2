/*
 * Converts the donation-rounding model to and from a nine-element structure whose descriptor the
 * static block builds once. Decoding accepts elements in any order the input gives and tracks the
 * ones seen in a bit mask. It then hands the mask and the collected values to the model
 * constructor. Encoding writes every element in descriptor order except isRoundingBlocked, which
 * is left out when false unless the encoder's check asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationRoundingV1Serializer implements GeneratedSerializer {
    public static final DonationRoundingV1Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] lazySerializers = DonationRoundingV1.childSerializers;
        KSerializer booleanSerializer = BooleanSerializer2.INSTANCE;
        // Entries follow descriptor index order: step is a nullable int, one boolean serializer
        // serves indexes 1 and 7, four string serializers cover indexes 2 to 5, and examples at
        // index 8 comes from the model's lazy serializer array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.instance), booleanSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DonationFundSerializer.INSTANCE, booleanSerializer, (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] lazySerializers = DonationRoundingV1.childSerializers;
        Integer step = null;
        DonationFund2 fund = null;
        List list = null;
        boolean loop = true;
        // Bit k is set when element k is decoded, as 1 << k; for example decoding only step, title
        // and fund gives 1 + 4 + 64 = 69.
        int seen = 0;
        String title = null;
        String desc = null;
        String text = null;
        String agreementUrl = null;
        // The booleans start at false, so an absent one reaches the constructor as false with its
        // mask bit clear; absent objects and strings stay null.
        boolean isRoundingActive = false;
        boolean isRoundingBlocked = false;
        while (loop) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // Step is nullable, so an explicit null in the input is accepted and still
                    // sets bit 0.
                    step = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, step);
                    seen |= 1;
                    break;
                case 1:
                    isRoundingActive = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    desc = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    text = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    agreementUrl = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The fund decoded so far is passed as the previous value, as is the list at
                    // index 8.
                    fund = (DonationFund2) composite.decodeSerializableElement(serialDescriptor, 6, DonationFundSerializer.INSTANCE, fund);
                    seen |= 64;
                    break;
                case 7:
                    isRoundingBlocked = composite.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), list);
                    seen |= 256;
                    break;
                default:
                    // Unknown indexes raise the shared unknown-field error instead of being
                    // skipped.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor index order 0 to 8; the trailing
        // null fills the constructor's last parameter.
        return new DonationRoundingV1(seen, step, isRoundingActive, title, desc, text, agreementUrl, fund, isRoundingBlocked, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationRoundingV1 donationRoundingV1 = (DonationRoundingV1) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] lazySerializers = DonationRoundingV1.childSerializers;
        // Elements that are not optional are written unconditionally, so step is emitted even when
        // null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, donationRoundingV1.step);
        composite.encodeBooleanElement(serialDescriptor, 1, donationRoundingV1.isRoundingActive);
        composite.encodeStringElement(serialDescriptor, 2, donationRoundingV1.title);
        composite.encodeStringElement(serialDescriptor, 3, donationRoundingV1.desc);
        composite.encodeStringElement(serialDescriptor, 4, donationRoundingV1.text);
        composite.encodeStringElement(serialDescriptor, 5, donationRoundingV1.agreementUrl);
        composite.encodeSerializableElement(serialDescriptor, 6, DonationFundSerializer.INSTANCE, donationRoundingV1.fund);
        // isRoundingBlocked is written when true, or when false if the encoder's check returns
        // true.
        if (composite.shouldEncodeElement(serialDescriptor) || donationRoundingV1.isRoundingBlocked) {
            composite.encodeBooleanElement(serialDescriptor, 7, donationRoundingV1.isRoundingBlocked);
        }
        composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), donationRoundingV1.examples);
        composite.endStructure(serialDescriptor);
    }

    static {
        DonationRoundingV1Serializer donationRoundingV1Serializer = new DonationRoundingV1Serializer();
        INSTANCE = donationRoundingV1Serializer;
        // Declares nine elements; this count must match the addElement calls below and the index
        // cases handled in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.donations.entity.model.DonationRoundingV1", donationRoundingV1Serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("step", false);
        pluginGeneratedSerialDescriptor.addElement("isRoundingActive", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("agreementUrl", false);
        pluginGeneratedSerialDescriptor.addElement("fund", false);
        // This is the only element marked optional, which is why serialize may omit it.
        pluginGeneratedSerialDescriptor.addElement("isRoundingBlocked", true);
        pluginGeneratedSerialDescriptor.addElement("examples", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
