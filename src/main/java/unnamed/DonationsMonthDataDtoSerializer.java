package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DonationsMonthDataDtoSerializer implements GeneratedSerializer {

    public static final DonationsMonthDataDtoSerializer INSTANCE = new DonationsMonthDataDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has exactly one element, "donations", at index 0.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.DonationsMonthDataDto", INSTANCE, 1);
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
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DonationsMonthDataDto.$childSerializers;
        // i records which fields were read: it stays 0 if donations never appears and becomes 1
        // once it does. It is passed to the DTO constructor.
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            int q = b.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index other than 0 is reported as an unknown field.
            if (q == -1) {
                z = false;
            } else if (q != 0) {
                SerializationErrors.throwUnknownField(q);
                return null;
            } else {
                // The previous list is passed in, so a repeated donations entry goes through the
                // serializer with the earlier value.
                list = (List) b.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                i = 1;
            }
        }
        // The structure is ended before the DTO is built, even when no field was read.
        b.endStructure(serialDescriptor);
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
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        // Writes the single element at index 0 with the same child serializer used for decoding.
        b.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DonationsMonthDataDto.$childSerializers[0].getValue(), dto.donations);
        b.endStructure(serialDescriptor);
    }
}
