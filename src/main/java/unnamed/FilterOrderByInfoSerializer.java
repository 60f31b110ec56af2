/*
 * kotlinx.serialization serializer for FilterOrderByInfoDto, which has four required elements: the
 * strings orderBy, orderDirection and orderByTitle, and the boolean isSelected. The descriptor is
 * built once, and its element indices 0–3 tie together childSerializers, deserialize and
 * serialize, so all three must keep the same element order. deserialize accepts elements in
 * whatever order the decoder yields them, records each one it reads in a bitmask, and passes the
 * mask to the DTO constructor. serialize writes all four elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FilterOrderByInfoSerializer implements GeneratedSerializer {
    public static final FilterOrderByInfoSerializer INSTANCE = new FilterOrderByInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 4 is the element count and must match the four addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.FilterOrderByInfoDto", INSTANCE, 4);
        // The false flag marks each element as not optional, so the format expects every one of
        // them to be present.
        pluginGeneratedSerialDescriptor.addElement("orderBy", false);
        pluginGeneratedSerialDescriptor.addElement("orderDirection", false);
        pluginGeneratedSerialDescriptor.addElement("orderByTitle", false);
        pluginGeneratedSerialDescriptor.addElement("isSelected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow the element indices: 0–2 are strings and 3 is the boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // z2 keeps the loop running until the decoder reports that no elements remain.
        boolean z2 = true;
        boolean z3 = false;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // bit mask of the elements that were read
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which means every available element has been
            // read.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str4 = beginStructure.decodeStringElement(descriptor2, 0);
                // Each element sets its own bit, so reading only orderBy and isSelected gives a
                // mask of 1 | 8 = 9.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str5 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str6 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices outside 0–3 go to throwUnknownField, and the null return applies only if
                // that call returns.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                z3 = beginStructure.decodeBooleanElement(descriptor2, 3);
                i |= 8;
            }
        }
        // endStructure must run after the loop so the decoder can finish and close the structure.
        beginStructure.endStructure(descriptor2);
        // Strings that were never read stay null and isSelected stays false, and the mask tells
        // the DTO which elements were really present.
        return new FilterOrderByInfoDto(i, str4, str5, str6, z3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        FilterOrderByInfoDto dto = (FilterOrderByInfoDto) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All four elements are written unconditionally in index order, so the output always
        // contains every field.
        beginStructure.encodeStringElement(descriptor2, 0, dto.orderBy);
        beginStructure.encodeStringElement(descriptor2, 1, dto.orderDirection);
        beginStructure.encodeStringElement(descriptor2, 2, dto.orderByTitle);
        beginStructure.encodeBooleanElement(descriptor2, 3, dto.isSelected);
        beginStructure.endStructure(descriptor2);
    }
}
