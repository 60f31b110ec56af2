/*
 * Serializer for DcComponentsModelPlacesDto with two elements: a required map named items and an
 * optional, nullable params object. The descriptor is built once in the static initializer and
 * shared by both directions. deserialize reads elements in whatever order the decoder yields them
 * and records which ones appeared in a bitmask handed to the DTO constructor. serialize always
 * writes items and writes params only when needed.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlacesDtoSerializer implements GeneratedSerializer {
    public static final PlacesDtoSerializer INSTANCE = new PlacesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean marks an element optional: items is required, while params may be missing
        // from the input.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.dc.model.DcComponentsModelPlacesDto", INSTANCE, 2);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("params", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indexes: 0 is items from the DTO's shared serializers table,
        // 1 is params made nullable.
        return new KSerializer[]{(KSerializer) DcComponentsModelPlacesDto.serializers[0].getValue(), BuiltinSerializersKt.getNullable(DcComponentItemDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] serializers = DcComponentsModelPlacesDto.serializers;
        int reading = 1;
        // Bit 0 marks items as read and bit 1 marks params; e.g. input with only items gives 1,
        // and input with both gives 3.
        int seenElements = 0;
        Map map = null;
        DcComponentItemDto params = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A result of -1 from decodeElementIndex means no more elements and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed back in, so a repeated key is decoded
                        // against the earlier value.
                        params = (DcComponentItemDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DcComponentItemDtoSerializer.INSTANCE, params);
                        seenElements |= 2;
                        continue;
                    }
                    // An index other than 0, 1 or -1 throws before endStructure runs.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((ValueSerializer2) serializers[0].getValue()), map);
                seenElements |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements stay null; the mask tells the constructor which ones were present.
        return new DcComponentsModelPlacesDto(seenElements, map, params, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DcComponentsModelPlacesDto dcComponentsModelPlacesDto = (DcComponentsModelPlacesDto) obj;
        dcComponentsModelPlacesDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer itemsSerializer = (KSerializer) DcComponentsModelPlacesDto.serializers[0].getValue();
        Map items = dcComponentsModelPlacesDto.items;
        DcComponentItemDto params = dcComponentsModelPlacesDto.params;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, itemsSerializer, items);
        // params is written when shouldEncodeElement returns true or params is non-null; otherwise
        // a null params is left out.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || params != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DcComponentItemDtoSerializer.INSTANCE, params);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
