/*
 * Converts a product card between its kotlinx.serialization form and PlacementItemDto, in both
 * directions, through one shared static descriptor of 39 named elements. The order in which
 * elements are added fixes each element's index. deserialize takes elements in whatever order the
 * decoder reports them and keeps each one in its own local. It records in two bit masks which
 * indexes appeared, then passes the values and masks to the PlacementItemDto constructor.
 * serialize writes the elements back in index order, using the per-element serializers that
 * childSerializers lists in that same order.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Implements GeneratedSerializer, so it exposes childSerializers alongside serialize and
 * deserialize. It keeps no per-call state, only static fields, so the single INSTANCE can be
 * shared by every caller.
 */
public final class CatalogProductCardDtoSerializer implements GeneratedSerializer<PlacementItemDto> {
    /**
     * Declared before the static block, and static initializers run in source order, so INSTANCE
     * is already set when the block hands it to the descriptor constructor.
     */
    public static final CatalogProductCardDtoSerializer INSTANCE = new CatalogProductCardDtoSerializer();
    /**
     * Built once in the static block below and read by every method. Its element indexes are the
     * contract that childSerializers, deserialize and serialize must all follow.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 39 sizes the descriptor's element table, so it must equal the number of
        // addElement calls below. Each addElement takes the next index, starting at 0. Inserting a
        // line shifts every later index and misaligns the numbered cases in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.product.CatalogProductCardDto", INSTANCE, 39);
        // The second argument marks an element optional. Only five elements pass false: plu (index
        // 0), name (5), image_links (6), uom (8) and step (9).
        serialDescriptor.addElement("plu", false);
        serialDescriptor.addElement("sap_code", true);
        serialDescriptor.addElement("seller_type", true);
        serialDescriptor.addElement("seller", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("image_links", false);
        serialDescriptor.addElement("media", true);
        serialDescriptor.addElement("uom", false);
        serialDescriptor.addElement("step", false);
        serialDescriptor.addElement("rating", true);
        serialDescriptor.addElement("promo", true);
        serialDescriptor.addElement("labels", true);
        serialDescriptor.addElement("labels_md", true);
        serialDescriptor.addElement("prices", true);
        serialDescriptor.addElement("property_clarification", true);
        serialDescriptor.addElement("price_unit_label", true);
        serialDescriptor.addElement("package_quantity", true);
        serialDescriptor.addElement("has_age_restriction", true);
        serialDescriptor.addElement("stock_limit", true);
        serialDescriptor.addElement("stock_limit_md", true);
        serialDescriptor.addElement("is_available", true);
        serialDescriptor.addElement("available_quantity", true);
        serialDescriptor.addElement("banner", true);
        serialDescriptor.addElement("promo_progressive_labels", true);
        serialDescriptor.addElement("badges", true);
        serialDescriptor.addElement("badge_groups", true);
        serialDescriptor.addElement("is_large_card", true);
        serialDescriptor.addElement("product_advert", true);
        serialDescriptor.addElement("initial_weight_step", true);
        serialDescriptor.addElement("min_weight", true);
        serialDescriptor.addElement("orange_loyalty_points", true);
        serialDescriptor.addElement("orange_loyalty_points_md", true);
        serialDescriptor.addElement("boost_type", true);
        serialDescriptor.addElement("cpd_labels", true);
        serialDescriptor.addElement("stickers", true);
        serialDescriptor.addElement("price_piece_unit", true);
        serialDescriptor.addElement("isAlcohol", true);
        // Last element, at index 38. Indexes 32 to 38 spill into the second presence mask during
        // decoding, so this one lands on bit 6 of mask1.
        serialDescriptor.addElement("media_analytic", true);
        // The descriptor is published only after all 39 elements are added.
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor index order: entry i serves element i.
     * Wrapping with getNullable lets an element hold null. Only entries 0, 5, 6 and 8 are
     * unwrapped: the long for plu, the strings for name and uom, and the lazy serializer for
     * image_links.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Lazy holders owned by PlacementItemDto. Only entries 6, 12, 13, 24, 25, 26, 34 and 35
        // are resolved here with getValue, and deserialize and serialize read exactly the same
        // entries.
        Lazy[] lazySerializers = PlacementItemDto.childSerializers;
        // Position is the only link to the descriptor. For example, entry 10 is the nullable
        // ListSerializer4 for rating and entry 36 the nullable JsonElementSerializer for
        // price_piece_unit. Reordering this array without the descriptor would pair elements with
        // the wrong serializer.
        KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SellerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(MediaBlockSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ListSerializer4.INSTANCE), BuiltinSerializersKt.getNullable(PromoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue()), BuiltinSerializersKt.getNullable(ProductPriceDtoSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProductPromoBannerSerializer.instance), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[24].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[25].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[26].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdvertWithTokenDtoSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[34].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[35].getValue()), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImpressionAnalyticDtoSerializer.INSTANCE)};
        return serializers;
    }

    /**
     * Opens the structure with the shared descriptor and loops over element indexes until the
     * decoder reports the end, storing each value in its own local. It then closes the structure
     * and builds PlacementItemDto. An element absent from the input keeps its initial local value:
     * null, or 0L for displayId.
     */
    @Override
    public PlacementItemDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CatalogProductCardDtoSerializer.descriptor;
        // Every element read below must go through this same input and descriptor, between
        // beginStructure here and endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PlacementItemDto.childSerializers;
        // Loop flag, cleared only by the -1 index.
        boolean decoding = true;
        // bits of the elements 0..31 and 32..38 that were present in the input
        int mask0 = 0;
        // Worked case: an input holding only plu (index 0), name (5) and isAlcohol (37) ends with
        // mask0 = 1 | 32 = 33 and mask1 = 32.
        int mask1 = 0;
        // Holds plu. As a primitive long it starts at 0L rather than null, so a missing plu
        // differs from a plu of 0 only in bit 0 of mask0.
        long displayId = 0L;
        String sapCode = null;
        String sellerType = null;
        Seller seller = null;
        String id = null;
        String name = null;
        // Raw Map filled by the non-nullable lazy serializer at index 6.
        Map imageLinks = null;
        Media media = null;
        String uom = null;
        String step = null;
        ListValue rating = null;
        PromoDto promo = null;
        List labels = null;
        List labelsMd = null;
        Prices prices = null;
        String propertyClarification = null;
        String priceUnitLabel = null;
        String packageQuantity = null;
        // Boolean and Integer are boxed so that null can stand for a key that was absent or
        // explicitly null.
        Boolean hasAgeRestriction = null;
        String stockLimit = null;
        String stockLimitMd = null;
        Boolean isAvailable = null;
        Integer availableQuantity = null;
        Banner banner = null;
        List promoProgressiveLabels = null;
        List badges = null;
        List badgeGroups = null;
        Boolean isLargeCard = null;
        Advert advert = null;
        String initialWeightStep = null;
        String minWeight = null;
        // Local for orange_loyalty_points (index 31), whose presence bit is the sign bit of mask0.
        Integer orangePromoCoins = null;
        Integer orangePromoCoinsMd = null;
        String boostType = null;
        List cpdLabels = null;
        List stickers = null;
        JsonElement pricePieceUnit = null;
        Boolean isAlcohol = null;
        MediaAnalytic mediaAnalytic = null;

        // The decoder chooses the order in which elements arrive; each case writes only its own
        // local and its own mask bit.
        while (decoding) {
            int decodeIndex = input.decodeElementIndex(descriptor);

            switch (decodeIndex) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain. The loop ends and
            // endStructure follows.
            case -1:
                decoding = false;
                break;

            case 0:
                // Read as a primitive long, with no nullable wrapper; presence is bit 0, value 1.
                displayId = input.decodeLongElement(descriptor, 0);
                mask0 |= 1;
                break;

            case 1:
                // The last argument passes the value read so far for this element, which is null
                // on first occurrence. The nullable read accepts an explicit null and still sets
                // bit 1, so the mask records that the key appeared, not that its value is
                // non-null.
                sapCode = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sapCode);
                mask0 |= 2;
                break;

            case 2:
                sellerType = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sellerType);
                mask0 |= 4;
                break;

            case 3:
                seller = (Seller) input.decodeNullableSerializableElement(descriptor, 3, SellerSerializer.INSTANCE, seller);
                mask0 |= 8;
                break;

            case 4:
                id = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
                mask0 |= 16;
                break;

            case 5:
                // decodeStringElement cannot return null, unlike the nullable string reads around
                // it.
                name = input.decodeStringElement(descriptor, 5);
                mask0 |= 32;
                break;

            case 6:
                // Read with the non-nullable decodeSerializableElement and the lazy serializer at
                // index 6, then cast to a raw Map.
                imageLinks = (Map) input.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), imageLinks);
                mask0 |= 64;
                break;

            case 7:
                media = (Media) input.decodeNullableSerializableElement(descriptor, 7, MediaBlockSerializer.INSTANCE, media);
                mask0 |= 128;
                break;

            case 8:
                uom = input.decodeStringElement(descriptor, 8);
                mask0 |= 256;
                break;

            case 9:
                step = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, step);
                // Each bit is 1 << index: 512 = 1 << 9 for step. The same rule gives every value
                // in mask0 up to index 31.
                mask0 |= 512;
                break;

            case 10:
                rating = (ListValue) input.decodeNullableSerializableElement(descriptor, 10, ListSerializer4.INSTANCE, rating);
                mask0 |= 1024;
                break;

            case 11:
                promo = (PromoDto) input.decodeNullableSerializableElement(descriptor, 11, PromoDtoSerializer.INSTANCE, promo);
                mask0 |= 2048;
                break;

            case 12:
                // The lazy serializer at index 12 is resolved through getValue each time this
                // element is met.
                labels = (List) input.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy) lazySerializers[12].getValue(), labels);
                mask0 |= 4096;
                break;

            case 13:
                labelsMd = (List) input.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy) lazySerializers[13].getValue(), labelsMd);
                mask0 |= 8192;
                break;

            case 14:
                prices = (Prices) input.decodeNullableSerializableElement(descriptor, 14, ProductPriceDtoSerializer2.INSTANCE, prices);
                mask0 |= 16384;
                break;

            case 15:
                propertyClarification = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, propertyClarification);
                mask0 |= 32768;
                break;

            case 16:
                priceUnitLabel = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, priceUnitLabel);
                mask0 |= 65536;
                break;

            case 17:
                packageQuantity = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, packageQuantity);
                mask0 |= 131072;
                break;

            case 18:
                hasAgeRestriction = (Boolean) input.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, hasAgeRestriction);
                mask0 |= 262144;
                break;

            case 19:
                stockLimit = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, stockLimit);
                mask0 |= 524288;
                break;

            case 20:
                stockLimitMd = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, stockLimitMd);
                mask0 |= 1048576;
                break;

            case 21:
                isAvailable = (Boolean) input.decodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, isAvailable);
                mask0 |= 2097152;
                break;

            case 22:
                availableQuantity = (Integer) input.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, availableQuantity);
                mask0 |= 4194304;
                break;

            case 23:
                banner = (Banner) input.decodeNullableSerializableElement(descriptor, 23, ProductPromoBannerSerializer.instance, banner);
                mask0 |= 8388608;
                break;

            case 24:
                promoProgressiveLabels = (List) input.decodeNullableSerializableElement(descriptor, 24, (DeserializationStrategy) lazySerializers[24].getValue(), promoProgressiveLabels);
                mask0 |= 16777216;
                break;

            case 25:
                badges = (List) input.decodeNullableSerializableElement(descriptor, 25, (DeserializationStrategy) lazySerializers[25].getValue(), badges);
                mask0 |= 33554432;
                break;

            case 26:
                badgeGroups = (List) input.decodeNullableSerializableElement(descriptor, 26, (DeserializationStrategy) lazySerializers[26].getValue(), badgeGroups);
                mask0 |= 67108864;
                break;

            case 27:
                isLargeCard = (Boolean) input.decodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, isLargeCard);
                mask0 |= 134217728;
                break;

            case 28:
                advert = (Advert) input.decodeNullableSerializableElement(descriptor, 28, AdvertWithTokenDtoSerializer2.INSTANCE, advert);
                mask0 |= 268435456;
                break;

            case 29:
                initialWeightStep = (String) input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, initialWeightStep);
                mask0 |= 536870912;
                break;

            case 30:
                minWeight = (String) input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, minWeight);
                mask0 |= 1073741824;
                break;

            case 31:
                orangePromoCoins = (Integer) input.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, orangePromoCoins);
                // 1 << 31 equals Integer.MIN_VALUE, so mask0 turns negative whenever
                // orange_loyalty_points was read.
                mask0 |= Integer.MIN_VALUE;
                break;

            case 32:
                orangePromoCoinsMd = (Integer) input.decodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, orangePromoCoinsMd);
                // Index 32 no longer fits in one int, so counting restarts in mask1: index 32 is
                // bit 0 (value 1) and index 38 is bit 6 (value 64).
                mask1 |= 1;
                break;

            case 33:
                boostType = (String) input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, boostType);
                mask1 |= 2;
                break;

            case 34:
                cpdLabels = (List) input.decodeNullableSerializableElement(descriptor, 34, (DeserializationStrategy) lazySerializers[34].getValue(), cpdLabels);
                mask1 |= 4;
                break;

            case 35:
                stickers = (List) input.decodeNullableSerializableElement(descriptor, 35, (DeserializationStrategy) lazySerializers[35].getValue(), stickers);
                mask1 |= 8;
                break;

            case 36:
                pricePieceUnit = (JsonElement) input.decodeNullableSerializableElement(descriptor, 36, JsonElementSerializer.INSTANCE, pricePieceUnit);
                mask1 |= 16;
                break;

            case 37:
                isAlcohol = (Boolean) input.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, isAlcohol);
                mask1 |= 32;
                break;

            case 38:
                mediaAnalytic = (MediaAnalytic) input.decodeNullableSerializableElement(descriptor, 38, ImpressionAnalyticDtoSerializer.INSTANCE, mediaAnalytic);
                mask1 |= 64;
                break;

            default:
                // Any index other than -1 and 0 to 38 stops decoding with UnknownFieldException,
                // which carries that index.
                throw new UnknownFieldException(decodeIndex);
            }
        }

        // Reached only after the loop ends through the -1 index.
        input.endStructure(descriptor);
        // The constructor receives both masks first, then the 39 values in descriptor order, then
        // a trailing null. Argument order must follow the element indexes exactly, because
        // neighbouring parameters often share a type. For example, the String run
        // propertyClarification, priceUnitLabel, packageQuantity (15 to 17) would still compile if
        // two were swapped.
        return new PlacementItemDto(mask0, mask1, displayId, sapCode, sellerType, seller, id, name, imageLinks, media, uom, step, rating, promo, labels, labelsMd, prices, propertyClarification, priceUnitLabel, packageQuantity, hasAgeRestriction, stockLimit, stockLimitMd, isAvailable, availableQuantity, banner, promoProgressiveLabels, badges, badgeGroups, isLargeCard, advert, initialWeightStep, minWeight, orangePromoCoins, orangePromoCoinsMd, boostType, cpdLabels, stickers, pricePieceUnit, isAlcohol, mediaAnalytic, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every caller receives the same static descriptor.
        return descriptor;
    }

    /**
     * Writes value as one structure, always in index order 0 to 38, whatever order the decoded
     * input had. plu, name, image_links, uom and step are written unconditionally. Every other
     * element passes a guard first.
     */
    @Override
    public void serialize(Encoder encoder, PlacementItemDto value) {
        SerialDescriptor descriptor = CatalogProductCardDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Same lazy table that childSerializers reads, so encoding resolves the same serializers
        // that decoding used.
        Lazy[] lazySerializers = PlacementItemDto.childSerializers;
        // plu goes out as a raw long, with no guard.
        output.encodeLongElement(descriptor, 0, value.displayId);

        String sapCode = value.sapCode;
        // Written when output.p(descriptor) returns true or sapCode is non-null; otherwise the key
        // is left out. Most later elements repeat this test against null.
        if (output.p(descriptor) || sapCode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sapCode);
        }

        String sellerType = value.sellerType;
        if (output.p(descriptor) || sellerType != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sellerType);
        }

        Seller seller = value.seller;
        if (output.p(descriptor) || seller != null) {
            output.encodeNullableSerializableElement(descriptor, 3, SellerSerializer.INSTANCE, seller);
        }

        String id = value.id;
        if (output.p(descriptor) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, id);
        }

        // name and image_links use the non-nullable encode calls and have no guard, mirroring the
        // non-nullable reads in deserialize.
        output.encodeStringElement(descriptor, 5, value.name);
        output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.imageLinks);

        Media media = value.media;
        if (output.p(descriptor) || media != null) {
            output.encodeNullableSerializableElement(descriptor, 7, MediaBlockSerializer.INSTANCE, media);
        }

        output.encodeStringElement(descriptor, 8, value.uom);
        // Unlike its guarded neighbours, step is always written through the nullable string
        // serializer, so a null step appears in the output as an explicit null.
        output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.step);

        ListValue rating = value.rating;
        if (output.p(descriptor) || rating != null) {
            output.encodeNullableSerializableElement(descriptor, 10, ListSerializer4.INSTANCE, rating);
        }

        PromoDto promo = value.promo;
        if (output.p(descriptor) || promo != null) {
            output.encodeNullableSerializableElement(descriptor, 11, PromoDtoSerializer.INSTANCE, promo);
        }

        List labels = value.labels;
        if (output.p(descriptor) || labels != null) {
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), labels);
        }

        List labelsMd = value.labelsMd;
        if (output.p(descriptor) || labelsMd != null) {
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), labelsMd);
        }

        Prices prices = value.prices;
        if (output.p(descriptor) || prices != null) {
            output.encodeNullableSerializableElement(descriptor, 14, ProductPriceDtoSerializer2.INSTANCE, prices);
        }

        String propertyClarification = value.propertyClarification;
        if (output.p(descriptor) || propertyClarification != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, propertyClarification);
        }

        String priceUnitLabel = value.priceUnitLabel;
        if (output.p(descriptor) || priceUnitLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, priceUnitLabel);
        }

        String packageQuantity = value.packageQuantity;
        if (output.p(descriptor) || packageQuantity != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, packageQuantity);
        }

        Boolean hasAgeRestriction = value.hasAgeRestriction;
        if (output.p(descriptor) || hasAgeRestriction != null) {
            output.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, hasAgeRestriction);
        }

        String stockLimit = value.stockLimit;
        if (output.p(descriptor) || stockLimit != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, stockLimit);
        }

        String stockLimitMd = value.stockLimitMd;
        if (output.p(descriptor) || stockLimitMd != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, stockLimitMd);
        }

        Boolean isAvailable = value.isAvailable;
        if (output.p(descriptor) || isAvailable != null) {
            output.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, isAvailable);
        }

        Integer availableQuantity = value.availableQuantity;
        if (output.p(descriptor) || availableQuantity != null) {
            output.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, availableQuantity);
        }

        Banner banner = value.banner;
        if (output.p(descriptor) || banner != null) {
            output.encodeNullableSerializableElement(descriptor, 23, ProductPromoBannerSerializer.instance, banner);
        }

        List promoProgressiveLabels = value.promoProgressiveLabels;
        if (output.p(descriptor) || promoProgressiveLabels != null) {
            output.encodeNullableSerializableElement(descriptor, 24, (KSerializer) lazySerializers[24].getValue(), promoProgressiveLabels);
        }

        // badges are skipped while they still hold the empty-list default
        List badges = value.badges;
        // Objects.equals is true against any empty List, so an empty badges list is left out. A
        // null badges value is not equal to the empty list, so it is written as an explicit null.
        if (output.p(descriptor) || !Objects.equals(badges, Collections.emptyList())) {
            output.encodeNullableSerializableElement(descriptor, 25, (KSerializer) lazySerializers[25].getValue(), badges);
        }

        List badgeGroups = value.badgeGroups;
        if (output.p(descriptor) || badgeGroups != null) {
            output.encodeNullableSerializableElement(descriptor, 26, (KSerializer) lazySerializers[26].getValue(), badgeGroups);
        }

        Boolean isLargeCard = value.isLargeCard;
        if (output.p(descriptor) || isLargeCard != null) {
            output.encodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, isLargeCard);
        }

        Advert advert = value.advert;
        if (output.p(descriptor) || advert != null) {
            output.encodeNullableSerializableElement(descriptor, 28, AdvertWithTokenDtoSerializer2.INSTANCE, advert);
        }

        String initialWeightStep = value.initialWeightStep;
        if (output.p(descriptor) || initialWeightStep != null) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, initialWeightStep);
        }

        String minWeight = value.minWeight;
        if (output.p(descriptor) || minWeight != null) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, minWeight);
        }

        Integer orangePromoCoins = value.orangePromoCoins;
        if (output.p(descriptor) || orangePromoCoins != null) {
            output.encodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, orangePromoCoins);
        }

        Integer orangePromoCoinsMd = value.orangePromoCoinsMd;
        if (output.p(descriptor) || orangePromoCoinsMd != null) {
            output.encodeNullableSerializableElement(descriptor, 32, IntSerializer.INSTANCE, orangePromoCoinsMd);
        }

        String boostType = value.boostType;
        // Compared with this sentinel string instead of null: only that exact string is skipped.
        // Any other value, including null, is written, so a null boostType appears as an explicit
        // null.
        if (output.p(descriptor) || !Objects.equals(boostType, "__BOOST_TYPE_NOT_SPECIFIED__")) {
            output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, boostType);
        }

        List cpdLabels = value.cpdLabels;
        // From cpd_labels onward, every guard goes back to the plain null test.
        if (output.p(descriptor) || cpdLabels != null) {
            output.encodeNullableSerializableElement(descriptor, 34, (KSerializer) lazySerializers[34].getValue(), cpdLabels);
        }

        List stickers = value.stickers;
        if (output.p(descriptor) || stickers != null) {
            output.encodeNullableSerializableElement(descriptor, 35, (KSerializer) lazySerializers[35].getValue(), stickers);
        }

        JsonElement pricePieceUnit = value.pricePieceUnit;
        if (output.p(descriptor) || pricePieceUnit != null) {
            // price_piece_unit stays a raw JsonElement and is written back through
            // JsonElementSerializer, with no typed model in between.
            output.encodeNullableSerializableElement(descriptor, 36, JsonElementSerializer.INSTANCE, pricePieceUnit);
        }

        Boolean isAlcohol = value.isAlcohol;
        if (output.p(descriptor) || isAlcohol != null) {
            output.encodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, isAlcohol);
        }

        MediaAnalytic mediaAnalytic = value.mediaAnalytic;
        if (output.p(descriptor) || mediaAnalytic != null) {
            output.encodeNullableSerializableElement(descriptor, 38, ImpressionAnalyticDtoSerializer.INSTANCE, mediaAnalytic);
        }

        // Closes the structure opened at the top, so any new element must be written before this
        // call.
        output.endStructure(descriptor);
    }

}
