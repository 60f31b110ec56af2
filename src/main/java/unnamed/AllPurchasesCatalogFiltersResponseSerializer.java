/*
 * Converts AllPurchasesCatalogFiltersResponseDto to and from a structure of two elements: a list
 * "filters" at index 0 and an int "enum_count" at index 1, both added as optional. Decoding reads
 * element indices until -1 arrives and records each field it sees in a bit mask, which goes to the
 * DTO constructor with the values. Encoding writes each field only when compositeEncoder.p returns
 * true or the value differs from the comparison value used for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesCatalogFiltersResponseSerializer implements pdi {

    /**
     * The shared instance is also passed to the descriptor in the static block, so the descriptor
     * and the serializer refer to the same object.
     */
    public static final AllPurchasesCatalogFiltersResponseSerializer INSTANCE = new AllPurchasesCatalogFiltersResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once at class load with the DTO's serial name and a capacity of two elements,
        // matching the two addElement calls below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor(
            "com.solteza.allpurchases.model.data.remote.model.AllPurchasesCatalogFiltersResponseDto",
            INSTANCE,
            2);

        // The true argument marks the element optional, so input may omit it.
        pluginSerialDescriptor.addElement("filters", true);
        pluginSerialDescriptor.addElement("enum_count", true);

        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: slot 0 holds the filters serializer, read from
        // the DTO's serializers array, and slot 1 the serializer for the int count.
        return new KSerializer[]{
            (KSerializer) AllPurchasesCatalogFiltersResponseDto.serializers[0].getValue(),
            rxk.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AllPurchasesCatalogFiltersResponseSerializer.descriptor;

        tta compositeDecoder = decoder.b(descriptor);

        KSerializerArray[] serializers =
            AllPurchasesCatalogFiltersResponseDto.serializers;

        // Non-zero while elements remain to be read.
        int index = 1;
        // Bit 1 records that filters was read and bit 2 that enum_count was read; input with both
        // fields gives 3, input with only enum_count gives 2.
        int bits = 0;
        int enumCount = 0;
        // Stays null if the input has no filters element, and the mask then lacks bit 1.
        List filters = null;

        while (index != 0) {
            // A result of -1 ends the loop, 0 and 1 select a field, and any other index is
            // reported as an unknown field.
            int element = compositeDecoder.q(descriptor);
            if (element == -1) {
                index = 0;
            } else if (element == 0) {
                // The filters read so far is passed along with index 0, and the element serializer
                // comes from the DTO's array.
                filters = (List) compositeDecoder.y(descriptor, 0, (jld) serializers[0].getValue(), filters);
                bits |= 1;
            } else if (element != 1) {
                SerializationErrors.throwUnknownField(element);
                return null;
            } else {
                enumCount = compositeDecoder.n(descriptor, 1);
                bits |= 2;
            }
        }
        // Called only after the loop ends, once every element has been read.
        compositeDecoder.c(descriptor);
        return new AllPurchasesCatalogFiltersResponseDto(bits, filters, enumCount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AllPurchasesCatalogFiltersResponseDto value = (AllPurchasesCatalogFiltersResponseDto) o;

        // getClass throws NullPointerException on a null value before any field is read.
        value.getClass();

        int enumCount = value.enumCount;

        List filters = value.filters;

        SerialDescriptor descriptor = AllPurchasesCatalogFiltersResponseSerializer.descriptor;

        uta compositeEncoder = encoder.b(descriptor);

        KSerializerArray[] serializers =
            AllPurchasesCatalogFiltersResponseDto.serializers;

        // Filters is written when p returns true or when it differs from qlf.a.
        if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(filters, qlf.a)) {
            compositeEncoder.f(descriptor, 0, (KSerializer) serializers[0].getValue(), filters);
        }

        // A count of 0 is left out unless p returns true; a count of 3 is always written.
        if (compositeEncoder.p(descriptor) || enumCount != 0) {
            compositeEncoder.u(1, enumCount, descriptor);
        }

        compositeEncoder.c(descriptor);
    }
}
