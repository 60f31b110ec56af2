/*
 * Converts FiltersListDto2 to and from kotlinx.serialization formats using a two-element
 * descriptor. Element 0 is the filters list, handled by the first serializer in
 * FiltersListDto2.serializers. Element 1 is enum_count, handled as an int. The static block builds
 * the single INSTANCE and its descriptor once, and that descriptor is shared by every call.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FiltersListDtoSerializer implements pdi {
    public static final FiltersListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FiltersListDtoSerializer serializer = new FiltersListDtoSerializer();
        INSTANCE = serializer;
        a8v pluginGeneratedSerialDescriptor =
            new a8v("com.solteza.catalog.internal.api.tcx.model.FiltersListDto", serializer, 2);
        // Registration order fixes the element indices, filters as 0 and enum_count as 1, and
        // deserialize and serialize rely on those indices.
        pluginGeneratedSerialDescriptor.k("filters", true);
        pluginGeneratedSerialDescriptor.k("enum_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Array = FiltersListDto2.serializers;
        return new KSerializer[]{(KSerializer) valueHolder7Array[0].getValue(), rxk.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueHolder7[] valueHolder7Array = FiltersListDto2.serializers;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        // Bitmask of the fields actually read: 1 for filters and 2 for enum_count. For example,
        // input holding only enum_count yields 2, a null list and the read count.
        int seenFields = 0;
        boolean readMore = true;
        List list = null;
        int enumCount = 0;
        while (readMore) {
            // An index of -1 ends the loop, and any index other than 0 or 1 is reported as an
            // unknown field.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                readMore = false;
                continue;
            }
            if (index != 0) {
                if (index == 1) {
                    enumCount = compositeDecoder.n(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            // The list decoded so far is passed back in as the previous value when filters appears
            // again.
            list = (List)compositeDecoder.y(serialDescriptor, 0, (ValueSerializer2)valueHolder7Array[0].getValue(), list);
            seenFields |= 1;
        }
        compositeDecoder.c(serialDescriptor);
        return new FiltersListDto2(seenFields, list, enumCount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FiltersListDto2 filtersListDto2 = (FiltersListDto2) object;
        int enumCount = filtersListDto2.enumCount;
        List filters = filtersListDto2.filters;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Array = FiltersListDto2.serializers;
        // Defaults (empty list, zero) are written only when the format asks for them
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(filters, qlf.a)) {
            compositeEncoder.f(serialDescriptor, 0, (KSerializer) valueHolder7Array[0].getValue(), filters);
        }
        // Likewise, enum_count is written only when the format asks for defaults or the count is
        // nonzero, so a count of 0 is otherwise omitted.
        if (compositeEncoder.p(serialDescriptor) || enumCount != 0) {
            compositeEncoder.u(1, enumCount, serialDescriptor);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
