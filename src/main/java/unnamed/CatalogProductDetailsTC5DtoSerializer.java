/*
 * Converts a product-details object to and from a kotlinx.serialization structure of 53 named
 * elements. A static descriptor lists each element's serial name and whether it is optional.
 * childSerializers, deserialize and serialize all address elements by the same index 0..52, so the
 * three must stay in step with the descriptor's order. Several element serializers come from the
 * shared CatalogProductDetailsDto.childSerializers array at the matching index. Decoding loops
 * until the decoder reports the end and records which elements it saw in two bitmasks. Encoding
 * writes elements in index order and skips optional ones that hold no value unless p(...) returns
 * true.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless apart from the static descriptor, so the single INSTANCE can be shared by every caller
 * and by the descriptor it registers with.
 */
public final class CatalogProductDetailsTC5DtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor constructor below is handed
     * this instance.
     */
    public static final CatalogProductDetailsTC5DtoSerializer INSTANCE = new CatalogProductDetailsTC5DtoSerializer();
    /**
     * Set once in the static initializer and never reassigned. Every method reads this same
     * object, so the element indices used throughout the class are fixed here.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 53, is the element count. The addElement calls that follow must add
        // exactly that many, in index order: the first call is element 0 and the last is element
        // 52.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.CatalogProductDetailsTC5Dto", INSTANCE, 53);
        // The second argument marks optionality: false means the element is required, true means
        // it may be absent. The string is the serial name the format uses, which can differ from
        // the Java field it fills (for example "uom" is written from unitOfMeasurement).
        pluginGeneratedSerialDescriptor.addElement("plu", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("image_links", false);
        // Element 3 is the first optional one. In serialize, each element flagged true here gets a
        // guard that can skip it when it is null or false, while the false ones are always
        // written.
        pluginGeneratedSerialDescriptor.addElement("main_v2_photo", true);
        pluginGeneratedSerialDescriptor.addElement("media", true);
        // Elements 5 through 12 are flagged required even though their serializers below accept
        // null, so the value may be null but the element itself is still expected.
        pluginGeneratedSerialDescriptor.addElement("uom", false);
        pluginGeneratedSerialDescriptor.addElement("step", false);
        pluginGeneratedSerialDescriptor.addElement("available_status", false);
        pluginGeneratedSerialDescriptor.addElement("nutrients", false);
        pluginGeneratedSerialDescriptor.addElement("attributes", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("ingredients", false);
        pluginGeneratedSerialDescriptor.addElement("ingredients_html", false);
        pluginGeneratedSerialDescriptor.addElement("promo", true);
        pluginGeneratedSerialDescriptor.addElement("labels", false);
        pluginGeneratedSerialDescriptor.addElement("prices", false);
        pluginGeneratedSerialDescriptor.addElement("prices_cpd", true);
        pluginGeneratedSerialDescriptor.addElement("cpd_labels", true);
        pluginGeneratedSerialDescriptor.addElement("promo_progressive_labels", true);
        pluginGeneratedSerialDescriptor.addElement("property_clarification", false);
        pluginGeneratedSerialDescriptor.addElement("price_unit_label", true);
        pluginGeneratedSerialDescriptor.addElement("price_piece_unit", true);
        pluginGeneratedSerialDescriptor.addElement("package_quantity", true);
        // Elements 23 and 28 are the only required ones decoded as primitive booleans
        // (decodeBooleanElement), so a missing value cannot fall back to null.
        pluginGeneratedSerialDescriptor.addElement("has_age_restriction", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("description_html", false);
        pluginGeneratedSerialDescriptor.addElement("description_md", false);
        pluginGeneratedSerialDescriptor.addElement("stock_limit", false);
        pluginGeneratedSerialDescriptor.addElement("is_available", false);
        pluginGeneratedSerialDescriptor.addElement("is_various_manufacturers", false);
        pluginGeneratedSerialDescriptor.addElement("badges", false);
        pluginGeneratedSerialDescriptor.addElement("badge_groups", true);
        pluginGeneratedSerialDescriptor.addElement("initial_weight_step", false);
        pluginGeneratedSerialDescriptor.addElement("min_weight", false);
        pluginGeneratedSerialDescriptor.addElement("orange_loyalty_points", false);
        pluginGeneratedSerialDescriptor.addElement("pharmacy", true);
        pluginGeneratedSerialDescriptor.addElement("marketplace_informer", true);
        pluginGeneratedSerialDescriptor.addElement("navigation_section", true);
        pluginGeneratedSerialDescriptor.addElement("stickers", true);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        pluginGeneratedSerialDescriptor.addElement("is_quality_mark", true);
        pluginGeneratedSerialDescriptor.addElement("allergens", true);
        pluginGeneratedSerialDescriptor.addElement("social_proof", true);
        pluginGeneratedSerialDescriptor.addElement("ui4_code", true);
        pluginGeneratedSerialDescriptor.addElement("alco_set_units", true);
        pluginGeneratedSerialDescriptor.addElement("x5_packet_banner", true);
        pluginGeneratedSerialDescriptor.addElement("service_options", true);
        pluginGeneratedSerialDescriptor.addElement("service_options_selected", true);
        pluginGeneratedSerialDescriptor.addElement("markdown", true);
        pluginGeneratedSerialDescriptor.addElement("certification", true);
        pluginGeneratedSerialDescriptor.addElement("quantity_steps", true);
        pluginGeneratedSerialDescriptor.addElement("quantity_steps_cpd", true);
        pluginGeneratedSerialDescriptor.addElement("review_summary", true);
        // Published only after all 53 elements are added, so getDescriptor never sees a partly
        // filled descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. Position k must describe the value
     * at index k in deserialize and serialize, otherwise the wrong type is applied to an element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entries here are read with getValue() at the same index as the element they serve (2, 8,
        // 9, 14–18, 30, 31, 37–39, 41), so that array's layout must match this descriptor.
        ValueHolder7[] valueHolder7Arr = CatalogProductDetailsDto.childSerializers;
        // Most entries are wrapped with getNullable. Elements 0, 1 and 2 and the booleans at 23,
        // 28, 43 and 44 are not wrapped, which matches the non-null decode and encode calls used
        // for them further down.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) valueHolder7Arr[2].getValue(), BuiltinSerializersKt.getNullable(MainPhotoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MediaBlockSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[9].getValue()), BuiltinSerializersKt.getNullable(RatingDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PromoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[14].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[15].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[16].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[17].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[18].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[30].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[31].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PharmacyTc5DtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MarketplaceInformerDto2Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[37].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[38].getValue()), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[39].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[41].getValue()), BuiltinSerializersKt.getNullable(SocialProofDtoSerializer2.INSTANCE), BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(X5PacketBannerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ServiceOptionsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(MarkdownBlockDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CertificationDtoSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(QuantityStepsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(QuantityStepsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Reads one structure into a new CatalogProductDetailsDto. Elements may arrive in any order or
     * not at all. Each one fills its own local variable and sets one bit, and the object is built
     * only after the decoder signals the end.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor object must be used for beginStructure, every element call and
        // endStructure, so it is held in a local once.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Element-specific serializers for collection and map elements are taken from this shared
        // array by element index, the same way childSerializers does.
        ValueHolder7[] valueHolder7Arr = CatalogProductDetailsDto.childSerializers;
        // Loop flag: 1 keeps reading, and it becomes 0 only when decodeElementIndex returns -1.
        int i = 1;
        // Every element starts as null (or false for the primitive booleans below). An element the
        // input never supplies reaches the constructor with that starting value and its bit left
        // clear.
        String str = null;
        QuantityStepsDto quantityStepsDto = null;
        QuantityStepsDto quantityStepsDto2 = null;
        CertificationDto certificationDto = null;
        List list = null;
        MarkdownBlockDto markdownBlockDto = null;
        List list2 = null;
        RatingDto ratingDto = null;
        List list4 = null;
        SocialProofDtoV2 socialProofDtoV2 = null;
        X5PacketBannerDtoV2 x5PacketBannerDtoV2 = null;
        ServiceOptionsDto2 serviceOptionsDto2 = null;
        Boolean bool = null;
        String str2 = null;
        Map map = null;
        MainPhotoDto mainPhotoDto = null;
        MediaBlockDTO mediaBlockDTO = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        PromoDtoImpl promoDtoImpl = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        List list9 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        List list10 = null;
        List list11 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        Integer num = null;
        PharmacyTc5Dto pharmacyTc5Dto = null;
        MarketplaceInformerDto2 marketplaceInformerDto2 = null;
        List list12 = null;
        List list13 = null;
        List list14 = null;
        Boolean bool2 = null;
        List list15 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        // bitmasks of the elements read so far: i2 for elements 0..31, i3 for elements 32..52
        int i2 = 0;
        // Bit k-32 of i3 stands for element k. For example, element 34 sets 4, which is 1 << (34 -
        // 32).
        int i3 = 0;
        // z2 to z5 hold the four primitive boolean elements 43, 23, 44 and 28, and stay false when
        // those elements are absent.
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        // There is no count check on this loop. It ends only through -1, or through the default
        // branch for an unknown index.
        while (i != 0) {
            // The decoder chooses the order. With a format that reads elements sequentially this
            // yields 0, 1, 2 and so on; with keyed input it follows the input's order.
            int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex2) {
                // -1 means no more elements: clearing i ends the while loop after this continue.
                case -1:
                    i = 0;
                    continue;
                // Element 0 is read with decodeStringElement, so it cannot be null, unlike the
                // nullable string elements below.
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Element k sets bit k of i2: here 1 << 0 = 1. For element 13 it is 1 << 13 =
                    // 8192.
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // The current map is passed back in as the previous value and the result
                    // overwrites it. If the element appears twice, the second decode gets the
                    // first result and the last one returned is kept.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer2) valueHolder7Arr[2].getValue(), map);
                    i2 |= 4;
                    continue;
                case 3:
                    // Nullable elements can decode to an explicit null. The bit is still set in
                    // that case, so "present but null" differs from "absent" only in the mask, not
                    // in the variable.
                    mainPhotoDto = (MainPhotoDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, MainPhotoDtoSerializer.INSTANCE, mainPhotoDto);
                    i2 |= 8;
                    continue;
                case 4:
                    mediaBlockDTO = (MediaBlockDTO) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, MediaBlockSerializer.INSTANCE, mediaBlockDTO);
                    i2 |= 16;
                    continue;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i2 |= 32;
                    continue;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i2 |= 64;
                    continue;
                case 7:
                    // The variable numbering does not follow element order (bool2 holds element
                    // 7). The constructor call at the end decides which field each variable fills,
                    // so that argument order is what must match.
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, bool2);
                    i2 |= 128;
                    continue;
                case 8:
                    list5 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (ValueSerializer2) valueHolder7Arr[8].getValue(), list5);
                    i2 |= 256;
                    continue;
                case 9:
                    list12 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, (ValueSerializer2) valueHolder7Arr[9].getValue(), list12);
                    i2 |= 512;
                    continue;
                case 10:
                    ratingDto = (RatingDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, RatingDtoSerializer.INSTANCE, ratingDto);
                    i2 |= 1024;
                    continue;
                case 11:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str5);
                    i2 |= 2048;
                    continue;
                case 12:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str6);
                    i2 |= 4096;
                    continue;
                case 13:
                    promoDtoImpl = (PromoDtoImpl) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, PromoDtoSerializer.INSTANCE, promoDtoImpl);
                    i2 |= 8192;
                    continue;
                case 14:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (ValueSerializer2) valueHolder7Arr[14].getValue(), list4);
                    i2 |= 16384;
                    continue;
                case 15:
                    list8 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (ValueSerializer2) valueHolder7Arr[15].getValue(), list8);
                    i2 |= 32768;
                    continue;
                case 16:
                    list9 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (ValueSerializer2) valueHolder7Arr[16].getValue(), list9);
                    i2 |= 65536;
                    continue;
                case 17:
                    list6 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, (ValueSerializer2) valueHolder7Arr[17].getValue(), list6);
                    i2 |= 131072;
                    continue;
                case 18:
                    list7 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, (ValueSerializer2) valueHolder7Arr[18].getValue(), list7);
                    i2 |= 262144;
                    continue;
                case 19:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str7);
                    i2 |= 524288;
                    continue;
                case 20:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, str8);
                    i2 |= 1048576;
                    continue;
                case 21:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str9);
                    i2 |= 2097152;
                    continue;
                case 22:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, str10);
                    i2 |= 4194304;
                    continue;
                case 23:
                    // This is a primitive decode: a null in the input for element 23 cannot be
                    // stored here.
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                    i2 |= 8388608;
                    continue;
                case 24:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, str11);
                    i2 |= 16777216;
                    continue;
                case 25:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, str12);
                    i2 |= 33554432;
                    continue;
                case 26:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, str13);
                    i2 |= 67108864;
                    continue;
                case 27:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, str14);
                    i2 |= 134217728;
                    continue;
                case 28:
                    // Element 28 is required and primitive like element 23. Its value goes into
                    // z5, which is passed in the constructor's position for that element.
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 28);
                    i2 |= 268435456;
                    continue;
                case 29:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer2.INSTANCE, bool3);
                    i2 |= 536870912;
                    continue;
                case 30:
                    list10 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, (ValueSerializer2) valueHolder7Arr[30].getValue(), list10);
                    i2 |= 1073741824;
                    continue;
                case 31:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, (ValueSerializer2) valueHolder7Arr[31].getValue(), list2);
                    // Element 31 uses the top bit: 1 << 31 overflows to Integer.MIN_VALUE, which
                    // is why i2 can cover exactly 32 elements before i3 takes over.
                    i2 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, str15);
                    // From here on, bits go into i3. Element 32 sets bit 0 and element 52 sets 1
                    // << 20 = 1048576.
                    i3 |= 1;
                    continue;
                case 33:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, str16);
                    i3 |= 2;
                    continue;
                case 34:
                    // The Integer wrapper lets element 34 hold null, whereas the primitive
                    // booleans cannot.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, num);
                    i3 |= 4;
                    continue;
                case 35:
                    pharmacyTc5Dto = (PharmacyTc5Dto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, PharmacyTc5DtoSerializer.INSTANCE, pharmacyTc5Dto);
                    i3 |= 8;
                    continue;
                case 36:
                    marketplaceInformerDto2 = (MarketplaceInformerDto2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 36, MarketplaceInformerDto2Serializer.INSTANCE, marketplaceInformerDto2);
                    i3 |= 16;
                    continue;
                case 37:
                    list13 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 37, (ValueSerializer2) valueHolder7Arr[37].getValue(), list13);
                    i3 |= 32;
                    continue;
                case 38:
                    list15 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 38, (ValueSerializer2) valueHolder7Arr[38].getValue(), list15);
                    i3 |= 64;
                    continue;
                case 39:
                    list11 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 39, (ValueSerializer2) valueHolder7Arr[39].getValue(), list11);
                    i3 |= 128;
                    continue;
                case 40:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 40, BooleanSerializer2.INSTANCE, bool);
                    i3 |= 256;
                    continue;
                case 41:
                    list14 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 41, (ValueSerializer2) valueHolder7Arr[41].getValue(), list14);
                    i3 |= 512;
                    continue;
                case 42:
                    socialProofDtoV2 = (SocialProofDtoV2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 42, SocialProofDtoSerializer2.INSTANCE, socialProofDtoV2);
                    i3 |= 1024;
                    continue;
                case 43:
                    // Elements 43 and 44 are optional but decoded as primitives. When they are
                    // absent, z2 and z4 keep false, which matches serialize skipping them when
                    // false unless p(...) returns true.
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 43);
                    i3 |= 2048;
                    continue;
                case 44:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 44);
                    i3 |= 4096;
                    continue;
                case 45:
                    x5PacketBannerDtoV2 = (X5PacketBannerDtoV2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 45, X5PacketBannerSerializer.INSTANCE, x5PacketBannerDtoV2);
                    i3 |= 8192;
                    continue;
                case 46:
                    serviceOptionsDto2 = (ServiceOptionsDto2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 46, ServiceOptionsDtoSerializer.INSTANCE, serviceOptionsDto2);
                    i3 |= 16384;
                    continue;
                case 47:
                    bool4 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 47, BooleanSerializer2.INSTANCE, bool4);
                    i3 |= 32768;
                    continue;
                case 48:
                    markdownBlockDto = (MarkdownBlockDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 48, MarkdownBlockDtoSerializer.INSTANCE, markdownBlockDto);
                    i3 |= 65536;
                    continue;
                case 49:
                    certificationDto = (CertificationDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 49, CertificationDtoSerializer2.INSTANCE, certificationDto);
                    i3 |= 131072;
                    continue;
                case 50:
                    // Elements 50 and 51 share one serializer type but fill separate variables, so
                    // swapping them here or in the constructor call would silently exchange the
                    // two values.
                    quantityStepsDto = (QuantityStepsDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 50, QuantityStepsDtoSerializer.INSTANCE, quantityStepsDto);
                    i3 |= 262144;
                    continue;
                case 51:
                    quantityStepsDto2 = (QuantityStepsDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 51, QuantityStepsDtoSerializer.INSTANCE, quantityStepsDto2);
                    i3 |= 524288;
                    continue;
                case 52:
                    str17 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 52, StringSerializer.INSTANCE, str17);
                    i3 |= 1048576;
                    continue;
                default:
                    // Any index other than -1 and 0..52 is passed to
                    // SerializationErrors.throwUnknownField. The return null ends decoding if that
                    // call returns.
                    SerializationErrors.throwUnknownField(decodeElementIndex2);
                    return null;
            }
        }
        // Called only after the loop has seen -1, so the decoder has consumed the whole structure
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Both masks come first, followed by the 53 values in element order, then a trailing null
        // argument. The arguments are positional, so adding or reordering an element means
        // changing this call, the switch above, childSerializers and the descriptor together.
        return new CatalogProductDetailsDto(i2, i3, str, str2, map, mainPhotoDto, mediaBlockDTO, str3, str4, bool2, list5, list12, ratingDto, str5, str6, promoDtoImpl, list4, list8, list9, list6, list7, str7, str8, str9, str10, z3, str11, str12, str13, str14, z5, bool3, list10, list2, str15, str16, num, pharmacyTc5Dto, marketplaceInformerDto2, list13, list15, list11, bool, list14, socialProofDtoV2, z2, z4, x5PacketBannerDtoV2, serviceOptionsDto2, bool4, markdownBlockDto, certificationDto, quantityStepsDto, quantityStepsDto2, str17, null);
    }

    /**
     * Returns the single static descriptor built in the initializer, the same object the encode
     * and decode paths pass to every element call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every element in index order 0..52. Required elements are always written, and
     * optional ones only when the guard allows.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-CatalogProductDetailsDto argument fails here with a ClassCastException before
        // anything is written.
        CatalogProductDetailsDto source = (CatalogProductDetailsDto) obj;
        // These fields are copied into locals before the structure starts. They are used only by
        // the optional-element guards and calls further down, so reading them early does not
        // change what is written.
        String reviewSummary = source.reviewSummary;
        QuantityStepsDto quantityStepsDtoCpd = source.quantityStepsCpd;
        QuantityStepsDto quantityStepsDto = source.quantitySteps;
        CertificationDto certificationDto = source.certification;
        MarkdownBlockDto markdownBlockDto = source.markdown;
        Boolean bool = source.serviceOptionsSelected;
        ServiceOptionsDto2 serviceOptionsDto2 = source.serviceOptions;
        X5PacketBannerDtoV2 x5PacketBannerDtoV2 = source.x5PacketBanner;
        boolean z = source.alcoSetUnits;
        boolean z2 = source.ui4Code;
        SocialProofDtoV2 socialProofDtoV2 = source.socialProof;
        List allergens = source.allergens;
        Boolean bool2 = source.isQualityMark;
        List list = source.features;
        List list2 = source.stickers;
        List list3 = source.navigationSection;
        MarketplaceInformerDto2 marketplaceInformer = source.marketplaceInformer;
        PharmacyTc5Dto pharmacyTc5Dto = source.pharmacy;
        List list4 = source.badgeGroups;
        String packageQuantity = source.packageQuantity;
        String pricePieceUnit = source.pricePieceUnit;
        String priceUnitLabel = source.priceUnitLabel;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element call below goes through this composite encoder, and it must be closed with
        // endStructure using the same descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The same shared array as in deserialize, indexed by element number, so both directions
        // use the same serializer for a given element.
        ValueHolder7[] valueHolder7Arr = CatalogProductDetailsDto.childSerializers;
        // Elements 0 and 1 are written as plain strings, matching the non-null decodeStringElement
        // calls on the read side.
        beginStructure.encodeStringElement(serialDescriptor, 0, source.plu);
        beginStructure.encodeStringElement(serialDescriptor, 1, source.name);
        // Element 2 is required and written with the non-nullable call, so the encoder gets
        // imageLinks unwrapped.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolder7Arr[2].getValue(), source.imageLinks);
        // Pattern for optional elements: the element is written when p(...) returns true or the
        // value is non-null. Otherwise it is omitted entirely, and on reading it back mainPhotoDto
        // stays null with bit 8 of i2 clear.
        if (beginStructure.p(serialDescriptor) || source.mainPhoto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, MainPhotoDtoSerializer.INSTANCE, source.mainPhoto);
        }
        if (beginStructure.p(serialDescriptor) || source.media != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, MediaBlockSerializer.INSTANCE, source.media);
        }
        // One StringSerializer reference is reused for every nullable string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 5 is required, so it is written without a guard even when unitOfMeasurement is
        // null, and the encoder receives the null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, source.unitOfMeasurement);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, source.step);
        // availableStatus goes to element 7, whose serial name is "available_status". The Java
        // field name and the serial name need not match, only the index does.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, source.availableStatus);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) valueHolder7Arr[8].getValue(), source.nutrients);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) valueHolder7Arr[9].getValue(), source.attributes);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, RatingDtoSerializer.INSTANCE, source.rating);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, source.ingredients);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, source.ingredientsHtml);
        // Optional elements are interleaved with required ones, so the guards appear only at the
        // indices flagged true in the static block (3, 4, 13, 16–18, 20–22, 31 and 35–52).
        if (beginStructure.p(serialDescriptor) || source.promo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, PromoDtoSerializer.INSTANCE, source.promo);
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) valueHolder7Arr[14].getValue(), source.labels);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) valueHolder7Arr[15].getValue(), source.prices);
        if (beginStructure.p(serialDescriptor) || source.pricesCpd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) valueHolder7Arr[16].getValue(), source.pricesCpd);
        }
        if (beginStructure.p(serialDescriptor) || source.cpdLabels != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) valueHolder7Arr[17].getValue(), source.cpdLabels);
        }
        if (beginStructure.p(serialDescriptor) || source.promoProgressiveLabels != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) valueHolder7Arr[18].getValue(), source.promoProgressiveLabels);
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, source.propertyClarification);
        // The local copied at the top is tested and written, so this element comes from
        // source.priceUnitLabel.
        if (beginStructure.p(serialDescriptor) || priceUnitLabel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, priceUnitLabel);
        }
        if (beginStructure.p(serialDescriptor) || pricePieceUnit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, pricePieceUnit);
        }
        if (beginStructure.p(serialDescriptor) || packageQuantity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, stringSerializer, packageQuantity);
        }
        // A primitive boolean required element: always written, false included.
        beginStructure.encodeBooleanElement(serialDescriptor, 23, source.hasAgeRestriction);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, source.description);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, stringSerializer, source.descriptionHtml);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, stringSerializer, source.descriptionMd);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, stringSerializer, source.stockLimit);
        // Element 28 is always written. This is the counterpart of the required
        // decodeBooleanElement for index 28.
        beginStructure.encodeBooleanElement(serialDescriptor, 28, source.isAvailable);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer2.INSTANCE, source.isVariousManufacturers);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, (KSerializer) valueHolder7Arr[30].getValue(), source.badges);
        // badgeGroups (list4) is element 31, the last one whose presence the decoder records in
        // i2.
        if (beginStructure.p(serialDescriptor) || list4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, (KSerializer) valueHolder7Arr[31].getValue(), list4);
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, stringSerializer, source.initialWeightStep);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, stringSerializer, source.minWeight);
        // Element 34 is written from orangePromoCoins, and its serial name comes from descriptor
        // index 34, not from the field name.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, source.orangePromoCoins);
        if (beginStructure.p(serialDescriptor) || pharmacyTc5Dto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 35, PharmacyTc5DtoSerializer.INSTANCE, pharmacyTc5Dto);
        }
        if (beginStructure.p(serialDescriptor) || marketplaceInformer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 36, MarketplaceInformerDto2Serializer.INSTANCE, marketplaceInformer);
        }
        if (beginStructure.p(serialDescriptor) || list3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 37, (KSerializer) valueHolder7Arr[37].getValue(), list3);
        }
        if (beginStructure.p(serialDescriptor) || list2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 38, (KSerializer) valueHolder7Arr[38].getValue(), list2);
        }
        if (beginStructure.p(serialDescriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 39, (KSerializer) valueHolder7Arr[39].getValue(), list);
        }
        if (beginStructure.p(serialDescriptor) || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 40, BooleanSerializer2.INSTANCE, bool2);
        }
        if (beginStructure.p(serialDescriptor) || allergens != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 41, (KSerializer) valueHolder7Arr[41].getValue(), allergens);
        }
        if (beginStructure.p(serialDescriptor) || socialProofDtoV2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 42, SocialProofDtoSerializer2.INSTANCE, socialProofDtoV2);
        }
        // For the optional primitive booleans, "no value" means false. When z2 is false and p(...)
        // returns false, element 43 is left out, and decoding then leaves it false.
        if (beginStructure.p(serialDescriptor) || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 43, z2);
        }
        // z holds alcoSetUnits and goes to index 44. It is the only local whose name does not
        // follow the z2, bool2 pattern of the other locals.
        if (beginStructure.p(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 44, z);
        }
        if (beginStructure.p(serialDescriptor) || x5PacketBannerDtoV2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 45, X5PacketBannerSerializer.INSTANCE, x5PacketBannerDtoV2);
        }
        if (beginStructure.p(serialDescriptor) || serviceOptionsDto2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 46, ServiceOptionsDtoSerializer.INSTANCE, serviceOptionsDto2);
        }
        if (beginStructure.p(serialDescriptor) || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 47, BooleanSerializer2.INSTANCE, bool);
        }
        if (beginStructure.p(serialDescriptor) || markdownBlockDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 48, MarkdownBlockDtoSerializer.INSTANCE, markdownBlockDto);
        }
        if (beginStructure.p(serialDescriptor) || certificationDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 49, CertificationDtoSerializer2.INSTANCE, certificationDto);
        }
        // The quantitySteps value goes to 50 and the quantityStepsCpd value to 51, matching the
        // variables filled by cases 50 and 51 in deserialize.
        if (beginStructure.p(serialDescriptor) || quantityStepsDto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 50, QuantityStepsDtoSerializer.INSTANCE, quantityStepsDto);
        }
        if (beginStructure.p(serialDescriptor) || quantityStepsDtoCpd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 51, QuantityStepsDtoSerializer.INSTANCE, quantityStepsDtoCpd);
        }
        // Element 52 is the last descriptor entry. With all guards false and every optional value
        // null or false, only the 34 required elements are written.
        if (beginStructure.p(serialDescriptor) || reviewSummary != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 52, stringSerializer, reviewSummary);
        }
        // Closes the structure opened above. Writing further elements after this point would fall
        // outside the structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
