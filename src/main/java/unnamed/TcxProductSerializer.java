/*
 * Converts ProductDto values to and from an 18-element structure named TCXProduct, following the
 * pattern of kotlinx.serialization generated serializers. The static block builds one shared
 * instance and one descriptor that lists element names in index order. childSerializers,
 * deserialize and serialize all address elements by those same indexes, so the four lists must
 * stay in step. deserialize reads elements in whatever order the decoder reports them, records
 * each one in a bit mask, and hands the mask and values to the ProductDto constructor. serialize
 * writes seven elements unconditionally and writes the other eleven only when they differ from
 * their defaults or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class TcxProductSerializer implements pdi {
    /**
     * The shared instance is created first, because the descriptor built just below takes it as a
     * constructor argument.
     */
    public static final TcxProductSerializer INSTANCE;
    /**
     * deserialize, serialize and getDescriptor all use this one descriptor object.
     */
    private static final SerialDescriptor descriptor;

    static {
        TcxProductSerializer serializer = new TcxProductSerializer();
        INSTANCE = serializer;
        // The 18 must equal the number of addElement calls and the length of the childSerializers
        // array; indexes follow call order, from liked at 0 to balanceState at 17.
        PluginSerialDescriptor desc = new PluginSerialDescriptor("TCXProduct", serializer, 18);
        // The boolean marks an element optional. The true entries are exactly the eleven that
        // serialize may skip, and the false ones (liked, id, title, rating, reviewCount,
        // ratingCount, balanceState) are written every time.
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
        ValueHolder7[] lazySerializers = ProductDto.childSerializers;
        // The array is created as a KSerializer array even though it is typed Object[], so the
        // cast on return succeeds; a new array is built on every call.
        Object[] serializers = new KSerializer[18];
        serializers[0] = BooleanSerializer2.INSTANCE;
        ms50 stringSerializer = ms50.a;
        serializers[1] = BuiltinSerializersKt.c(stringSerializer);
        r0m jsonObjectSerializer = r0m.a;
        serializers[2] = BuiltinSerializersKt.c(jsonObjectSerializer);
        serializers[3] = BuiltinSerializersKt.c(jsonObjectSerializer);
        rxk intSerializer = rxk.a;
        serializers[4] = intSerializer;
        serializers[5] = BuiltinSerializersKt.c(jsonObjectSerializer);
        serializers[6] = stringSerializer;
        serializers[7] = BuiltinSerializersKt.c(jsonObjectSerializer);
        serializers[8] = BuiltinSerializersKt.c(jsonObjectSerializer);
        serializers[9] = BuiltinSerializersKt.c(TcxImageInfoSerializer.INSTANCE);
        serializers[10] = intSerializer;
        serializers[11] = BuiltinSerializersKt.c(intSerializer);
        serializers[12] = lazySerializers[12].getValue();
        serializers[13] = lazySerializers[13].getValue();
        serializers[14] = intSerializer;
        serializers[15] = intSerializer;
        serializers[16] = BuiltinSerializersKt.c(jsonObjectSerializer);
        serializers[17] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructuredDecoder structuredDecoder = decoder.b(descriptor2);
        ValueHolder7[] lazySerializers = ProductDto.childSerializers;
        List labelCharacteristics = null;
        Integer medianPrice = null;
        TCXImageInfo image = null;
        JsonObject catalogPrimaryCategory = null;
        List labels = null;
        JsonObject primaryCategory = null;
        int seenMask = 0;
        JsonObject priceTag = null;
        String borderStyle = null;
        JsonObject bestReview = null;
        JsonObject advToken = null;
        int id = 0;
        JsonObject masterData = null;
        String title = null;
        boolean decoding = true;
        int rating = 0;
        boolean liked = false;
        int reviewCount = 0;
        int ratingCount = 0;
        String balanceState = null;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 marks the end of the structure; clearing the flag stops the loop without
                // reading further.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    liked = structuredDecoder.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current local is passed as the previous value, and the result replaces
                    // it, so if a key repeats, the later occurrence wins and the bit is simply set
                    // again.
                    borderStyle = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 1, ms50.a, borderStyle);
                    seenMask |= 2;
                    continue;
                case 2:
                    bestReview = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 2, r0m.a, bestReview);
                    seenMask |= 4;
                    continue;
                case 3:
                    advToken = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 3, r0m.a, advToken);
                    seenMask |= 8;
                    continue;
                case 4:
                    id = structuredDecoder.decodeIntElement(descriptor2, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    masterData = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 5, r0m.a, masterData);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    title = structuredDecoder.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    primaryCategory = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 7, r0m.a, primaryCategory);
                    seenMask |= 128;
                    continue;
                case 8:
                    catalogPrimaryCategory = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 8, r0m.a, catalogPrimaryCategory);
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
                    medianPrice = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor2, 11, rxk.a, medianPrice);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // This element is non-nullable and is read with
                    // ProductDto.childSerializers[12], the same serializer childSerializers
                    // returns for slot 12; element 13 below works the same way.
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
                    priceTag = (JsonObject) structuredDecoder.decodeNullableSerializableElement(descriptor2, 16, r0m.a, priceTag);
                    seenMask |= 65536;
                    continue;
                case 17:
                    balanceState = structuredDecoder.decodeStringElement(descriptor2, 17);
                    seenMask |= 131072;
                    continue;
                default:
                    // Any index outside 0 to 17 goes to throwUnknownField; the return null after
                    // it is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after the loop has seen -1, so the structure is closed once its last element
        // has been read.
        structuredDecoder.endStructure(descriptor2);
        // The mask comes first, then the 18 values in element order, then null. If the input held
        // only the seven required elements, the mask is 1+16+64+1024+16384+32768+131072 = 181329.
        return new ProductDto(seenMask, liked, borderStyle, bestReview, advToken, id, masterData, title, primaryCategory, catalogPrimaryCategory, image, rating, medianPrice, labelCharacteristics, labels, reviewCount, ratingCount, priceTag, balanceState, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductDto productDto = (ProductDto) obj;
        // Dereferences the argument, so a null value fails with NullPointerException before
        // anything is written.
        productDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor2);
        boolean liked = productDto.liked;
        structuredEncoder.encodeBooleanElement(descriptor2, 0, liked);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.borderStyle != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 1, ms50.a, productDto.borderStyle);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.bestReview != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 2, r0m.a, productDto.bestReview);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.advToken != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 3, r0m.a, productDto.advToken);
        }
        int id = productDto.id;
        // encodeIntElement takes the index and value before the descriptor, unlike the other
        // encode calls here.
        structuredEncoder.encodeIntElement(4, id, descriptor2);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.masterData != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 5, r0m.a, productDto.masterData);
        }
        String title = productDto.title;
        structuredEncoder.encodeStringElement(descriptor2, 6, title);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.primaryCategory != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 7, r0m.a, productDto.primaryCategory);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.catalogPrimaryCategory != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 8, r0m.a, productDto.catalogPrimaryCategory);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.image != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 9, TcxImageInfoSerializer.INSTANCE, productDto.image);
        }
        int rating = productDto.rating;
        structuredEncoder.encodeIntElement(10, rating, descriptor2);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.medianPrice != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 11, rxk.a, productDto.medianPrice);
        }
        // These lists are compared with EmptyList3.INSTANCE rather than null, so a list equal to
        // that default is omitted unless defaults are requested.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || !ObjectsUtil.areEqual(productDto.labelCharacteristics, EmptyList3.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(descriptor2, 12, (KSerializer) ProductDto.childSerializers[12].getValue(), productDto.labelCharacteristics);
        }
        // true ^ x is the same as !x, so this is the same test as for element 12.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || true ^ ObjectsUtil.areEqual(productDto.labels, EmptyList3.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(descriptor2, 13, (KSerializer) ProductDto.childSerializers[13].getValue(), productDto.labels);
        }
        int reviewCount = productDto.reviewCount;
        structuredEncoder.encodeIntElement(14, reviewCount, descriptor2);
        int ratingCount = productDto.ratingCount;
        structuredEncoder.encodeIntElement(15, ratingCount, descriptor2);
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || productDto.priceTag != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor2, 16, r0m.a, productDto.priceTag);
        }
        String balanceState = productDto.balanceState;
        structuredEncoder.encodeStringElement(descriptor2, 17, balanceState);
        // Must follow the write of element 17, closing the structure opened for this descriptor.
        structuredEncoder.endStructure(descriptor2);
    }
}
