/*
 * kotlinx.serialization serializer for DonationRoundingExampleDto with two required elements: an
 * int value at index 0 and a string label at index 1. Decoding loops over the element indices the
 * decoder reports and records each one seen in a bitmask, which goes to the DTO constructor with
 * the values. Encoding writes both fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationRoundingExampleDtoSerializer implements GeneratedSerializer {
    public static final DonationRoundingExampleDtoSerializer INSTANCE = new DonationRoundingExampleDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name, the element count of 2 and the element order here fix the indices that
        // deserialize, serialize and childSerializers rely on. The false flag marks each element
        // as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.DonationRoundingExampleDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("value", false);
        pluginSerialDescriptor.addElement("label", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DonationRoundingExampleDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String label = null;
        boolean reading = true;
        // Bit 1 records value and bit 2 records label. For example, input with both fields yields
        // 3, and input with only label yields 2.
        int seenMask = 0;
        int value = 0;
        while(reading) {
            // An index of -1 means the decoder has no more elements. Indices may arrive in any
            // order.
            int elementIndex = compositeDecoder.q(serialDescriptor);
            switch(elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    value = compositeDecoder.n(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    label = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 throws through throwUnknownField.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // A field the input never supplied stays 0 or null here, and only the mask tells it apart
        // from a real value.
        return new DonationRoundingExampleDto(seenMask, value, label, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DonationRoundingExampleDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DonationRoundingExampleDto donationRoundingExampleDto = (DonationRoundingExampleDto)object;
        donationRoundingExampleDto.getClass();
        SerialDescriptor serialDescriptor = DonationRoundingExampleDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // value is written at index 0 and label at index 1, matching the descriptor.
        compositeEncoder.u(0, donationRoundingExampleDto.value, serialDescriptor);
        compositeEncoder.z(serialDescriptor, 1, donationRoundingExampleDto.label);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers must follow element order: the int serializer first, then the string
        // serializer.
        return new KSerializer[]{IntSerializer.instance, StringSerializer.INSTANCE};
    }
}
