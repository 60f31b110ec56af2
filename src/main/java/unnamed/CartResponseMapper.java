/*
 * Converts catalog product data into card UI models. buildCartState assembles a ProductCardUiModel
 * from a CatalogProductCard and listing options, calling the smaller mappers for labels, badges
 * and promo mechanics; mapPromo in turn uses mapTagGroup for progressive discounts. The markdown
 * option and the markdown check decide which label list, member price and markdown stock limit
 * reach the card. Each mapper reads only its input and returns a new model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CartResponseMapper {
    /**
     * Copies link, tooltip and type unchanged; getClass() throws NullPointerException on a null
     * badge.
     */
    public static final ProductCardBadge mapLineItem(Badge3 badge3) {
        badge3.getClass();
        return new ProductCardBadge(badge3.link, badge3.tooltip, badge3.type);
    }

    /**
     * Maps one label: text and style are copied, and each color string is parsed only when
     * present, possibly still giving null. A blank secondary text such as "  " becomes null, so it
     * is treated like a missing one.
     */
    public static final ProductCardLabel mapAddress(ColoredLabel coloredLabel) {
        coloredLabel.getClass();
        String str2 = coloredLabel.text;
        String str3 = coloredLabel.textColor;
        ColorValue2 colorsData = str3 != null ? UpdateParser2.parseColorOrNull(str3) : null;
        String str4 = coloredLabel.backgroundColor;
        ColorValue2 colorsData2 = str4 != null ? UpdateParser2.parseColorOrNull(str4) : null;
        String str5 = coloredLabel.secondaryText;
        if (str5 == null || StringUtils3.isBlank(str5)) {
            str5 = null;
        }
        return new ProductCardLabel(str2, colorsData, colorsData2, str5, coloredLabel.style, null, 32, null);
    }

    /**
     * Each mechanic becomes a UI model only when its source field is set. For example, a promo
     * with only nPlusM gives null rebate, econombo and progressive-discount parts, plus an N+M
     * model carrying n and m.
     */
    public static final ProductCardUiModel.PromoMechUiModel mapPromo(ProductPromo productPromo) {
        RebateUiModel rebateUiModel;
        productPromo.getClass();
        PromoRebate promoRebate = productPromo.rebate;
        if (promoRebate != null) {
            rebateUiModel = new RebateUiModel(promoRebate.value);
        } else {
            rebateUiModel = null;
        }
        PromoNPlusM promoNPlusM = productPromo.nPlusM;
        PromoNPlusMUiModel promoNPlusMUiModel = promoNPlusM != null ? new PromoNPlusMUiModel(promoNPlusM.n, promoNPlusM.m) : null;
        PromoEconombo promoEconombo = productPromo.econombo;
        EconomboUiModel economboUiModel = promoEconombo != null ? new EconomboUiModel(promoEconombo.value) : null;
        ProductPromo.PromoProgressiveDiscount progressiveDiscount = productPromo.progressiveDiscount;
        return new ProductCardUiModel.PromoMechUiModel(rebateUiModel, promoNPlusMUiModel, economboUiModel, progressiveDiscount != null ? mapTagGroup(progressiveDiscount) : null);
    }

    /**
     * Builds the whole card. Prices may be null, in which case the values read from them become
     * null, and the final price falls back to Amount3.ZERO whenever its conversion gives null.
     */
    public static final ProductCardUiModel buildCartState(CatalogProductCard catalogProductCard, ListingUiMapperOptions listingUiMapperOptions) {
        catalogProductCard.getClass();
        List<ColoredLabel> list = catalogProductCard.markdownLabels;
        Double stockLimitMarkdown = catalogProductCard.stockLimitMarkdown;
        Prices prices = catalogProductCard.prices;
        boolean z = listingUiMapperOptions.markdownEnabled;
        ImageLinks imageLinks = catalogProductCard.images;
        // The image is the first primary link, else the first fallback link, else null when both
        // give nothing.
        String str = (String) CollectionUtils4.firstOrNull(imageLinks.primary);
        if (str == null) {
            str = (String) CollectionUtils4.firstOrNull(imageLinks.fallback);
        }
        String str2 = str;
        ProductCardUiModel.PromoMechUiModel promoMechUiModel = null;
        Double finalPrice = prices != null ? prices.price : null;
        // Example: crossedOutPrice 99.0 with oldPrice 120.0 gives 99.0, crossedOutPrice null gives
        // 120.0, and no prices gives null.
        Double previousPrice;
        // the crossed-out price wins over the old price when present
        if (prices == null || (previousPrice = prices.crossedOutPrice) == null) {
            if (prices != null) {
                previousPrice = prices.oldPrice;
            } else {
                previousPrice = null;
            }
        }
        Amount3.FACTORY.getClass();
        Amount3 orangeOnlineFinalPrice = Amount3.Factory.fromNullableDouble(finalPrice);
        if (orangeOnlineFinalPrice == null) {
            // A missing final price becomes zero, so the price bundle always receives a value.
            orangeOnlineFinalPrice = Amount3.ZERO;
        }
        Amount3 orangeOnlineBaseDiscounts = Amount3.Factory.fromNullableDouble(prices != null ? prices.baseDiscount : null);
        // Markdown mode needs both the markdownEnabled option and the isZeroAndPositive check on
        // markdownQuantity and stockLimitMarkdown; z2 then drives the label choice, the tint and
        // the flag stored on the card.
        boolean z2 = z && UiHelpersKt.isZeroAndPositive(catalogProductCard.markdownQuantity, stockLimitMarkdown);
        PriceBundle priceBundle = UiHelpersKt.createNavigationTarget(z2, orangeOnlineFinalPrice, Amount3.Factory.fromNullableDouble(previousPrice), catalogProductCard.priceType, Amount3.Factory.fromNullableDouble(prices != null ? prices.memberPrice : null), catalogProductCard.priceOptions, listingUiMapperOptions, orangeOnlineBaseDiscounts);
        List<ColoredLabel> list2 = catalogProductCard.labels;
        // In markdown mode the markdown labels replace the regular ones even when they are null,
        // which then leaves the header with no label.
        if (z2) {
            list2 = list;
        }
        List mappedLabels;
        if (list2 != null) {
            Iterable<ColoredLabel> iterable = (Iterable) list2;
            ArrayList arrayList = new ArrayList(CollectionUtils2.defaultCapacity(iterable, 10));
            for (ColoredLabel coloredLabel : iterable) {
                arrayList.add(mapAddress(coloredLabel));
            }
            mappedLabels = arrayList;
        } else {
            mappedLabels = null;
        }
        List emptyList = mappedLabels == null ? EmptyList3.INSTANCE : mappedLabels;
        List<ColoredLabel> list3 = catalogProductCard.extraLabels;
        // Unlike the main labels, missing extra labels stay null instead of becoming an empty
        // list.
        ArrayList arrayList2 = null;
        if (list3 != null) {
            Iterable<ColoredLabel> iterable2 = (Iterable) list3;
            arrayList2 = new ArrayList(CollectionUtils2.defaultCapacity(iterable2, 10));
            for (ColoredLabel coloredLabel2 : iterable2) {
                arrayList2.add(mapAddress(coloredLabel2));
            }
        }
        // Badges are read without a null check, and only the first mapped badge reaches the
        // header.
        Iterable iterable3 = (Iterable) catalogProductCard.badges;
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.defaultCapacity(iterable3, 10));
        for (Badge3 badge3 : (Iterable<Badge3>) iterable3) {
            arrayList3.add(mapLineItem(badge3));
        }
        String id = catalogProductCard.productId;
        // Falls back to the numeric id as text: productId null with id 42 gives "42". The numeric
        // id is also passed on separately.
        if (id == null) {
            id = String.valueOf(catalogProductCard.id);
        }
        long j = catalogProductCard.id;
        String str4 = catalogProductCard.title;
        String str5 = catalogProductCard.subtitle;
        String str6 = catalogProductCard.brand;
        Rating rating = catalogProductCard.rating;
        Double d2 = rating != null ? rating.value : null;
        boolean z3 = catalogProductCard.favorite;
        // Only the first main label reaches the header, tinted according to the markdown flag.
        ProductCardLabel productCardLabel = (ProductCardLabel) CollectionUtils4.firstOrNull(emptyList);
        ProductCardLabel applyOptionalTint = productCardLabel != null ? UiHelpersKt.applyOptionalTint(productCardLabel, z2) : null;
        ProductCardBadge productCardBadge = (ProductCardBadge) CollectionUtils4.firstOrNull(arrayList3);
        List<ColoredLabel> list4 = catalogProductCard.topLabels;
        ColoredLabel firstTopLabel;
        ProductCardLabel productCardLabel2;
        // Likewise only the first top label is mapped; a null or empty list gives null.
        if (list4 != null && (firstTopLabel = (ColoredLabel) CollectionUtils4.firstOrNull(list4)) != null) {
            productCardLabel2 = mapAddress(firstTopLabel);
        } else {
            productCardLabel2 = null;
        }
        TextPair textPair = catalogProductCard.media;
        ProductCardUiModel.MediaBlockUiModel textRange = textPair != null ? ColorUtils3.toTextRange(textPair) : null;
        Map<String, ColoredLabel> fractionConversionPairs = catalogProductCard.labelsByKey;
        Map linkedHashMap = null;
        // Keyed labels keep the source map's iteration order in a LinkedHashMap sized from the
        // entry count; a null map stays null.
        if (fractionConversionPairs != null) {
            linkedHashMap = new LinkedHashMap(HashCapacity.capacityFor(fractionConversionPairs.size()));
            for (Map.Entry<String, ColoredLabel> entry : fractionConversionPairs.entrySet()) {
                linkedHashMap.put(entry.getKey(), mapAddress(entry.getValue()));
            }
        }
        ProductCardUiModel.ProductHeaderUiModel productHeaderUiModel = new ProductCardUiModel.ProductHeaderUiModel(false, str2, z3, false, productCardBadge, applyOptionalTint, arrayList2, productCardLabel2, textRange, linkedHashMap, BlockMapperKt.buildBlocks(catalogProductCard.blocks), 8, null);
        Amount3 amount3 = priceBundle.price;
        Amount3 amount32 = priceBundle.oldPrice;
        Integer num = priceBundle.discountPercent;
        boolean z4 = priceBundle.showDiscount;
        Amount3.Factory factory2 = Amount3.FACTORY;
        Double d3 = prices != null ? prices.unitPrice : null;
        factory2.getClass();
        Amount3 fromNullableDouble = Amount3.Factory.fromNullableDouble(d3);
        LinkedHashMap linkedHashMap2 = null;
        // Per-key prices are converted with fromDouble; a null value in this map would throw on
        // unboxing, so every entry needs a value.
        if (prices != null) {
            Map<String, Double> map = prices.pricesByKey;
            if (map != null) {
                linkedHashMap2 = new LinkedHashMap(HashCapacity.capacityFor(map.size()));
                for (Map.Entry<String, Double> entry2 : map.entrySet()) {
                    Object key = entry2.getKey();
                    Amount3.Factory factory3 = Amount3.FACTORY;
                    double doubleValue = entry2.getValue().doubleValue();
                    factory3.getClass();
                    linkedHashMap2.put(key, Amount3.Factory.fromDouble(doubleValue));
                }
            }
        }
        Amount3.Factory factory4 = Amount3.FACTORY;
        Double d4 = prices != null ? prices.memberPrice : null;
        factory4.getClass();
        Amount3 fromNullableDouble2 = Amount3.Factory.fromNullableDouble(d4);
        // The member price is cleared for display when markdownEnabled is off, though the
        // unfiltered value has already gone into the price bundle above.
        if (!z) {
            fromNullableDouble2 = null;
        }
        ProductCardUiModel.ProductPriceUiModel productPriceUiModel = new ProductCardUiModel.ProductPriceUiModel(amount3, amount32, null, num, z4, orangeOnlineBaseDiscounts, fromNullableDouble, null, linkedHashMap2, null, null, fromNullableDouble2, null, catalogProductCard.priceLabel, 5764, null);
        // The markdown stock limit is passed only when the option is on; the regular stockLimit,
        // step, unit, quantities and weight go through as given.
        ProductCardUiModel.ButtonUiModel2 buttonUiModel2 = new ProductCardUiModel.ButtonUiModel2(false, catalogProductCard.step, catalogProductCard.unit, 0.0d, catalogProductCard.maxQuantity, z ? stockLimitMarkdown : null, catalogProductCard.minQuantity, false, false, catalogProductCard.stockLimit, catalogProductCard.weight, false, null, 6400, null);
        Double d5 = catalogProductCard.weight;
        boolean z5 = catalogProductCard.available;
        String str7 = catalogProductCard.advertLabel;
        // A missing advert label becomes an empty string rather than null.
        if (str7 == null) {
            str7 = "";
        }
        AdvertInfo advertInfo = catalogProductCard.advert;
        // An AdvertInfo3 is always created; both of its fields are null when the card has no
        // advert.
        AdvertInfo3 advertInfo3 = new AdvertInfo3(advertInfo != null ? advertInfo.token : null, advertInfo != null ? advertInfo.description : null);
        ProductPromo productPromo = catalogProductCard.promo;
        if (productPromo != null) {
            promoMechUiModel = mapPromo(productPromo);
        }
        // The markdown flag z2 and the checkNotEmpty result for markdownLabelsEnabled and the
        // markdown labels are passed here, together with the analytics, source and meta data.
        return new ProductCardUiModel(id, j, str4, str5, d2, false, productHeaderUiModel, productPriceUiModel, buttonUiModel2, d5, z5, str7, advertInfo3, false, promoMechUiModel, null, null, null, catalogProductCard.analytics, z2, UiHelpersKt.checkNotEmpty(listingUiMapperOptions.markdownLabelsEnabled, list), catalogProductCard.source, catalogProductCard.sourceId, str6, catalogProductCard.meta, false, 33792032, null);
    }

    /**
     * Keeps the title and turns each threshold into a UI threshold with the same count and value,
     * in source order.
     */
    public static final ProgressiveDiscountUiModel mapTagGroup(ProductPromo.PromoProgressiveDiscount promoProgressiveDiscount) {
        promoProgressiveDiscount.getClass();
        String str = promoProgressiveDiscount.title;
        Iterable<ProductPromo.PromoProgressiveDiscount.Threshold> iterable = (Iterable) promoProgressiveDiscount.thresholds;
        ArrayList<ProgressiveDiscountUiModel.Threshold> arrayList = new ArrayList<>(CollectionUtils2.defaultCapacity(iterable, 10));
        for (ProductPromo.PromoProgressiveDiscount.Threshold threshold : iterable) {
            arrayList.add(new ProgressiveDiscountUiModel.Threshold(threshold.count, threshold.value));
        }
        return new ProgressiveDiscountUiModel(str, arrayList);
    }
}
