/*
 * kotlinx.serialization serializer for DonationsMonthDataDto, which has one element, donations,
 * whose list serializer comes lazily from the DTO's $childSerializers. deserialize reads element
 * indices until the decoder signals the end and builds the DTO with a seen-mask, while serialize
 * writes the single field and closes the structure.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationsMonthDataDtoSerializer implements pdi {

    /**
     * Shared singleton; it is initialized before the static block below, which needs it.
     */
    public static final DonationsMonthDataDtoSerializer INSTANCE = new DonationsMonthDataDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in text order, so INSTANCE is already non-null when it is handed
        // to the descriptor here.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.DonationsMonthDataDto", INSTANCE, 1);
        pluginSerialDescriptor.k("donations", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DonationsMonthDataDto.$childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta b = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = DonationsMonthDataDto.$childSerializers;
        int i = 0;
        boolean z = true;
        List list = null;
        // Each pass asks the decoder for the next index: -1 ends the object, 0 is donations, and
        // any other index is handed to throwUnknownField.
        while (z) {
            int q = b.q(serialDescriptor);
            if (q == -1) {
                z = false;
            } else if (q != 0) {
                SerializationErrors.throwUnknownField(q);
                return null;
            } else {
                // The previous list is passed back to the decoder, and i becomes 1 to record that
                // donations was read; if the key never appears, list stays null and the mask stays
                // 0.
                list = (List) b.y(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), list);
                i = 1;
            }
        }
        // The structure is closed before the DTO is built, and the seen-mask goes to its
        // constructor with the list.
        b.c(serialDescriptor);
        return new DonationsMonthDataDto(i, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DonationsMonthDataDto dto = (DonationsMonthDataDto) obj;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder b = encoder.b(serialDescriptor);
        b.f(serialDescriptor, 0, (KSerializer) DonationsMonthDataDto.$childSerializers[0].getValue(), dto.donations);
        b.c(serialDescriptor);
    }
}
