/*
 * Serializer for a record of three nullable, optional boolean flags named courier_on_map, edit and
 * repeat on the wire. deserialize loops over element indices, storing each flag and setting its
 * mask bit, then passes the mask and values to ShortOrderSummaryAvailabilityDto2. serialize writes
 * a flag only when the encoder asks for it or the flag is non-null, so null flags can be left out
 * of the output.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortOrderSummaryAvailabilityDtoSerializer implements GeneratedSerializer {
    public static final ShortOrderSummaryAvailabilityDtoSerializer INSTANCE = new ShortOrderSummaryAvailabilityDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.ShortOrderSummaryAvailabilityDto", INSTANCE, 3);
        // true marks each element optional, so the input may omit any of the keys.
        pluginGeneratedSerialDescriptor.addElement("courier_on_map", true);
        pluginGeneratedSerialDescriptor.addElement("edit", true);
        pluginGeneratedSerialDescriptor.addElement("repeat", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer2 booleanSerializer2 = BooleanSerializer2.INSTANCE;
        // One nullable boolean serializer per element, in index order 0 to 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer2), BuiltinSerializersKt.getNullable(booleanSerializer2), BuiltinSerializersKt.getNullable(booleanSerializer2)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ShortOrderSummaryAvailabilityDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int decoding = 1;
        // Bits 1, 2 and 4 record courier_on_map, edit and repeat. For example, input with only
        // edit and repeat yields mask 6, which is passed to the constructor.
        int mask = 0;
        Boolean courierOnMap = null;
        Boolean edit = null;
        Boolean repeat = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A value of -1 means the decoder has no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The current value is passed as the previous one, so a repeated key
                            // is decoded with the earlier value available.
                            repeat = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer2.INSTANCE, repeat);
                            mask |= 4;
                            continue;
                        }
                        // Indices beyond 2 are reported as unknown, and null is returned.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    edit = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer2.INSTANCE, edit);
                    mask |= 2;
                    continue;
                }
                courierOnMap = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer2.INSTANCE, courierOnMap);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor2);
        return new ShortOrderSummaryAvailabilityDto2(mask, courierOnMap, edit, repeat, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShortOrderSummaryAvailabilityDto2 value = (ShortOrderSummaryAvailabilityDto2) obj;
        value.getClass();
        Boolean repeat = value.repeat;
        Boolean edit = value.edit;
        Boolean courierOnMap = value.courierOnMap;
        SerialDescriptor descriptor2 = ShortOrderSummaryAvailabilityDtoSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor2);
        // shouldEncodeElement decides whether a null flag is still written; a non-null flag is
        // always written. For example, with edit true, the others null and shouldEncodeElement
        // false, only element 1 is written.
        if (beginStructure.shouldEncodeElement(descriptor2) || courierOnMap != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer2.INSTANCE, courierOnMap);
        }
        if (beginStructure.shouldEncodeElement(descriptor2) || edit != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer2.INSTANCE, edit);
        }
        if (beginStructure.shouldEncodeElement(descriptor2) || repeat != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer2.INSTANCE, repeat);
        }
        beginStructure.endStructure(descriptor2);
    }
}
