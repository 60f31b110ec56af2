package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FiltersListDtoSerializer implements GeneratedSerializer {
    public static final FiltersListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // A single shared instance; the descriptor built below is shared by every call.
        FiltersListDtoSerializer serializer = new FiltersListDtoSerializer();
        INSTANCE = serializer;
        // The two elements are flagged optional, so input may omit either of them.
        a8v pluginGeneratedSerialDescriptor =
            new a8v("com.solteza.catalog.internal.api.tcx.model.FiltersListDto", serializer, 2);
        pluginGeneratedSerialDescriptor.k("filters", true);
        pluginGeneratedSerialDescriptor.k("enum_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order here must match the descriptor indices: 0 is filters, 1 is enum_count.
        Lazy[] valueHolder7Array = FiltersListDto2.serializers;
        return new KSerializer[]{(KSerializer) valueHolder7Array[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] valueHolder7Array = FiltersListDto2.serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks filters as read, bit 1 marks enum_count. For example, input with only
        // enum_count gives 2.
        int seenFields = 0;
        boolean readMore = true;
        List list = null;
        int enumCount = 0;
        while (readMore) {
            // -1 means no more elements; any index other than 0 or 1 is rejected below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
                continue;
            }
            if (index != 0) {
                if (index == 1) {
                    enumCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            // The previous list is passed in, so a repeated "filters" key is decoded against what
            // was already read.
            list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)valueHolder7Array[0].getValue(), list);
            seenFields |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent fields from ones that were decoded.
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] valueHolder7Array = FiltersListDto2.serializers;
        // Defaults (empty list, zero) are written only when the format asks for them
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(filters, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolder7Array[0].getValue(), filters);
        }
        // As with filters, a zero count is omitted unless the format requires defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || enumCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, enumCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
