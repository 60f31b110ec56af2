/*
 * Converts an accrued-total model to and from a two-element kotlinx.serialization structure, with
 * points as an int and amount_rub as a double. Decoding and encoding share one static descriptor,
 * built once, that marks both elements required. Decoding takes elements in whatever order the
 * decoder yields them and records each index it sees in a bitmask. That mask goes to the model
 * constructor together with the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Objects;

public final class AccruedTotalDtoSerializer implements GeneratedSerializer {
    public static final AccruedTotalDtoSerializer INSTANCE = new AccruedTotalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.model.data.remote.model.AccruedTotalDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("points", false);
        pluginSerialDescriptor.addElement("amount_rub", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return (KSerializer[])(new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE});
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AccruedTotalDto value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure((SerialDescriptor)descriptor2);
        // Bit 1 marks points as seen and bit 2 marks amount_rub. Both present gives mask 3, and
        // only points gives 1.
        int mask = 0;
        boolean isDecoding = true;
        int points = 0;
        double amountRub = 0.0D;

        while(isDecoding) {
            int elementIndex = decoder1.decodeElementIndex(descriptor2);
            // The decoder returns -1 at the end of the structure. Any index other than -1, 0 or 1
            // goes to the unknown-field helper.
            if (elementIndex == -1) {
                isDecoding = false;
            } else if (elementIndex == 0) {
                points = decoder1.decodeIntElement(descriptor2, 0);
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    ErrorHelpers.throwUnknownField(elementIndex);
                    value = null;
                    return value;
                }

                amountRub = decoder1.decodeDoubleElement(descriptor2, 1);
                mask |= 2;
            }
        }


        // The structure is closed only after the loop has consumed every element the decoder
        // reported.
        decoder1.endStructure(descriptor2);
        value = new AccruedTotalDto(mask, points, amountRub, null);
        return value;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccruedTotalDto value = (AccruedTotalDto) obj;

        Objects.requireNonNull(value);

        SerialDescriptor serialDescriptor = AccruedTotalDtoSerializer.descriptor;
        StructuredEncoder encoder1 = encoder.beginStructure(serialDescriptor);

        // Both elements are always written, in index order 0 then 1, because neither is optional.
        encoder1.encodeIntElement(0, value.points, serialDescriptor);
        encoder1.encodeDoubleElement(serialDescriptor, 1, value.amountRub);
        encoder1.endStructure(serialDescriptor);
    }
}
