/*
 * kotlinx.serialization serializer for a two-field object: an int "count" at index 0 and a label
 * at index 1. deserialize reads element indexes from the structure decoder until the end marker,
 * records each field seen in a bit mask, and then builds the value. serialize writes both fields
 * in index order. The descriptor is built once in the static block and shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoProgressiveLabelDtoSerializer implements PluginSerializer {
    public static final PromoProgressiveLabelDtoSerializer INSTANCE = new PromoProgressiveLabelDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two elements; the false flag on each marks it as not optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.catalog.product.PromoProgressiveLabelDto", INSTANCE, 2);
        generatedDescriptor.addElement("count", false);
        generatedDescriptor.addElement("label", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indexes 0 and 1 declared in the descriptor.
        return new KSerializer[] { IntValueSerializer.INSTANCE, ProductLabelDtoSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit 0 is set when count was read and bit 1 when label was read; e.g. both read gives 3.
        // The mask is passed to the value's constructor along with the fields.
        int seenMask = 0;
        int count = 0;
        ProductLabelDto2 label = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker, which stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                count = structureDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The previous label is passed in, so a repeated label element is decoded with the
                // earlier value available.
                label = (ProductLabelDto2) structureDecoder.decodeSerializableElement(serialDescriptor, 1, ProductLabelDtoSerializer.INSTANCE, label);
                seenMask |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // Closes the structure only after the loop has seen the end marker.
        structureDecoder.endStructure(serialDescriptor);
        // A field never read keeps its initial value here: 0 for count and null for label.
        return new CatalogAttributeDto(seenMask, count, label, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CatalogAttributeDto value2 = (CatalogAttributeDto) value;
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // Writes count at index 0 and label at index 1, the same indexes that deserialize reads.
        structureEncoder.encodeIntElement(0, value2.count, serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, ProductLabelDtoSerializer.INSTANCE, value2.label);
        structureEncoder.endStructure(serialDescriptor);
    }
}
