/*
 * Turns catalog and search DTOs into UI models. mapProduct does most of the work: it builds a
 * ProductCardUiModel from its header, price and button sub-models, and it calls mapMedia for every
 * label, sticker, CPD label and progressive label. A markdown mode flag, derived once from the
 * options and the stock limits, decides which labels are used and is passed into the price bundle
 * and the final model. mapCategoryGroup maps a whole recommendation block by calling mapProduct
 * for each product. mapCategory and mapDateRange are standalone conversions for categories and
 * promo items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CatalogMappersKt {
    /**
     * Parses each color string only when it is present, and parseColorOrNull may still yield null.
     * The icon URL and type are copied as they are.
     */
    public static final ProductCardLabel mapMedia(ColoredLabel coloredLabel) {
        String label = coloredLabel.label;
        String bgColor = coloredLabel.bgColor;
        ColorValue2 colorValue2 = bgColor != null ? TypeUtils.parseColorOrNull(bgColor) : null;
        String textColor = coloredLabel.textColor;
        return new ProductCardLabel(label, colorValue2, textColor != null ? TypeUtils.parseColorOrNull(textColor) : null, coloredLabel.iconUrl, coloredLabel.type, null, 32, null);
    }

    /**
     * The boolean z is not read here; it is passed unchanged into the header model.
     */
    public static final ProductCardUiModel mapProduct(CatalogProductCard catalogProductCard, ListingUiMapperOptions listingUiMapperOptions, boolean z) {
        Double d10;
        List labels;
        ColoredLabel firstOrNull;
        ProductCardLabel productCardLabelMapMedia;
        ProductCardUiModel.MediaBlockUiModel mediaBlockUiModel;
        ImageLinks imageLinks = catalogProductCard.imageLinks;
        List<ColoredLabel> list = catalogProductCard.labelsMd;
        Double d11 = null;
        Double d12 = catalogProductCard.stockLimitMd;
        boolean zIsMdOnlineEnabled = listingUiMapperOptions.isMarkdownOnlineEnabled;
        Prices prices = catalogProductCard.prices;
        // The promo price prefers cpdPromoPrice and falls back to discount. For example,
        // cpdPromoPrice 89.0 with discount 95.0 gives 89.0, and a null cpdPromoPrice gives 95.0.
        // With no prices object it stays null.
        Double d13 = prices != null ? prices.regular : null;
        if (prices != null && (d10 = prices.cpdPromoPrice) != null) {
            d11 = d10;
        } else if (prices != null) {
            d11 = prices.discount;
        }
        Amount3 amount3FromNullableDouble = Amount3.Companion.fromNullableDouble(d13);
        // A missing regular price becomes Amount3.ZERO, so the price bundle always gets a non-null
        // base amount.
        if (amount3FromNullableDouble == null) {
            amount3FromNullableDouble = Amount3.ZERO;
        }
        Amount3 amount3 = amount3FromNullableDouble;
        Amount3 orangeDiscount = Amount3.Companion.fromNullableDouble(prices != null ? prices.orangeDiscount : null);
        // Markdown mode is on only when markdown online is enabled and isZeroAndPositive holds for
        // the raw stock limit and the markdown stock limit. Every later markdown-specific choice
        // reads this one flag.
        boolean z10 = zIsMdOnlineEnabled && UiHelpersKt.isZeroAndPositive(catalogProductCard.stockLimitRaw, d12);
        Amount3 amount3FromNullableDouble2 = Amount3.Companion.fromNullableDouble(prices != null ? prices.markdown : null);
        // The bundle gets both the regular inputs (base, promo, orange coins) and the markdown
        // inputs (markdown price, markdown coins), plus the mode flag. Its price, priceDiscount,
        // orangePoints and isPromo feed the price model below.
        PriceBundle priceBundle = UiHelpersKt.createNavigationTarget(z10, amount3, Amount3.Companion.fromNullableDouble(d11), catalogProductCard.orangePromoCoins, amount3FromNullableDouble2, catalogProductCard.orangePromoCoinsMd, listingUiMapperOptions, orangeDiscount);
        List<ColoredLabel> list2 = catalogProductCard.labels;
        // In markdown mode labelsMd replaces the regular labels even when labelsMd is null. A null
        // list then ends up as an empty list.
        if (z10) {
            list2 = list;
        }
        if (list2 != null) {
            // sizeOrDefault with 10 only sizes the list up front; each ColoredLabel is converted
            // through mapMedia in order.
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList.add(mapMedia((ColoredLabel) it2.next()));
            }
            labels = arrayList;
        } else {
            labels = null;
        }
        // From here on labels is never null, so taking the first element below is well defined
        // even with no labels.
        if (labels == null) {
            labels = EmptyList3.INSTANCE;
        }
        List<ColoredLabel> list3 = catalogProductCard.stickers;
        // Unlike labels, stickers stay null when the DTO has none, and that null is passed on to
        // the header.
        ArrayList arrayList2 = list3 != null ? new ArrayList(CollectionUtils2.sizeOrDefault(list3, 10)) : null;
        if (list3 != null) {
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                arrayList2.add(mapMedia((ColoredLabel) it3.next()));
            }
        }
        List<Badge3> list4 = catalogProductCard.badges;
        // Each badge becomes a ProductCardBadge with link, tooltip and type. Only the first one
        // reaches the header.
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(list4, 10));
        Iterator it4 = list4.iterator();
        while (it4.hasNext()) {
            Badge3 badge3 = (Badge3) it4.next();
            arrayList3.add(new ProductCardBadge(badge3.badgeLink, badge3.tooltip, badge3.type));
        }
        String str = catalogProductCard.productId;
        // Without a productId, the PLU's decimal text is used as the id; for example, PLU 12345
        // gives "12345".
        if (str == null) {
            str = String.valueOf(catalogProductCard.plu);
        }
        String str2 = str;
        long j10 = catalogProductCard.plu;
        String str3 = catalogProductCard.name;
        String str4 = catalogProductCard.propertyClarification;
        String str5 = catalogProductCard.packageQuantity;
        Rating rating = catalogProductCard.rating;
        Double d14 = rating != null ? rating.ratingAverage : null;
        // The image is the first small image, else the first normal image, else null.
        String str6 = (String) CollectionUtils4.firstOrNull(imageLinks.small);
        if (str6 == null) {
            str6 = (String) CollectionUtils4.firstOrNull(imageLinks.normal);
        }
        String str7 = str6;
        boolean z11 = catalogProductCard.hasAgeRestriction;
        // Only the first label is shown, and it is passed through applyOptionalTint with the
        // markdown flag.
        ProductCardLabel firstOrNull2 = (ProductCardLabel) CollectionUtils4.firstOrNull(labels);
        if (firstOrNull2 != null) {
            firstOrNull2 = UiHelpersKt.applyOptionalTint(firstOrNull2, z10);
        }
        ProductCardBadge productCardBadge = (ProductCardBadge) CollectionUtils4.firstOrNull(arrayList3);
        List<ColoredLabel> list5 = catalogProductCard.cpdLabels;
        // The CPD label is the first entry of cpdLabels, or null when the list is null or empty.
        if (list5 == null || (firstOrNull = (ColoredLabel) CollectionUtils4.firstOrNull(list5)) == null) {
            productCardLabelMapMedia = null;
        } else {
            productCardLabelMapMedia = mapMedia(firstOrNull);
        }
        TextPair textPair = catalogProductCard.media;
        if (textPair != null) {
            String second = textPair.second;
            String str8 = textPair.first;
            // A media block needs both parts non-null and non-blank. For example, first "Ad" with
            // second " " gives no block.
            if (second == null || StringUtils3.isBlank(second) || str8 == null || StringUtils3.isBlank(str8)) {
                mediaBlockUiModel = null;
            } else {
                mediaBlockUiModel = new ProductCardUiModel.MediaBlockUiModel(str8, second);
            }
        } else {
            mediaBlockUiModel = null;
        }
        Map<String, ColoredLabel> map = catalogProductCard.progressiveLabels;
        LinkedHashMap linkedHashMap = null;
        // Progressive labels keep the source map's keys and iteration order, each value mapped
        // through mapMedia. The map is sized with capacityFor, and a null source stays null.
        if (map != null) {
            linkedHashMap = new LinkedHashMap(HashCapacity.capacityFor(map.size()));
            Iterator it5 = map.entrySet().iterator();
            while (it5.hasNext()) {
                Map.Entry entry = (Map.Entry) it5.next();
                linkedHashMap.put(entry.getKey(), mapMedia((ColoredLabel) entry.getValue()));
            }
        }
        // The header's first flag is fixed to false. Badge groups are turned into blocks by
        // buildBlocks.
        ProductCardUiModel.ProductHeaderUiModel productHeaderUiModel = new ProductCardUiModel.ProductHeaderUiModel(false, str7, z11, z, productCardBadge, firstOrNull2, arrayList2, productCardLabelMapMedia, mediaBlockUiModel, linkedHashMap, BlockMapperKt.buildBlocks(catalogProductCard.badgeGroups));
        Amount3 price = priceBundle.price;
        Amount3 priceDiscount = priceBundle.priceDiscount;
        Integer numValueOf = priceBundle.orangePoints;
        boolean z12 = priceBundle.isPromo;
        Double d15 = prices != null ? prices.cpdPromoPriceFromSumCart : null;
        Amount3 amount3FromNullableDouble3 = Amount3.Companion.fromNullableDouble(d15);
        Map progressiveDiscount = prices != null ? prices.progressiveDiscount : null;
        LinkedHashMap linkedHashMap2 = null;
        // Each progressive discount value is turned into an Amount3 with fromDouble under the same
        // key. For example, a value of 10.0 becomes fromDouble(10.0). A null map stays null.
        if (progressiveDiscount != null) {
            linkedHashMap2 = new LinkedHashMap(HashCapacity.capacityFor(progressiveDiscount.size()));
            Iterator it6 = progressiveDiscount.entrySet().iterator();
            while (it6.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it6.next();
                Object key = entry2.getKey();
                linkedHashMap2.put(key, Amount3.Companion.fromDouble(((Number) entry2.getValue()).doubleValue()));
            }
        }
        Amount3 amount3FromNullableDouble4 = Amount3.Companion.fromNullableDouble(prices != null ? prices.markdown : null);
        // The markdown price reaches the price model only when markdown online is enabled, even
        // when markdown mode itself is off.
        if (!listingUiMapperOptions.isMarkdownOnlineEnabled) {
            amount3FromNullableDouble4 = null;
        }
        ProductCardUiModel.ProductPriceUiModel productPriceUiModel = new ProductCardUiModel.ProductPriceUiModel(price, priceDiscount, null, numValueOf, z12, orangeDiscount, amount3FromNullableDouble3, null, linkedHashMap2, null, null, amount3FromNullableDouble4, null, catalogProductCard.priceUnitLabel, 5764, null);
        // The markdown stock limit is handed to the button only when markdown online is enabled;
        // otherwise that slot is null.
        ProductCardUiModel.ButtonUiModel2 buttonUiModel2 = new ProductCardUiModel.ButtonUiModel2(false, catalogProductCard.step, catalogProductCard.unitOfMeasure, 0.0d, catalogProductCard.stockLimit, listingUiMapperOptions.isMarkdownOnlineEnabled ? d12 : null, catalogProductCard.isAvailable, false, false, catalogProductCard.minWeight, catalogProductCard.initialWeightStep, false, null, 6400, null);
        Double d16 = catalogProductCard.initialWeightStep;
        boolean z13 = catalogProductCard.isLargeCard;
        AdvertDto advert = catalogProductCard.advert;
        // An AdvertInfo3 is always created; both of its fields are null when the card has no
        // advert.
        AdvertInfo3 advertInfo3 = new AdvertInfo3(advert != null ? advert.text : null, advert != null ? advert.notice : null);
        ProductPromo productPromo = catalogProductCard.promo;
        // The markdown flag is stored on the model, and checkNotEmpty combines the markdown toggle
        // option with labelsMd. The promo is mapped only when present.
        return new ProductCardUiModel(str2, j10, str3, str4, d14, false, productHeaderUiModel, productPriceUiModel, buttonUiModel2, d16, z13, catalogProductCard.boostType, advertInfo3, false, productPromo != null ? CartResponseMapper.mapPromo(productPromo) : null, null, null, null, catalogProductCard.impressionAnalytic, z10, UiHelpersKt.checkNotEmpty(listingUiMapperOptions.isMarkdownToggleEnabled, list), catalogProductCard.sellerId, catalogProductCard.sellerType, str5, catalogProductCard.seller, false, 33792032, null);
    }

    /**
     * An explicit title argument wins over showcaseTitle. Each product gets a new options object
     * built from false arguments, plus the boolean z.
     */
    public static final ProductListing mapCategoryGroup(SearchRecommendations searchRecommendations, boolean z, String str) {
        if (str == null) {
            str = searchRecommendations.showcaseTitle;
        }
        List<CatalogProductCard> list = searchRecommendations.products;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList.add(mapProduct((CatalogProductCard) it2.next(), new ListingUiMapperOptions(false, false, false, false, 15, null), z));
        }
        // The listing carries the mapped products, the chosen title and the requestId from the
        // recommendations.
        return new ProductListing(arrayList, str, null, searchRecommendations.requestId, false, false, false, null, null, 500, null);
    }

    public static final SearchCategoryUiModel mapCategory(CategoryDto categoryDto) {
        CategoryLevel categoryLevel;
        String str = categoryDto.id;
        CategoryType categoryType = categoryDto.type;
        // Only CATEGORY and SUBCATEGORY map to a level. Any other type goes to throwNoWhenBranch,
        // and the null return after it is reached only if that call returns.
        switch (categoryType) {
            case CATEGORY:
                categoryLevel = CategoryLevel.CATEGORY;
                break;
            case SUBCATEGORY:
                categoryLevel = CategoryLevel.SUBCATEGORY;
                break;
            default:
                WhenGuards.throwNoWhenBranch();
                return null;
        }
        String str2 = categoryDto.title;
        String str3 = categoryDto.parentId;
        String str4 = categoryDto.parentTitle;
        String str5 = categoryDto.imageUrl;
        String str6 = categoryDto.deeplink;
        return new SearchCategoryUiModel(str, categoryLevel, str2, str3, str4, str5, str6);
    }

    /**
     * Colors are stored as raw long values. A missing or unparsable text color becomes
     * ColorValue2.UNSPECIFIED, and a missing or unparsable background becomes
     * ColorValue2.DEFAULT_BACKGROUND.
     */
    public static final SearchPromoItemUiModel mapDateRange(CatalogItem catalogItem) {
        String str = catalogItem.id;
        String str2 = catalogItem.title;
        String str3 = catalogItem.textColor;
        ColorValue2 textColor = str3 != null ? TypeUtils.parseColorOrNull(str3) : null;
        long textColorValue = textColor != null ? textColor.value : ColorValue2.UNSPECIFIED;
        String str4 = catalogItem.backgroundColor;
        ColorValue2 backgroundColor = str4 != null ? TypeUtils.parseColorOrNull(str4) : null;
        long backgroundColorValue = backgroundColor != null ? backgroundColor.value : ColorValue2.DEFAULT_BACKGROUND;
        return new SearchPromoItemUiModel(str, str2, textColorValue, backgroundColorValue, catalogItem.imageUrl, catalogItem.deeplink, null);
    }
}
