/*
 * kotlinx.serialization serializer for ProductReviewsPageDto with four elements: items, page,
 * page_size and has_next_page. Each element is encoded and decoded as nullable under indices 0 to
 * 3. The descriptor, childSerializers, deserialize and serialize must all keep the same
 * index-to-field mapping. Decoding records which elements appeared in a bit mask and passes it to
 * the DTO constructor together with the values. A single INSTANCE and one static descriptor are
 * shared by every caller.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductReviewsPageDtoSerializer implements StructSerializer {
    public static final ProductReviewsPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // receives it; the element count 4 must match the four addElement calls.
        ProductReviewsPageDtoSerializer productReviewsPageDtoSerializer = new ProductReviewsPageDtoSerializer();
        INSTANCE = productReviewsPageDtoSerializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ProductReviewsPageDto", productReviewsPageDtoSerializer, 4);
        // The names are the serial names in encoded data, so page_size and has_next_page differ
        // from the Kotlin field names; the order of the calls fixes each element's index.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("page_size", false);
        pluginGeneratedSerialDescriptor.addElement("has_next_page", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] productReviewsPageDtoArr = ProductReviewsPageDto.childSerializers;
        KSerializer itemsSerializer = BuiltinSerializersKt.c((KSerializer) productReviewsPageDtoArr[0].getValue());
        IntValueSerializer typeSerial1 = IntValueSerializer.INSTANCE;
        KSerializer pageSerializer = BuiltinSerializersKt.c(typeSerial1);
        KSerializer pageSizeSerializer = BuiltinSerializersKt.c(typeSerial1);
        KSerializer hasNextPageSerializer = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
        return new KSerializer[]{itemsSerializer, pageSerializer, pageSizeSerializer, hasNextPageSerializer};
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ProductReviewsPageDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        LazyValue[] childSerializers = ProductReviewsPageDto.childSerializers;
        boolean decoding = true;
        int mask = 0;
        List items = null;
        Integer page = null;
        Integer pageSize = null;
        Boolean hasNextPage = null;
        // Elements can arrive in any order; the loop runs until decodeElementIndex returns -1.
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);

            switch (index) {
                case 0:
                    // The earlier value is passed in, so a repeated element is decoded against
                    // what was read before.
                    items = (List) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DecodingStrategy) childSerializers[0].getValue(), items);
                    // The mask bits are 1 for items, 2 for page, 4 for page_size and 8 for
                    // has_next_page; input with only items and page gives mask 3, leaving pageSize
                    // and hasNextPage null.
                    mask = mask | 1;
                    break;
                case 1:
                    page = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, page);
                    mask = mask | 2;
                    break;
                case 2:
                    pageSize = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntValueSerializer.INSTANCE, pageSize);
                    mask = mask | 4;
                    break;
                case 3:
                    hasNextPage = (Boolean) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, hasNextPage);
                    mask = mask | 8;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // An index other than 0 to 3 or -1 goes to
                    // TinkKmsSerializer.throwUnknownField, and null is returned after that call.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after the loop ends at -1.
        structureDecoder.endStructure(serialDescriptor);
        ProductReviewsPageDto productReviewsPageDto = new ProductReviewsPageDto(mask, items, page, pageSize, hasNextPage, null);
        return productReviewsPageDto;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return ProductReviewsPageDtoSerializer.descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object object) {
        ProductReviewsPageDto value = (ProductReviewsPageDto) object;
        // getClass makes a null object throw NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = ProductReviewsPageDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // All four elements are always written in index order, nulls included, through the
        // nullable encoding calls.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ProductReviewsPageDto.childSerializers[0].getValue(), value.items);
        IntValueSerializer typeSerial2 = IntValueSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, typeSerial2, value.page);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, typeSerial2, value.pageSize);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, value.hasNextPage);
        structureEncoder.endStructure(serialDescriptor);
    }
}
