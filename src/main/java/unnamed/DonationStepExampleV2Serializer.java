/*
 * Reads and writes DonationStepExampleV2 as a two-element structure: a title string at index 0 and
 * a roundingExamples list at index 1. The list's serializer comes from the lazy array
 * DonationStepExampleV2.childSerializers. deserialize collects both with a bitmask of the indexes
 * seen and passes them to the constructor. serialize writes both in index order on every call.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationStepExampleV2Serializer implements GeneratedSerializer {

    public static final DonationStepExampleV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DonationStepExampleV2Serializer serializer = new DonationStepExampleV2Serializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginSerialDescriptor("com.solteza.donations.entity.model.DonationStepExampleV2", serializer, 2);
        // Neither element is added with true, and serialize never skips either one.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("roundingExamples", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DonationStepExampleV2.childSerializers;
        // Slot 1 is the lazy serializer at the same position in
        // DonationStepExampleV2.childSerializers, read through getValue on each call.
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.b(serialDescriptor);
        Lazy[] lazySerializers = DonationStepExampleV2.childSerializers;
        boolean reading = true;
        // Bit 1 marks the title and bit 2 the list, so input holding both yields seen = 3 and
        // input holding only the title yields 1.
        int seen = 0;
        String title = null;
        List roundingExamples = null;
        while (reading) {
            int index = input.q(serialDescriptor);
            // -1 ends the loop, so the two keys may come in either order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.p(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                roundingExamples = (List) input.y(serialDescriptor, 1, (ValueSerializer2) lazySerializers[1].getValue(), roundingExamples);
                seen |= 2;
            }
        }
        input.c(serialDescriptor);
        return new DonationStepExampleV2(seen, title, roundingExamples, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationStepExampleV2 value = (DonationStepExampleV2)obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        Lazy[] lazySerializers = DonationStepExampleV2.childSerializers;
        output.z(serialDescriptor, 0, value.title);
        output.f(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.roundingExamples);
        output.c(serialDescriptor);
    }
}
