/*
 * kotlinx.serialization serializer for ProductsWithGroupDto with three required elements in a
 * fixed order: items, currentSorting and orderByInfo. Decoding reads element indices until the
 * decoder reports -1, marks each field it sees in a bit mask, and passes the mask and values to
 * the DTO constructor. Encoding writes all three elements in index order. The two list serializers
 * come from the DTO's serializers array at positions 0 and 2, and currentSorting uses
 * CurrentSortingDtoSerializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductsWithGroupDtoSerializer implements GeneratedSerializer {
    public static final ProductsWithGroupDtoSerializer INSTANCE = new ProductsWithGroupDtoSerializer();
    /**
     * Built once in the static block. The element names and their order fix the indices 0–2 that
     * deserialize and serialize rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, which must equal the number of addElement calls
        // below.
        PluginSerialDescriptor serialClassDescImpl = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.ProductsWithGroupDto", INSTANCE, 3);
        // false marks each element as not optional, so the format expects all three in the input.
        serialClassDescImpl.addElement("items", false);
        serialClassDescImpl.addElement("currentSorting", false);
        serialClassDescImpl.addElement("orderByInfo", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] serializers = ProductsWithGroupDto.serializers;
        // The order must match the descriptor: positions 0 and 2 come from the DTO's array, and
        // position 1 is the fixed sorting serializer.
        return new KSerializer[]{((KSerializer)serializers[0].getValue()), CurrentSortingDtoSerializer.instance, ((KSerializer)serializers[2].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductsWithGroupDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] serializers = ProductsWithGroupDto.serializers;
        CurrentSortingDto currentSorting = null;
        List items = null;
        List orderByInfo = null;
        int mask = 0;
        byte done = 1;
        while(done != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch(elementIndex) {
                case 0: {
                    // Passing the previous value lets a repeated element be decoded against the
                    // earlier one rather than from nothing.
                    items = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, ((ValueSerializer2)serializers[0].getValue()), items);
                    // Bits 1, 2 and 4 mark items, currentSorting and orderByInfo as seen. For
                    // example, input holding only items and orderByInfo leaves mask 5.
                    mask |= 1;
                    break;
                }
                case 1: {
                    currentSorting = (CurrentSortingDto)compositeDecoder.decodeSerializableElement(descriptor, 1, CurrentSortingDtoSerializer.instance, currentSorting);
                    mask |= 2;
                    break;
                }
                case 2: {
                    orderByInfo = (List)compositeDecoder.decodeSerializableElement(descriptor, 2, (ValueSerializer2)serializers[2].getValue(), orderByInfo);
                    mask |= 4;
                    break;
                }
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1: {
                    done = 0;
                    break;
                }
                default: {
                    // Any index outside 0–2 is reported as an unknown field rather than skipped.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
        }

        // endStructure must come after the loop so the decoder can finish reading the structure.
        compositeDecoder.endStructure(descriptor);
        // The mask travels with the three values, and any field that was never read is still null
        // here.
        return new ProductsWithGroupDto(mask, items, currentSorting, orderByInfo, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ProductsWithGroupDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductsWithGroupDto productsWithGroupDto = (ProductsWithGroupDto)value;
        // A null value fails before anything is written.
        productsWithGroupDto.getClass();
        CompositeEncoder compositeEncoder = encoder.b(ProductsWithGroupDtoSerializer.descriptor);
        SerialDescriptor descriptor = ProductsWithGroupDtoSerializer.descriptor;
        ValueHolder7[] serializers = ProductsWithGroupDto.serializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, ((KSerializer)serializers[0].getValue()), productsWithGroupDto.items);
        compositeEncoder.encodeSerializableElement(descriptor, 1, CurrentSortingDtoSerializer.instance, productsWithGroupDto.currentSorting);
        compositeEncoder.encodeSerializableElement(descriptor, 2, ((KSerializer)serializers[2].getValue()), productsWithGroupDto.orderByInfo);
        // Closes the composite encoding after the three elements, in the same order the descriptor
        // lists them.
        compositeEncoder.endStructure(descriptor);
    }
}
