/*
 * Kotlinx serialization serializer for TCXRequestProductBodyDto, a six-element structure of page,
 * perPage, filter, orderBy, orderDirection and textQuery. The static block builds the descriptor
 * once, and childSerializers, deserialize and serialize all use the same element indices, 0 to 5.
 * Decoding records which elements arrived in a bit mask that it hands to the DTO constructor.
 * Encoding skips a null orderBy or orderDirection unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxRequestProductBodySerializer implements SchemaSerializer {

    public static final TcxRequestProductBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TcxRequestProductBodySerializer tcxRequestProductBodySerializer = new TcxRequestProductBodySerializer();
        INSTANCE = tcxRequestProductBodySerializer;
        // The descriptor must exist before any serialize or deserialize call, so it is built in
        // the static initializer; 6 is the element count that the indices below rely on.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.TCXRequestProductBodyDto", tcxRequestProductBodySerializer, 6);
        // The flag marks elements that are optional
        pluginSerialDescriptor.addElement("page", false);
        pluginSerialDescriptor.addElement("perPage", false);
        pluginSerialDescriptor.addElement("filter", false);
        // Only orderBy and orderDirection are flagged optional; textQuery is decoded as nullable
        // but is still required.
        pluginSerialDescriptor.addElement("orderBy", true);
        pluginSerialDescriptor.addElement("orderDirection", true);
        pluginSerialDescriptor.addElement("textQuery", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer orderBySerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer orderDirectionSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer textQuerySerializer = BuiltinSerializersKt.c(stringSerializer);
        // The array order must match the descriptor indices: two ints, then the filter, then the
        // three string serializers for elements 3 to 5.
        return new KSerializer[]{IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, FilterDtoSerializer2.INSTANCE, orderBySerializer, orderDirectionSerializer, textQuerySerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        // Stays non-zero while elements remain and is set to 0 when the decoder signals the end.
        int reading = 1;
        // Bit mask of the elements that were read
        int presentMask = 0;
        int perPage = 0;
        FilterDto filterDto = null;
        String orderBy = null;
        String orderDirection = null;
        String textQuery = null;
        int page = 0;
        while (reading != 0) {
            // The decoder returns the next element index, or -1 once the structure is finished;
            // the switch accepts elements in any order.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    page = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each element sets its own bit, with index n setting 1 << n; for example,
                    // page plus textQuery gives 1 | 32 = 33.
                    presentMask |= 1;
                    continue;
                case 1:
                    perPage = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    // The filter read so far is passed as the previous value if the element
                    // appears again.
                    filterDto = (FilterDto) structureDecoder.decodeSerializableElement(serialDescriptor, 2, FilterDtoSerializer2.INSTANCE, filterDto);
                    presentMask |= 4;
                    continue;
                case 3:
                    orderBy = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, orderBy);
                    presentMask |= 8;
                    continue;
                case 4:
                    orderDirection = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, orderDirection);
                    presentMask |= 16;
                    continue;
                case 5:
                    textQuery = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, textQuery);
                    presentMask |= 32;
                    continue;
                default:
                    // An index outside -1 to 5 is reported, and no object is built.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask is passed first, followed by the six decoded values in index order.
        return new TCXRequestProductBodyDto(presentMask, page, perPage, filterDto, orderBy, orderDirection, textQuery, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TCXRequestProductBodyDto dto = (TCXRequestProductBodyDto) obj;
        // Fails with NullPointerException when obj is null, before anything is written.
        dto.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        int page = dto.page;
        String orderDirection = dto.orderDirection;
        String orderBy = dto.orderBy;
        // Page, perPage and filter are always written.
        structureEncoder.encodeIntElement(0, page, serialDescriptor);
        structureEncoder.encodeIntElement(1, dto.perPage, serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 2, FilterDtoSerializer2.INSTANCE, dto.filter);
        // Optional elements are written when set or when the format asks for defaults
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || orderBy != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, orderBy);
        }
        // Example: with orderDirection null and defaults off, element 4 is left out of the output.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || orderDirection != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, orderDirection);
        }
        // textQuery is written even when null, because it is not optional.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, dto.textQuery);
        structureEncoder.endStructure(serialDescriptor);
    }
}
