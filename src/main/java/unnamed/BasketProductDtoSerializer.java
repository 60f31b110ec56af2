package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class BasketProductDtoSerializer implements GeneratedSerializer {
    public static final BasketProductDtoSerializer INSTANCE = new BasketProductDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 7, which childSerializers, deserialize and serialize
        // must all follow; the final 8 is the element count.
        a8v pluginDescriptor = new a8v("com.solteza.basket.model.internal.api.tcx.dto.BasketProductDto", INSTANCE, 8);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("title", false);
        pluginDescriptor.k("image", false);
        pluginDescriptor.k("masterData", false);
        pluginDescriptor.k("rating", false);
        pluginDescriptor.k("balanceState", false);
        pluginDescriptor.k("priceTag", false);
        pluginDescriptor.k("primaryCategory", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // image and priceTag use wrapped serializers, matching the separate read and write calls
        // used for indices 2 and 6.
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE);
        KSerializer priceTagSerializer = BuiltinSerializersKt.getNullable(PriceTagDtoSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = LongSerializer.INSTANCE;
        // title and balanceState are both plain strings, so slot 5 reuses the serializer put in
        // slot 1.
        StringSerializer stringSerializer = (StringSerializer) (serializers[1] = StringSerializer.INSTANCE);
        serializers[2] = imageSerializer;
        serializers[3] = ProductMasterDataDtoSerializer.INSTANCE;
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = priceTagSerializer;
        serializers[7] = CategoryInfoDtoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BasketProductDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements absent from the input keep these defaults, 0 for productId and rating and null
        // for the rest; seenMask records which were read.
        long productId = 0L;
        PriceTagDto2 priceTag = null;
        CategoryInfoDto primaryCategory = null;
        String title = null;
        ImageDto2 image = null;
        ProductMasterDataDto masterData = null;
        String balanceState = null;
        // Bit n is set when element n is read; all eight read gives 0xFF, only id and title gives
        // 0x03.
        int seenMask = 0;
        int rating = 0;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends decoding; a repeated id, title, rating or balanceState index overwrites
                // the earlier value.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    productId = input.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    image = (ImageDto2) input.decodeNullableSerializableElement(descriptor, 2, ImageDtoSerializer.INSTANCE, image);
                    seenMask |= 4;
                    continue;
                case 3:
                    masterData = (ProductMasterDataDto) input.decodeSerializableElement(descriptor, 3, ProductMasterDataDtoSerializer.INSTANCE, masterData);
                    seenMask |= 8;
                    continue;
                case 4:
                    rating = input.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    balanceState = input.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    priceTag = (PriceTagDto2) input.decodeNullableSerializableElement(descriptor, 6, PriceTagDtoSerializer.INSTANCE, priceTag);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    primaryCategory = (CategoryInfoDto) input.decodeSerializableElement(descriptor, 7, CategoryInfoDtoSerializer.INSTANCE, primaryCategory);
                    seenMask |= 0x80;
                    continue;
                default:
                    // An index outside -1 to 7 goes to zyj.h, and the method then returns null at
                    // once.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new BasketProductDto(seenMask, productId, title, image, masterData, rating, balanceState, priceTag, primaryCategory, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BasketProductDto basketProductDto = (BasketProductDto) value;
        // A null value throws NullPointerException before the encoder is opened.
        basketProductDto.getClass();
        SerialDescriptor descriptor = BasketProductDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All eight elements are written in index order.
        output.encodeLongElement(descriptor, 0, basketProductDto.productId);
        output.encodeStringElement(descriptor, 1, basketProductDto.title);
        output.encodeNullableSerializableElement(descriptor, 2, ImageDtoSerializer.INSTANCE, basketProductDto.image);
        output.encodeSerializableElement(descriptor, 3, ProductMasterDataDtoSerializer.INSTANCE, basketProductDto.masterData);
        output.encodeIntElement(descriptor, 4, basketProductDto.rating);
        output.encodeStringElement(descriptor, 5, basketProductDto.balanceState);
        output.encodeNullableSerializableElement(descriptor, 6, PriceTagDtoSerializer.INSTANCE, basketProductDto.priceTag);
        output.encodeSerializableElement(descriptor, 7, CategoryInfoDtoSerializer.INSTANCE, basketProductDto.primaryCategory);
        output.endStructure(descriptor);
    }
}
