/*
 * Serializes and deserializes the catalog product details DTO, which has 37 elements. A single
 * static descriptor lists the element names in index order. childSerializers, deserialize and
 * serialize all address elements by those same indices, so adding or reordering an element means
 * changing all four places together. Several list serializers come from the DTO's own serializers
 * array. Decoding records which elements arrived in two bit masks and passes them to the DTO
 * constructor. Encoding writes the elements in index order and leaves out the two optional ones
 * only when they hold their default and defaults are not being encoded.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDetailsContentSerializer implements PluginGeneratedSerializer {
    /**
     * Shared instance; the descriptor below is built with this same instance as its serializer.
     */
    public static final ProductDetailsContentSerializer INSTANCE = new ProductDetailsContentSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; every method here passes it to
     * the decoder or encoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 37 matches the 37 addElement calls that follow.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.CatalogProductDetailsContentTCXDto", INSTANCE, 37);
        // The order of these calls fixes each element's index: id is 0, primaryInfo is 9 and
        // certification is 36. The second argument marks the element as optional; only primaryInfo
        // and certification pass true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("masterData", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("plu", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("primaryCategory", false);
        pluginGeneratedSerialDescriptor.addElement("primaryImage", false);
        pluginGeneratedSerialDescriptor.addElement("primaryMedia", false);
        // Optional element: serialize skips it when it equals EmptyListHolder.INSTANCE and
        // defaults are not being encoded.
        pluginGeneratedSerialDescriptor.addElement("primaryInfo", true);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        pluginGeneratedSerialDescriptor.addElement("media", false);
        pluginGeneratedSerialDescriptor.addElement("features", false);
        pluginGeneratedSerialDescriptor.addElement("mainCharacteristics", false);
        pluginGeneratedSerialDescriptor.addElement("liked", false);
        pluginGeneratedSerialDescriptor.addElement("isReviewAvailable", false);
        pluginGeneratedSerialDescriptor.addElement("productReview", false);
        pluginGeneratedSerialDescriptor.addElement("ratingCount", false);
        pluginGeneratedSerialDescriptor.addElement("reviewCount", false);
        pluginGeneratedSerialDescriptor.addElement("ratingCountAlias", false);
        pluginGeneratedSerialDescriptor.addElement("borderStyle", false);
        pluginGeneratedSerialDescriptor.addElement("medianPrice", false);
        pluginGeneratedSerialDescriptor.addElement("labels", false);
        pluginGeneratedSerialDescriptor.addElement("bestProductReview", false);
        pluginGeneratedSerialDescriptor.addElement("banner", false);
        pluginGeneratedSerialDescriptor.addElement("cookingMethods", false);
        pluginGeneratedSerialDescriptor.addElement("x5packetBanner", false);
        pluginGeneratedSerialDescriptor.addElement("advToken", false);
        pluginGeneratedSerialDescriptor.addElement("priceTag", false);
        pluginGeneratedSerialDescriptor.addElement("balanceState", false);
        pluginGeneratedSerialDescriptor.addElement("analyticsInfo", false);
        pluginGeneratedSerialDescriptor.addElement("availableAdditionalOption", false);
        pluginGeneratedSerialDescriptor.addElement("labelCharacteristics", false);
        pluginGeneratedSerialDescriptor.addElement("socialProof", false);
        pluginGeneratedSerialDescriptor.addElement("labelStock", false);
        pluginGeneratedSerialDescriptor.addElement("balanceStock", false);
        // The second optional element: serialize skips it when it is null, unless defaults are
        // encoded.
        pluginGeneratedSerialDescriptor.addElement("certification", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, so every caller sees the same element names and indices.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Per-element serializers held by the DTO class in LazyValue slots indexed by element
        // number; this method reads slots 9 to 13, 22, 25, 30 and 32.
        LazyValue[] serializers = CatalogProductDetailsContentTCXDto.serializers;
        // Entry i serializes element i; for example, entry 5 is the int serializer for rating and
        // entry 36 is the certification serializer. Exactly the elements that deserialize reads as
        // nullable are wrapped with BuiltinSerializersKt.c here.
        KSerializer[] kSerializerArr = new KSerializer[]{LongValueSerializer.INSTANCE, NullableLongSerializer.INSTANCE, StringValueSerializer.INSTANCE, BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), StringValueSerializer.INSTANCE, IntValueSerializer.instance, ListSerializer3.INSTANCE, BuiltinSerializersKt.c(SerializerHolder.INSTANCE), BuiltinSerializersKt.c(SerializerHolderB.INSTANCE), (KSerializer) serializers[9].getValue(), BuiltinSerializersKt.c((KSerializer) serializers[10].getValue()), BuiltinSerializersKt.c((KSerializer) serializers[11].getValue()), (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(), BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(ProductSerializer.INSTANCE), IntValueSerializer.instance, IntValueSerializer.instance, StringValueSerializer.INSTANCE, BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BuiltinSerializersKt.c(IntValueSerializer.instance), (KSerializer) serializers[22].getValue(), BuiltinSerializersKt.c(ProductSerializer.INSTANCE), BuiltinSerializersKt.c(BannerDtoSerializer.INSTANCE), (KSerializer) serializers[25].getValue(), BuiltinSerializersKt.c(ProductImageSerializer.INSTANCE), BuiltinSerializersKt.c(ProductMediaSerializer.INSTANCE), BuiltinSerializersKt.c(ProductLabelSerializer.INSTANCE), StringValueSerializer.INSTANCE, (KSerializer) serializers[30].getValue(), BuiltinSerializersKt.c(ReviewSerializer.INSTANCE), (KSerializer) serializers[32].getValue(), BuiltinSerializersKt.c(ReviewSummarySerializer.INSTANCE), BuiltinSerializersKt.c(ProductLinkSerializer.INSTANCE), BuiltinSerializersKt.c(IntValueSerializer.instance), BuiltinSerializersKt.c(CertificationSerializer.INSTANCE)};
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every element read below goes through this composite decoder, and endStructure is called
        // on it once the loop ends.
        StructureDecoder composite = decoder.b(descriptor2);
        // These are the same lazy serializer slots as in childSerializers, read again so the list
        // elements use the DTO's serializers.
        LazyValue[] serializers = CatalogProductDetailsContentTCXDto.serializers;
        // Set to false only by the -1 index.
        boolean reading = true;
        // Bit masks of the elements read so far: elements 0..31 and 32..36
        int seen0 = 0;
        int seen1 = 0;
        // Each element starts at 0, false or null. An element that never arrives keeps this value
        // and its mask bit stays clear, and that is what the DTO constructor receives for it.
        long id = 0L;
        ProductMasterData masterData = null;
        String title = null;
        String description = null;
        String plu = null;
        int rating = 0;
        ProductCategory primaryCategory = null;
        Image2 primaryImage = null;
        PrimaryMedia primaryMedia = null;
        List primaryInfo = null;
        List images = null;
        List media = null;
        List features = null;
        List mainCharacteristics = null;
        boolean liked = false;
        boolean isReviewAvailable = false;
        ProductInfo3 productReview = null;
        int ratingCount = 0;
        int reviewCount = 0;
        String ratingCountAlias = null;
        String borderStyle = null;
        Integer medianPrice = null;
        List labels = null;
        ProductInfo3 bestProductReview = null;
        BannerDto banner = null;
        List cookingMethods = null;
        ProductImageInfo x5packetBanner = null;
        ProductMedia advToken = null;
        ProductRatingInfo priceTag = null;
        String balanceState = null;
        List analyticsInfo = null;
        ProductReviewInfo availableAdditionalOption = null;
        List labelCharacteristics = null;
        ReviewSummaryInfo socialProof = null;
        ProductLinkInfo labelStock = null;
        Integer balanceStock = null;
        Certification2 certification = null;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1, and
        // each case stores the value and sets that element's mask bit.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            int flag;
            switch (index) {
                // -1 is the end-of-structure index; it stops the loop without touching any mask.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element n sets bit n of seen0 for n below 32; for example, element 0 sets 1,
                    // element 5 sets 32 and element 20 sets 1048576, which is 1 shifted left by
                    // 20.
                    id = composite.decodeLongElement(descriptor2, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // Non-null object elements use decodeSerializableElement and pass the value
                    // read so far as the last argument. masterData is decoded with the same
                    // NullableLongSerializer that childSerializers lists at index 1.
                    masterData = (ProductMasterData) composite.decodeSerializableElement(descriptor2, 1, NullableLongSerializer.INSTANCE, masterData);
                    seen0 |= 2;
                    break;
                case 2:
                    // Plain string elements (title, plu, ratingCountAlias, balanceState) use
                    // decodeStringElement and so yield non-null strings.
                    title = composite.decodeStringElement(descriptor2, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // Nullable elements use decodeNullableSerializableElement. An explicit null in
                    // the input leaves the variable null but still sets the mask bit.
                    description = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, description);
                    seen0 |= 8;
                    break;
                case 4:
                    plu = composite.decodeStringElement(descriptor2, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    rating = composite.decodeIntElement(descriptor2, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    // primaryCategory is decoded with ListSerializer3.INSTANCE, the same
                    // serializer childSerializers lists at index 6 and serialize uses for element
                    // 6.
                    primaryCategory = (ProductCategory) composite.decodeSerializableElement(descriptor2, 6, ListSerializer3.INSTANCE, primaryCategory);
                    seen0 |= 64;
                    break;
                case 7:
                    primaryImage = (Image2) composite.decodeNullableSerializableElement(descriptor2, 7, SerializerHolder.INSTANCE, primaryImage);
                    seen0 |= 128;
                    break;
                case 8:
                    primaryMedia = (PrimaryMedia) composite.decodeNullableSerializableElement(descriptor2, 8, SerializerHolderB.INSTANCE, primaryMedia);
                    seen0 |= 256;
                    break;
                case 9:
                    // primaryInfo is optional: when it is absent, bit 512 stays clear and the
                    // variable stays null for the DTO constructor.
                    primaryInfo = (List) composite.decodeSerializableElement(descriptor2, 9, (DecodingStrategy) serializers[9].getValue(), primaryInfo);
                    seen0 |= 512;
                    break;
                case 10:
                    // images and media are nullable lists whose serializers come from slots 10 and
                    // 11, whereas features and mainCharacteristics below use slots 12 and 13
                    // without the nullable decode.
                    images = (List) composite.decodeNullableSerializableElement(descriptor2, 10, (DecodingStrategy) serializers[10].getValue(), images);
                    seen0 |= 1024;
                    break;
                case 11:
                    media = (List) composite.decodeNullableSerializableElement(descriptor2, 11, (DecodingStrategy) serializers[11].getValue(), media);
                    seen0 |= 2048;
                    break;
                case 12:
                    features = (List) composite.decodeSerializableElement(descriptor2, 12, (DecodingStrategy) serializers[12].getValue(), features);
                    seen0 |= 4096;
                    break;
                case 13:
                    mainCharacteristics = (List) composite.decodeSerializableElement(descriptor2, 13, (DecodingStrategy) serializers[13].getValue(), mainCharacteristics);
                    seen0 |= 8192;
                    break;
                case 14:
                    // The boolean elements liked and isReviewAvailable stay false when absent.
                    liked = composite.decodeBooleanElement(descriptor2, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    isReviewAvailable = composite.decodeBooleanElement(descriptor2, 15);
                    // Cases 15 and 17 to 19 pass their bit through the flag local, with the same
                    // effect as the direct OR in the other cases.
                    flag = 32768;
                    seen0 |= flag;
                    break;
                case 16:
                    // productReview and bestProductReview share ProductSerializer.INSTANCE and the
                    // ProductInfo3 type.
                    productReview = (ProductInfo3) composite.decodeNullableSerializableElement(descriptor2, 16, ProductSerializer.INSTANCE, productReview);
                    seen0 |= 65536;
                    break;
                case 17:
                    ratingCount = composite.decodeIntElement(descriptor2, 17);
                    flag = 131072;
                    seen0 |= flag;
                    break;
                case 18:
                    reviewCount = composite.decodeIntElement(descriptor2, 18);
                    flag = 262144;
                    seen0 |= flag;
                    break;
                case 19:
                    ratingCountAlias = composite.decodeStringElement(descriptor2, 19);
                    flag = 524288;
                    seen0 |= flag;
                    break;
                case 20:
                    borderStyle = (String) composite.decodeNullableSerializableElement(descriptor2, 20, StringValueSerializer.INSTANCE, borderStyle);
                    seen0 |= 1048576;
                    break;
                case 21:
                    // medianPrice is boxed as Integer so it can stay null, whereas plain int
                    // elements such as rating and ratingCount keep 0 when absent.
                    medianPrice = (Integer) composite.decodeNullableSerializableElement(descriptor2, 21, IntValueSerializer.instance, medianPrice);
                    seen0 |= 2097152;
                    break;
                case 22:
                    labels = (List) composite.decodeSerializableElement(descriptor2, 22, (DecodingStrategy) serializers[22].getValue(), labels);
                    seen0 |= 4194304;
                    break;
                case 23:
                    bestProductReview = (ProductInfo3) composite.decodeNullableSerializableElement(descriptor2, 23, ProductSerializer.INSTANCE, bestProductReview);
                    seen0 |= 8388608;
                    break;
                case 24:
                    banner = (BannerDto) composite.decodeNullableSerializableElement(descriptor2, 24, BannerDtoSerializer.INSTANCE, banner);
                    seen0 |= 16777216;
                    break;
                case 25:
                    // The lists at elements 22, 25, 30 and 32 are non-null and use their slots
                    // from the DTO's serializers array.
                    cookingMethods = (List) composite.decodeSerializableElement(descriptor2, 25, (DecodingStrategy) serializers[25].getValue(), cookingMethods);
                    seen0 |= 33554432;
                    break;
                case 26:
                    x5packetBanner = (ProductImageInfo) composite.decodeNullableSerializableElement(descriptor2, 26, ProductImageSerializer.INSTANCE, x5packetBanner);
                    seen0 |= 67108864;
                    break;
                case 27:
                    advToken = (ProductMedia) composite.decodeNullableSerializableElement(descriptor2, 27, ProductMediaSerializer.INSTANCE, advToken);
                    seen0 |= 134217728;
                    break;
                case 28:
                    priceTag = (ProductRatingInfo) composite.decodeNullableSerializableElement(descriptor2, 28, ProductLabelSerializer.INSTANCE, priceTag);
                    seen0 |= 268435456;
                    break;
                case 29:
                    balanceState = composite.decodeStringElement(descriptor2, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    analyticsInfo = (List) composite.decodeSerializableElement(descriptor2, 30, (DecodingStrategy) serializers[30].getValue(), analyticsInfo);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    availableAdditionalOption = (ProductReviewInfo) composite.decodeNullableSerializableElement(descriptor2, 31, ReviewSerializer.INSTANCE, availableAdditionalOption);
                    // Element 31 takes the top bit of seen0, which in a Java int is the sign bit,
                    // so seen0 is negative once it arrives.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    labelCharacteristics = (List) composite.decodeSerializableElement(descriptor2, 32, (DecodingStrategy) serializers[32].getValue(), labelCharacteristics);
                    // From element 32 on, bits go into seen1 starting again at 1: element n sets
                    // bit n minus 32, so element 34 sets 4 and element 36 sets 16.
                    seen1 |= 1;
                    break;
                case 33:
                    socialProof = (ReviewSummaryInfo) composite.decodeNullableSerializableElement(descriptor2, 33, ReviewSummarySerializer.INSTANCE, socialProof);
                    seen1 |= 2;
                    break;
                case 34:
                    labelStock = (ProductLinkInfo) composite.decodeNullableSerializableElement(descriptor2, 34, ProductLinkSerializer.INSTANCE, labelStock);
                    seen1 |= 4;
                    break;
                case 35:
                    balanceStock = (Integer) composite.decodeNullableSerializableElement(descriptor2, 35, IntValueSerializer.instance, balanceStock);
                    seen1 |= 8;
                    break;
                case 36:
                    certification = (Certification2) composite.decodeNullableSerializableElement(descriptor2, 36, CertificationSerializer.INSTANCE, certification);
                    // For example, input with only id, title and certification ends the loop with
                    // seen0 = 1 | 4 = 5 and seen1 = 16.
                    seen1 |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 36 goes to
                    // SerializerErrors.throwUnknownField; the null return is reached only if that
                    // call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after the loop reads -1; an unknown field leaves the loop before this call.
        composite.endStructure(descriptor2);
        // Both masks go first so the DTO constructor learns which elements were present. The
        // values follow in element index order, then a trailing null.
        return new CatalogProductDetailsContentTCXDto(seen0, seen1, id, masterData, title, description, plu, rating, primaryCategory, primaryImage, primaryMedia, primaryInfo, images, media, features, mainCharacteristics, liked, isReviewAvailable, productReview, ratingCount, reviewCount, ratingCountAlias, borderStyle, medianPrice, labels, bestProductReview, banner, cookingMethods, x5packetBanner, advToken, priceTag, balanceState, analyticsInfo, availableAdditionalOption, labelCharacteristics, socialProof, labelStock, balanceStock, certification, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not this DTO.
        CatalogProductDetailsContentTCXDto catalogProductDetailsContentTCXDto2 = (CatalogProductDetailsContentTCXDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        // Every element below is written through this structure encoder in index order from 0 to
        // 36, and endStructure is called on it at the end.
        StructureEncoder c = encoder.b(descriptor2);
        LazyValue[] serializers = CatalogProductDetailsContentTCXDto.serializers;
        // These elements are written without any condition, so each encoded object always carries
        // elements 0 to 8 and 10 to 35.
        c.encodeLongElement(descriptor2, 0, catalogProductDetailsContentTCXDto2.id);
        c.encodeSerializableElement(descriptor2, 1, NullableLongSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.masterData);
        c.encodeStringElement(descriptor2, 2, catalogProductDetailsContentTCXDto2.title);
        c.encodeNullableSerializableElement(descriptor2, 3, StringValueSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.description);
        c.encodeStringElement(descriptor2, 4, catalogProductDetailsContentTCXDto2.plu);
        // encodeIntElement takes the element index first and the descriptor last, unlike the other
        // encode calls here.
        c.encodeIntElement(5, catalogProductDetailsContentTCXDto2.rating, descriptor2);
        c.encodeSerializableElement(descriptor2, 6, ListSerializer3.INSTANCE, catalogProductDetailsContentTCXDto2.primaryCategory);
        c.encodeNullableSerializableElement(descriptor2, 7, SerializerHolder.INSTANCE, catalogProductDetailsContentTCXDto2.primaryImage);
        c.encodeNullableSerializableElement(descriptor2, 8, SerializerHolderB.INSTANCE, catalogProductDetailsContentTCXDto2.primaryMedia);
        // Element 9 is written when the encoder asks for defaults or primaryInfo differs from
        // EmptyListHolder.INSTANCE. An instance holding that default list, with no request for
        // defaults, omits the element.
        if (c.shouldEncodeDefaults(descriptor2) || !Equality.areEqual(catalogProductDetailsContentTCXDto2.primaryInfo, EmptyListHolder.INSTANCE)) {
            c.encodeSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), catalogProductDetailsContentTCXDto2.primaryInfo);
        }
        // Nullable elements are written even when null, except certification below.
        c.encodeNullableSerializableElement(descriptor2, 10, (KSerializer) serializers[10].getValue(), catalogProductDetailsContentTCXDto2.images);
        c.encodeNullableSerializableElement(descriptor2, 11, (KSerializer) serializers[11].getValue(), catalogProductDetailsContentTCXDto2.media);
        c.encodeSerializableElement(descriptor2, 12, (KSerializer) serializers[12].getValue(), catalogProductDetailsContentTCXDto2.features);
        c.encodeSerializableElement(descriptor2, 13, (KSerializer) serializers[13].getValue(), catalogProductDetailsContentTCXDto2.mainCharacteristics);
        c.encodeBooleanElement(descriptor2, 14, catalogProductDetailsContentTCXDto2.liked);
        c.encodeBooleanElement(descriptor2, 15, catalogProductDetailsContentTCXDto2.isReviewAvailable);
        c.encodeNullableSerializableElement(descriptor2, 16, ProductSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.productReview);
        // ratingCount and reviewCount are written as plain ints, so 0 is sent when a count is
        // zero.
        c.encodeIntElement(17, catalogProductDetailsContentTCXDto2.ratingCount, descriptor2);
        c.encodeIntElement(18, catalogProductDetailsContentTCXDto2.reviewCount, descriptor2);
        c.encodeStringElement(descriptor2, 19, catalogProductDetailsContentTCXDto2.ratingCountAlias);
        c.encodeNullableSerializableElement(descriptor2, 20, StringValueSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.borderStyle);
        c.encodeNullableSerializableElement(descriptor2, 21, IntValueSerializer.instance, catalogProductDetailsContentTCXDto2.medianPrice);
        c.encodeSerializableElement(descriptor2, 22, (KSerializer) serializers[22].getValue(), catalogProductDetailsContentTCXDto2.labels);
        c.encodeNullableSerializableElement(descriptor2, 23, ProductSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.bestProductReview);
        c.encodeNullableSerializableElement(descriptor2, 24, BannerDtoSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.banner);
        c.encodeSerializableElement(descriptor2, 25, (KSerializer) serializers[25].getValue(), catalogProductDetailsContentTCXDto2.cookingMethods);
        c.encodeNullableSerializableElement(descriptor2, 26, ProductImageSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.x5packetBanner);
        c.encodeNullableSerializableElement(descriptor2, 27, ProductMediaSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.advToken);
        c.encodeNullableSerializableElement(descriptor2, 28, ProductLabelSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.priceTag);
        // balanceState goes through encodeStringElement, matching the non-null decodeStringElement
        // read in deserialize.
        c.encodeStringElement(descriptor2, 29, catalogProductDetailsContentTCXDto2.balanceState);
        c.encodeSerializableElement(descriptor2, 30, (KSerializer) serializers[30].getValue(), catalogProductDetailsContentTCXDto2.analyticsInfo);
        c.encodeNullableSerializableElement(descriptor2, 31, ReviewSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.availableAdditionalOption);
        c.encodeSerializableElement(descriptor2, 32, (KSerializer) serializers[32].getValue(), catalogProductDetailsContentTCXDto2.labelCharacteristics);
        c.encodeNullableSerializableElement(descriptor2, 33, ReviewSummarySerializer.INSTANCE, catalogProductDetailsContentTCXDto2.socialProof);
        c.encodeNullableSerializableElement(descriptor2, 34, ProductLinkSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.labelStock);
        c.encodeNullableSerializableElement(descriptor2, 35, IntValueSerializer.instance, catalogProductDetailsContentTCXDto2.balanceStock);
        // Element 36 is written when defaults are requested or certification is non-null;
        // otherwise a null certification is left out, matching its optional flag in the
        // descriptor.
        if (c.shouldEncodeDefaults(descriptor2) || catalogProductDetailsContentTCXDto2.certification != null) {
            c.encodeNullableSerializableElement(descriptor2, 36, CertificationSerializer.INSTANCE, catalogProductDetailsContentTCXDto2.certification);
        }
        // Runs after all element writes, including when elements 9 and 36 were skipped.
        c.endStructure(descriptor2);
    }
}
