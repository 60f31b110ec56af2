package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializer for ProductDto under the serial name "TCXProduct". Element indices 0 to 17 must agree
 * across the descriptor, childSerializers, deserialize and serialize.
 */
public final class TcxProductSerializer implements GeneratedSerializer {
    public static final TcxProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TcxProductSerializer serializer = new TcxProductSerializer();
        INSTANCE = serializer;
        // 18 is the element count. The addElement order below fixes each index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("TCXProduct", serializer, 18);
        // false marks the elements serialize always writes. true marks the ones it may skip when
        // they hold null or an empty list.
        desc.addElement("liked", false);
        desc.addElement("borderStyle", true);
        desc.addElement("bestReview", true);
        desc.addElement("advToken", true);
        desc.addElement("id", false);
        desc.addElement("masterData", true);
        desc.addElement("title", false);
        desc.addElement("primaryCategory", true);
        desc.addElement("catalogPrimaryCategory", true);
        desc.addElement("image", true);
        desc.addElement("rating", false);
        desc.addElement("medianPrice", true);
        desc.addElement("labelCharacteristics", true);
        desc.addElement("labels", true);
        desc.addElement("reviewCount", false);
        desc.addElement("ratingCount", false);
        desc.addElement("priceTag", true);
        desc.addElement("balanceState", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 12 and 13 come from ProductDto's lazily held serializers. deserialize and
        // serialize use the same holders, so the list element types stay consistent.
        Lazy[] lazySerializers = ProductDto.childSerializers;
        Object[] serializers = new KSerializer[18];
        serializers[0] = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements (1, 2, 3, 5, 7, 8, 9, 11, 16) use the c(...) wrapper. Non-null
        // elements use the plain serializer.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        JsonObjectSerializer jsonObjectSerializer = JsonObjectSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(jsonObjectSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(jsonObjectSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[4] = intSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(jsonObjectSerializer);
        serializers[6] = stringSerializer;
        serializers[7] = BuiltinSerializersKt.getNullable(jsonObjectSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(jsonObjectSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(TcxImageInfoSerializer.INSTANCE);
        serializers[10] = intSerializer;
        serializers[11] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[12] = lazySerializers[12].getValue();
        serializers[13] = lazySerializers[13].getValue();
        serializers[14] = intSerializer;
        serializers[15] = intSerializer;
        serializers[16] = BuiltinSerializersKt.getNullable(jsonObjectSerializer);
        serializers[17] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ProductDto.childSerializers;
        List labelCharacteristics = null;
        Integer medianPrice = null;
        TCXImageInfo image = null;
        JsonObject catalogPrimaryCategory = null;
        List labels = null;
        JsonObject primaryCategory = null;
        // Bit n is set when element n is read. For example, reading only liked and id gives 1 |
        // 0x10 = 0x11 (17). The mask goes to ProductDto as its first argument.
        int seenMask = 0;
        JsonObject priceTag = null;
        String borderStyle = null;
        JsonObject bestReview = null;
        JsonObject advToken = null;
        int id = 0;
        JsonObject masterData = null;
        String title = null;
        // Elements may arrive in any order. The index -1 ends the loop.
        boolean decoding = true;
        int rating = 0;
        boolean liked = false;
        int reviewCount = 0;
        int ratingCount = 0;
        String balanceState = null;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    liked = structuredDecoder.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current value is passed along, so a repeated key is decoded again with
                    // it. Primitive elements are simply overwritten.
                    borderStyle = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, borderStyle);
                    seenMask |= 2;
                    continue;
                case 2:
                    bestReview = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 2, JsonObjectSerializer.INSTANCE, bestReview);
                    seenMask |= 4;
                    continue;
                case 3:
                    advToken = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 3, JsonObjectSerializer.INSTANCE, advToken);
                    seenMask |= 8;
                    continue;
                case 4:
                    id = structuredDecoder.decodeIntElement(descriptor2, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    masterData = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 5, JsonObjectSerializer.INSTANCE, masterData);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    title = structuredDecoder.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    primaryCategory = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 7, JsonObjectSerializer.INSTANCE, primaryCategory);
                    seenMask |= 128;
                    continue;
                case 8:
                    catalogPrimaryCategory = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 8, JsonObjectSerializer.INSTANCE, catalogPrimaryCategory);
                    seenMask |= 256;
                    continue;
                case 9:
                    image = (TCXImageInfo) structuredDecoder.decodeNullableSerializableElement(descriptor2, 9, TcxImageInfoSerializer.INSTANCE, image);
                    seenMask |= 512;
                    continue;
                case 10:
                    rating = structuredDecoder.decodeIntElement(descriptor2, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    medianPrice = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, medianPrice);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // Lists are decoded as non-null elements, with the same lazy serializers that
                    // childSerializers uses.
                    labelCharacteristics = (List) structuredDecoder.decodeSerializableElement(descriptor2, 12, (ElementDecodingStrategy) lazySerializers[12].getValue(), labelCharacteristics);
                    seenMask |= 4096;
                    continue;
                case 13:
                    labels = (List) structuredDecoder.decodeSerializableElement(descriptor2, 13, (ElementDecodingStrategy) lazySerializers[13].getValue(), labels);
                    seenMask |= 8192;
                    continue;
                case 14:
                    reviewCount = structuredDecoder.decodeIntElement(descriptor2, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    ratingCount = structuredDecoder.decodeIntElement(descriptor2, 15);
                    seenMask |= 32768;
                    continue;
                case 16:
                    priceTag = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 16, JsonObjectSerializer.INSTANCE, priceTag);
                    seenMask |= 65536;
                    continue;
                case 17:
                    balanceState = structuredDecoder.decodeStringElement(descriptor2, 17);
                    seenMask |= 131072;
                    continue;
                default:
                    // Any index other than -1 to 17 goes to throwUnknownField, and this method
                    // then returns null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(descriptor2);
        // Fields that were never read reach the constructor at their initial values (null, 0 or
        // false). seenMask shows which ones were actually present.
        return new ProductDto(seenMask, liked, borderStyle, bestReview, advToken, id, masterData, title, primaryCategory, catalogPrimaryCategory, image, rating, medianPrice, labelCharacteristics, labels, reviewCount, ratingCount, priceTag, balanceState, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductDto productDto = (ProductDto) obj;
        // Makes a null argument fail at once with NullPointerException.
        productDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor2);
        boolean liked = productDto.liked;
        // Non-optional elements are written every time.
        structuredEncoder.encodeBooleanElement(descriptor2, 0, liked);
        // Nullable optional elements are skipped when null, unless the encoder asks for default
        // values to be written.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 1) || productDto.borderStyle != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, productDto.borderStyle);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 2) || productDto.bestReview != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 2, JsonObjectSerializer.INSTANCE, productDto.bestReview);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 3) || productDto.advToken != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 3, JsonObjectSerializer.INSTANCE, productDto.advToken);
        }
        int id = productDto.id;
        // encodeIntElement takes its arguments as index, value, descriptor, an order unlike the
        // other encode calls.
        structuredEncoder.encodeIntElement(descriptor2, 4, id);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 5) || productDto.masterData != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 5, JsonObjectSerializer.INSTANCE, productDto.masterData);
        }
        String title = productDto.title;
        structuredEncoder.encodeStringElement(descriptor2, 6, title);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 7) || productDto.primaryCategory != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 7, JsonObjectSerializer.INSTANCE, productDto.primaryCategory);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 8) || productDto.catalogPrimaryCategory != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 8, JsonObjectSerializer.INSTANCE, productDto.catalogPrimaryCategory);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 9) || productDto.image != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 9, TcxImageInfoSerializer.INSTANCE, productDto.image);
        }
        int rating = productDto.rating;
        structuredEncoder.encodeIntElement(descriptor2, 10, rating);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 11) || productDto.medianPrice != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, productDto.medianPrice);
        }
        // The list is left out when it equals EmptyList.INSTANCE, unless defaults are requested.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(productDto.labelCharacteristics, EmptyList.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(descriptor2, 12, (KSerializer) ProductDto.childSerializers[12].getValue(), productDto.labelCharacteristics);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 13) || true ^ Intrinsics.areEqual(productDto.labels, EmptyList.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(descriptor2, 13, (KSerializer) ProductDto.childSerializers[13].getValue(), productDto.labels);
        }
        int reviewCount = productDto.reviewCount;
        structuredEncoder.encodeIntElement(descriptor2, 14, reviewCount);
        int ratingCount = productDto.ratingCount;
        structuredEncoder.encodeIntElement(descriptor2, 15, ratingCount);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 16) || productDto.priceTag != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 16, JsonObjectSerializer.INSTANCE, productDto.priceTag);
        }
        String balanceState = productDto.balanceState;
        structuredEncoder.encodeStringElement(descriptor2, 17, balanceState);
        // The structure must be closed after the last element, index 17.
        structuredEncoder.endStructure(descriptor2);
    }
}
