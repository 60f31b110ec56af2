/*
 * Converts GroupedProductsDto to and from a two-element structure with kotlinx.serialization, with
 * group at index 0 and products at index 1. The static block creates the single serializer and its
 * descriptor. Encoding and decoding both take the products serializer lazily from entry 1 of
 * GroupedProductsDto.childSerializers, while group always uses GroupDtoSerializer.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GroupedProductsDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final GroupedProductsDtoSerializer serializer;

    static {
        GroupedProductsDtoSerializer groupedProductsDtoSerializer = new GroupedProductsDtoSerializer();
        serializer = groupedProductsDtoSerializer;
        // The descriptor is created with the serializer itself and a count of 2. The two
        // addElement calls must keep this order, because element indexes 0 and 1 follow it.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.GroupedProductsDto", groupedProductsDtoSerializer, 2);
        serialDescriptor.addElement("group", false);
        serialDescriptor.addElement("products", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] dtoSerializers = GroupedProductsDto.childSerializers;
        KSerializer[] serializers = {GroupDtoSerializer.INSTANCE, (KSerializer) dtoSerializers[1].getValue()};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] dtoSerializers = GroupedProductsDto.childSerializers;
        GroupDto group = null;
        List products = null;
        // Bitmask of the elements seen, with bit 1 for group and bit 2 for products. For example,
        // both present gives 3 and only products gives 2.
        int bits = 0;
        boolean collecting = true;
        while (collecting) {
            // An index of -1 marks the end of the structure and stops the loop.
            int idx = composite.decodeElementIndex(serialDescriptor);
            if (idx != -1) {
                if (idx == 0) {
                    group = (GroupDto) composite.decodeSerializableElement(serialDescriptor, 0, GroupDtoSerializer.INSTANCE, group);
                    bits |= 1;
                } else if (idx != 1) {
                    // Any index other than 0 or 1 is rejected through throwUnknownField.
                    SerializationErrors.throwUnknownField(idx);
                    return null;
                } else {
                    ElementDeserializer dtoSerializer = (ElementDeserializer) dtoSerializers[1].getValue();
                    products = (List) composite.decodeSerializableElement(serialDescriptor, 1, dtoSerializer, products);
                    bits |= 2;
                }
            } else {
                collecting = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields that were never decoded are passed as null, alongside the mask that records which
        // ones were read.
        return new GroupedProductsDto(bits, group, products, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GroupedProductsDto value = (GroupedProductsDto) obj;
        // Null-checks the value before any encoding starts.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] dtoSerializers = GroupedProductsDto.childSerializers;
        composite.encodeSerializableElement(serialDescriptor, 0, GroupDtoSerializer.INSTANCE, value.group);
        KSerializer dtoSerializer = (KSerializer) dtoSerializers[1].getValue();
        composite.encodeSerializableElement(serialDescriptor, 1, dtoSerializer, value.products);
        composite.endStructure(serialDescriptor);
    }
}
