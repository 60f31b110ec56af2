/*
 * A kotlinx.serialization serializer for OrderProductItemDto with eight elements in fixed order:
 * id, masterData, title, primaryCategory, image, rating, priceTag and balanceState. The descriptor
 * is built once in the static initializer. childSerializers, deserialize and serialize all use the
 * same index order, so adding or reordering a field means changing every one of them together.
 * Decoding accepts elements in whatever order the decoder yields them, records which ones it saw
 * in a bitmask, and passes that mask to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderProductItemSerializer implements GeneratedSerializer {
    public static final OrderProductItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderProductItemSerializer instance = new OrderProductItemSerializer();
        INSTANCE = instance;
        // The element count of 8 must equal the number of addElement calls below, and indices
        // follow the call order.
        PluginSerialDescriptor elemDesc = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.OrderProductItemDto", instance, 8);
        elemDesc.addElement("id", false);
        elemDesc.addElement("masterData", false);
        elemDesc.addElement("title", false);
        elemDesc.addElement("primaryCategory", false);
        elemDesc.addElement("image", false);
        elemDesc.addElement("rating", false);
        elemDesc.addElement("priceTag", false);
        elemDesc.addElement("balanceState", false);
        descriptor = elemDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable_serializer = BuiltinSerializersKt.c(CategoryInfoDtoSerializer.INSTANCE);
        KSerializer nullable_serializer2 = BuiltinSerializersKt.c(ImageDtoSerializer.instance);
        KSerializer nullable_serializer3 = BuiltinSerializersKt.c(PriceTagDto2Serializer.INSTANCE);
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, ProductMasterDataDtoSerializer.INSTANCE, string, nullable_serializer, nullable_serializer2, IntSerializer.instance, nullable_serializer3, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        // Bit k is set once element k is read; for example, a payload with only id and title
        // yields 1 | 4 = 5.
        int i = 0;
        int n = 0;
        // Elements absent from the input keep these defaults: 0 for id and rating, and null for
        // the rest.
        long jH = 0L;
        PriceTagDto2 priceTagDtoVar2 = null;
        ProductMasterDataDto productMasterDataDtoDecodeSerializableElement = null;
        String string3 = null;
        CategoryInfoDto categoryInfoDtoDecodeNullableSerializableElement = null;
        ImageDto2 imageDtoVar2 = null;
        String string4 = null;
        boolean zDecodingCheckIndex = true;
        while (zDecodingCheckIndex) {
            // Indices come in input order, not descriptor order, and -1 ends the loop.
            int iQ = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iQ) {
                case -1:
                    zDecodingCheckIndex = false;
                    continue;
                case 0:
                    jH = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The previously decoded value is passed back in, and a repeated element
                    // replaces the earlier result.
                    productMasterDataDtoDecodeSerializableElement = (ProductMasterDataDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ProductMasterDataDtoSerializer.INSTANCE, productMasterDataDtoDecodeSerializableElement);
                    i |= 2;
                    continue;
                case 2:
                    string3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    categoryInfoDtoDecodeNullableSerializableElement = (CategoryInfoDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, CategoryInfoDtoSerializer.INSTANCE, categoryInfoDtoDecodeNullableSerializableElement);
                    i |= 8;
                    continue;
                case 4:
                    imageDtoVar2 = (ImageDto2) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ImageDtoSerializer.instance, imageDtoVar2);
                    i |= 16;
                    continue;
                case 5:
                    n = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    priceTagDtoVar2 = (PriceTagDto2) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, PriceTagDto2Serializer.INSTANCE, priceTagDtoVar2);
                    i |= 64;
                    continue;
                case 7:
                    string4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    continue;
                // Any index outside 0 to 7 goes to throwUnknownField; the null return is reached
                // only if that call returns normally.
                default:
                    TinkKmsSerializer.throwUnknownField(iQ);
                    return null;
            }
        }
        // The structure is closed before the DTO is built; the mask in i goes to the constructor
        // together with every decoded value.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new OrderProductItemDto(i, jH, productMasterDataDtoDecodeSerializableElement, string3, categoryInfoDtoDecodeNullableSerializableElement, imageDtoVar2, n, priceTagDtoVar2, string4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OrderProductItemDto value = (OrderProductItemDto) o;
        // A null value throws here, before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoderBeginStructure = encoder.b(serialDescriptor);
        structuredEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, value.id);
        structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, ProductMasterDataDtoSerializer.INSTANCE, value.masterData);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.title);
        structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, CategoryInfoDtoSerializer.INSTANCE, value.primaryCategory);
        structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ImageDtoSerializer.instance, value.image);
        // This call takes the index first and the descriptor last, unlike the other element
        // writers.
        structuredEncoderBeginStructure.encodeIntElement(5, value.rating, serialDescriptor);
        structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, PriceTagDto2Serializer.INSTANCE, value.priceTag);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, value.balanceState);
        structuredEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
