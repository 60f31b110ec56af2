/*
 * Serializer for ExamplesDto with three elements: is_selected at index 0 (boolean), step at index
 * 1 (int) and example at index 2, which is handled by DonationStepExampleDtoSerializer. A single
 * INSTANCE builds the descriptor once in the static block, and getDescriptor, deserialize and
 * serialize all reuse it. Decoding reads indices until -1 and records which elements it saw.
 * Encoding writes all three elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ExamplesDtoSerializer implements pdi {
    public static final ExamplesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExamplesDtoSerializer examplesDtoSerializer = new ExamplesDtoSerializer();
        INSTANCE = examplesDtoSerializer;
        a8v pluginSerialDescriptor = new a8v("com.solteza.checkout.data.remote.model.ExamplesDto", examplesDtoSerializer, 3);
        // Elements are declared in the order 0, 1, 2, matching the indices that deserialize and
        // serialize use.
        pluginSerialDescriptor.k("is_selected", false);
        pluginSerialDescriptor.k("step", false);
        pluginSerialDescriptor.k("example", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the element indices, so DonationStepExampleDtoSerializer sits at
        // index 2, as in the other two methods.
        return new KSerializer[]{rc4.a, rxk.a, DonationStepExampleDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        DonationStepExampleDto donationStepExampleDto = null;
        boolean isSelected = false;
        int step = 0;
        // i2 is a bitmask of the elements seen: 1 for is_selected, 2 for step and 4 for example.
        // Decoding only step and example gives 2 | 4 = 6.
        int i2 = 0;
        boolean hasMore = true;
        while (hasMore) {
            // -1 ends the loop. Indices are accepted in any order, and elements never seen keep
            // false, 0 or null.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 goes to unknownField, and
                            // deserialize then returns null.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        // The value decoded so far is passed back in, so a repeated index 2
                        // receives the previous example.
                        donationStepExampleDto = (DonationStepExampleDto) compositeDecoder.y(serialDescriptor, 2, DonationStepExampleDtoSerializer.INSTANCE, donationStepExampleDto);
                        i2 |= 4;
                    } else {
                        step = compositeDecoder.n(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    isSelected = compositeDecoder.B(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        // c runs once the loop ends and before the object is built.
        compositeDecoder.c(serialDescriptor);
        i = i2;
        // The seen-elements mask goes in as the first constructor argument, ahead of the three
        // values.
        return new ExamplesDto(i, isSelected, step, donationStepExampleDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExamplesDto examplesDto = (ExamplesDto) obj;
        // getClass throws NullPointerException for a null value before the encoder is opened.
        examplesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, examplesDto.isSelected);
        compositeEncoder.u(1, examplesDto.step, serialDescriptor);
        compositeEncoder.f(serialDescriptor, 2, DonationStepExampleDtoSerializer.INSTANCE, examplesDto.example);
        compositeEncoder.c(serialDescriptor);
    }
}
