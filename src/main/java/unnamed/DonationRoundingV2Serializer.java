/*
 * Reads and writes DonationRoundingV2 values with kotlinx.serialization, using one static
 * descriptor of eleven named elements. Serialize writes the fields in index order, but writes the
 * two optional booleans only under a condition. Deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes the values and the mask
 * to the DonationRoundingV2 constructor. childSerializers lists one serializer per element index
 * and must keep the same order as the descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationRoundingV2Serializer implements GeneratedSerializer {

    public static final DonationRoundingV2Serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DonationRoundingV2Serializer donationRoundingV2Serializer = new DonationRoundingV2Serializer();
        INSTANCE = donationRoundingV2Serializer;
        // Eleven elements are declared. Only isRoundingBlocked (index 7) and isBnplFeatureEnabled
        // (index 10) are marked optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.donations.entity.model.DonationRoundingV2", donationRoundingV2Serializer, 11);
        pluginSerialDescriptor.addElement("step", false);
        pluginSerialDescriptor.addElement("isRoundingActive", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("desc", false);
        pluginSerialDescriptor.addElement("text", false);
        pluginSerialDescriptor.addElement("agreementUrl", false);
        pluginSerialDescriptor.addElement("fund", false);
        pluginSerialDescriptor.addElement("isRoundingBlocked", true);
        pluginSerialDescriptor.addElement("examples", false);
        pluginSerialDescriptor.addElement("rules", false);
        pluginSerialDescriptor.addElement("isBnplFeatureEnabled", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = DonationRoundingV2.childSerializers;
        // The position in this array is the element index. Indexes 8 and 9 come from
        // DonationRoundingV2.childSerializers, as they do in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.c(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DonationFundSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) valueHolder7Arr[8].getValue(), (KSerializer) valueHolder7Arr[9].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        ValueHolder7[] valueHolder7Arr = DonationRoundingV2.childSerializers;
        Integer num = null;
        // Every local starts out null or false. An element missing from the input keeps that
        // value, and its bit stays clear in i.
        boolean z = false;
        boolean z2 = true;
        boolean z3 = false;
        boolean z4 = false;
        List list = null;
        DefaultsHolder16 rules = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        DonationFund2 fund = null;
        i = 0;
        while (z2) {
            // The loop runs until the decoder returns -1. Indexes can come in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    // Bit n of i marks element n as read. For example, reading only step and title
                    // gives 1 | 4 = 5.
                    i |= 1;
                    break;
                case 1:
                    z3 = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str = compositeDecoder.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    fund = (DonationFund2) compositeDecoder.decodeSerializableElement(descriptor2, 6, DonationFundSerializer.INSTANCE, fund);
                    i |= 64;
                    break;
                case 7:
                    z = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) valueHolder7Arr[8].getValue(), list);
                    i |= 256;
                    break;
                case 9:
                    rules = (DefaultsHolder16) compositeDecoder.decodeSerializableElement(descriptor2, 9, (DeserializationStrategy) valueHolder7Arr[9].getValue(), rules);
                    i |= 512;
                    break;
                case 10:
                    z4 = compositeDecoder.decodeBooleanElement(descriptor2, 10);
                    i |= 1024;
                    break;
                default:
                    // An index outside 0–10 goes to throwUnknownField. If that call returns, null
                    // is returned and endStructure is never reached.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The final null is passed as the constructor's last argument, after the mask and the
        // eleven values.
        return new DonationRoundingV2(i, num, z3, str4, str3, str2, str, fund, z, list, rules, z4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationRoundingV2 donationRoundingV2 = (DonationRoundingV2) obj;
        donationRoundingV2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = DonationRoundingV2.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, donationRoundingV2.step);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, donationRoundingV2.isRoundingActive);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, donationRoundingV2.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, donationRoundingV2.desc);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, donationRoundingV2.text);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, donationRoundingV2.agreementUrl);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, DonationFundSerializer.INSTANCE, donationRoundingV2.fund);
        // isRoundingBlocked is written only when compositeEncoder.p returns true for this
        // descriptor or when the value is true. A false value is otherwise left out.
        if (compositeEncoder.p(serialDescriptor) || donationRoundingV2.isRoundingBlocked) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, donationRoundingV2.isRoundingBlocked);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) valueHolder7Arr[8].getValue(), donationRoundingV2.examples);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) valueHolder7Arr[9].getValue(), donationRoundingV2.rules);
        // isBnplFeatureEnabled is handled the same way as index 7.
        if (compositeEncoder.p(serialDescriptor) || donationRoundingV2.isBnplFeatureEnabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, donationRoundingV2.isBnplFeatureEnabled);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
