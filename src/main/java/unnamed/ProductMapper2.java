/*
 * Converts catalog product card DTOs into the CatalogProductCard model. mapProduct is the entry
 * point: it reads every DTO field, parses numeric text into Doubles and fills defaults for absent
 * flags and limits. Nested parts go to smaller mappers, namely labels, badges, image links, promo
 * and price tiers, before one large constructor call. The helpers are static and keep no state, so
 * they can also be called alone. Each calls getClass() on its argument first, so passing null
 * throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ProductMapper2 {
    /**
     * The badge link is passed through qt50.m0 and then turned into a String. The other four
     * fields are copied as they are.
     */
    public static final Badge3 mapLabel(ProductBadgeDto2 productBadgeDto2) {
        productBadgeDto2.getClass();
        return new Badge3(productBadgeDto2.type, qt50.m0(productBadgeDto2.badgeLink).toString(), productBadgeDto2.tooltip, productBadgeDto2.additionalLink, productBadgeDto2.properties);
    }

    public static final CatalogProductCard mapProduct(CatalogProductCardDto catalogProductCardDto) {
        catalogProductCardDto.getClass();
        String boostType = catalogProductCardDto.boostType;
        String stockLimit = catalogProductCardDto.stockLimit;
        PromoDtoImpl promoDtoImpl = catalogProductCardDto.promo;
        MeasurementUnit unit = ObjectsUtil.fromCode(catalogProductCardDto.uom);
        // The step comes from the DTO text when that yields a value. Otherwise it falls back to
        // the default for the parsed unit, so a card with no usable step still gets one that suits
        // its unit.
        Double parsedStep = AppUtils3.parsePositiveDecimal(catalogProductCardDto.step);
        double step = parsedStep != null ? parsedStep.doubleValue() : ObjectsUtil.defaultStepFor(unit);
        long plu = catalogProductCardDto.plu;
        String id = catalogProductCardDto.id;
        String name = catalogProductCardDto.name;
        ImageLinks imageLinks = mapQuantityLimits(catalogProductCardDto.imageLinks);
        MediaBlockDTO mediaBlockDTO = catalogProductCardDto.media;
        TextPair media = mediaBlockDTO != null ? CartUtilsKt2.toSimpleModel(mediaBlockDTO) : null;
        ProductRatingDto2 productRatingDto2 = catalogProductCardDto.rating;
        Rating rating = productRatingDto2 != null ? new Rating(productRatingDto2.ratingAverage, productRatingDto2.ratesCount) : null;
        ProductPriceDto2 productPriceDto2 = catalogProductCardDto.prices;
        Prices prices = null;
        // Prices exist only when the DTO has a prices block. Inside it, each optional text that is
        // null stays null without being parsed, so a card can have a regular price but no
        // discount.
        if (productPriceDto2 != null) {
            Double regular = NumberParser.parseDoubleOrNull(productPriceDto2.regular);
            String discountText = productPriceDto2.discount;
            Double discount = discountText != null ? NumberParser.parseDoubleOrNull(discountText) : null;
            String cpdPromoPriceText = productPriceDto2.cpdPromoPrice;
            Double cpdPromoPrice = cpdPromoPriceText != null ? NumberParser.parseDoubleOrNull(cpdPromoPriceText) : null;
            String cpdPromoPriceFromSumCartText = productPriceDto2.cpdPromoPriceFromSumCart;
            Double cpdPromoPriceFromSumCart = cpdPromoPriceFromSumCartText != null ? NumberParser.parseDoubleOrNull(cpdPromoPriceFromSumCartText) : null;
            String markdownText = productPriceDto2.markdown;
            Double markdown = markdownText != null ? NumberParser.parseDoubleOrNull(markdownText) : null;
            String orangeDiscountText = productPriceDto2.orangeDiscount;
            Double orangeDiscount = orangeDiscountText != null ? NumberParser.parseDoubleOrNull(orangeDiscountText) : null;
            // The progressive price tiers are read from the promo block, not the prices block. A
            // card with prices but no promo therefore gets null tiers.
            PromoProgressiveDiscountDto promoProgressiveDiscountDto = promoDtoImpl != null ? promoDtoImpl.psDiscount : null;
            prices = new Prices(regular, discount, cpdPromoPrice, cpdPromoPriceFromSumCart, markdown, orangeDiscount, promoProgressiveDiscountDto != null ? mapPriceTiers(promoProgressiveDiscountDto) : null);
        }
        String propertyClarification = catalogProductCardDto.propertyClarification;
        String priceUnitLabel = catalogProductCardDto.priceUnitLabel;
        String packageQuantity = catalogProductCardDto.packageQuantity;
        Boolean hasAgeRestrictionValue = catalogProductCardDto.hasAgeRestriction;
        boolean hasAgeRestriction = hasAgeRestrictionValue != null ? hasAgeRestrictionValue.booleanValue() : false;
        Double parsedStockLimit = stockLimit != null ? NumberParser.parseDoubleOrNull(stockLimit) : null;
        // Two stock limits are kept. stockLimitValue defaults to 100.0, while stockLimitOrNull
        // stays null: "12" gives 12.0 for both, and a missing limit gives 100.0 and null.
        double stockLimitValue = parsedStockLimit != null ? parsedStockLimit.doubleValue() : 100.0d;
        Double stockLimitOrNull = stockLimit != null ? NumberParser.parseDoubleOrNull(stockLimit) : null;
        String stockLimitMdText = catalogProductCardDto.stockLimitMd;
        Double stockLimitMd = stockLimitMdText != null ? NumberParser.parseDoubleOrNull(stockLimitMdText) : null;
        Boolean isAvailableValue = catalogProductCardDto.isAvailable;
        // Unlike the other flags, availability defaults to true, so a card without the field is
        // shown as available.
        boolean isAvailable = isAvailableValue != null ? isAvailableValue.booleanValue() : true;
        List<ProductLabelDto2> labelDtos = catalogProductCardDto.labels;
        // labels and badges fall back to the shared empty list, whereas labelsMd, cpdLabels and
        // stickers stay null when absent. Code using the card can tell "not sent" from "empty"
        // only for the latter three.
        List emptyList = EmptyList3.INSTANCE;
        List labels;
        if (labelDtos != null) {
            Iterable iterable = (Iterable) labelDtos;
            labels = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (ProductLabelDto2 productLabelDto2 : (Iterable<ProductLabelDto2>) iterable) {
                labels.add(mapOption(productLabelDto2));
            }
        } else {
            labels = emptyList;
        }
        List<ProductLabelDto2> labelMdDtos = catalogProductCardDto.labelsMd;
        ArrayList labelsMd = null;
        if (labelMdDtos != null) {
            Iterable iterable2 = (Iterable) labelMdDtos;
            ArrayList mappedLabelsMd = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                mappedLabelsMd.add(mapOption((ProductLabelDto2) it.next()));
            }
            labelsMd = mappedLabelsMd;
        }
        List<ProductBadgeDto2> badgeDtos = catalogProductCardDto.badges;
        List badges = emptyList;
        if (badgeDtos != null) {
            Iterable iterable3 = (Iterable) badgeDtos;
            badges = new ArrayList(CollectionUtils2.sizeOrDefault(iterable3, 10));
            Iterator it2 = iterable3.iterator();
            while (it2.hasNext()) {
                badges.add(mapLabel((ProductBadgeDto2) it2.next()));
            }
        }
        ArrayList offers = OffersMapper.mapOffers(catalogProductCardDto.badgeGroups);
        Boolean isLargeCardValue = catalogProductCardDto.isLargeCard;
        boolean isLargeCard = isLargeCardValue != null ? isLargeCardValue.booleanValue() : false;
        AdvertWithTokenDto2 advertWithTokenDto2 = catalogProductCardDto.advert;
        AdvertInfo advertInfo = advertWithTokenDto2 != null ? new AdvertInfo(advertWithTokenDto2.advertText, advertWithTokenDto2.advertToken) : null;
        String initialWeightStepText = catalogProductCardDto.initialWeightStep;
        Double initialWeightStep = initialWeightStepText != null ? NumberParser.parseDoubleOrNull(initialWeightStepText) : null;
        String minWeightText = catalogProductCardDto.minWeight;
        Double minWeight = minWeightText != null ? NumberParser.parseDoubleOrNull(minWeightText) : null;
        Integer orangePromoCoins = catalogProductCardDto.orangePromoCoins;
        Integer orangePromoCoinsMd = catalogProductCardDto.orangePromoCoinsMd;
        // The sentinel "__BOOST_TYPE_NOT_SPECIFIED__" is turned into null. Any other value is
        // passed on as its string form.
        String boost = ObjectsUtil.areEqual(boostType, "__BOOST_TYPE_NOT_SPECIFIED__") ? null : String.valueOf(boostType);
        List<ProductLabelDto2> cpdLabelDtos = catalogProductCardDto.cpdLabels;
        ArrayList cpdLabels = null;
        if (cpdLabelDtos != null) {
            Iterable iterable4 = (Iterable) cpdLabelDtos;
            cpdLabels = new ArrayList(CollectionUtils2.sizeOrDefault(iterable4, 10));
            Iterator it3 = iterable4.iterator();
            while (it3.hasNext()) {
                cpdLabels.add(mapOption((ProductLabelDto2) it3.next()));
            }
        }
        List<CatalogAttributeDto> progressiveLabelDtos = catalogProductCardDto.promoProgressiveLabels;
        Map progressiveLabels;
        if (progressiveLabelDtos != null) {
            Iterable iterable6 = (Iterable) progressiveLabelDtos;
            // The map capacity is at least 16. If two attributes share an id, the later label
            // replaces the earlier one, and the key keeps its first insertion position.
            int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(iterable6, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            progressiveLabels = new LinkedHashMap(capacity);
            for (CatalogAttributeDto catalogAttributeDto : (Iterable<CatalogAttributeDto>) iterable6) {
                ValuePair valuePair = new ValuePair(catalogAttributeDto.id, mapOption(catalogAttributeDto.label));
                progressiveLabels.put(valuePair.first, valuePair.second);
            }
        } else {
            progressiveLabels = null;
        }
        ProductPromo productPromo = promoDtoImpl != null ? mapAvailability(promoDtoImpl) : null;
        SellerDto2 sellerDto2 = catalogProductCardDto.seller;
        // The seller block takes priority. The card's own sapCode and sellerType are used only
        // when the seller block or its field is null, and each field falls back on its own.
        String sapCode = sellerDto2 != null ? sellerDto2.sapCode : null;
        if (sapCode == null) {
            sapCode = catalogProductCardDto.sapCode;
        }
        String sellerType = sellerDto2 != null ? sellerDto2.type : null;
        if (sellerType == null) {
            sellerType = catalogProductCardDto.sellerType;
        }
        List<ProductLabelDto2> stickerDtos = catalogProductCardDto.stickers;
        ArrayList stickers = null;
        if (stickerDtos != null) {
            Iterable iterable5 = (Iterable) stickerDtos;
            ArrayList mappedStickers = new ArrayList(CollectionUtils2.sizeOrDefault(iterable5, 10));
            Iterator it4 = iterable5.iterator();
            while (it4.hasNext()) {
                mappedStickers.add(mapOption((ProductLabelDto2) it4.next()));
            }
            stickers = mappedStickers;
        }
        Boolean isAlcohol = catalogProductCardDto.isAlcohol;
        ImpressionAnalyticDto impressionAnalyticDto = catalogProductCardDto.mediaAnalytic;
        // The raw seller DTO is passed along as well as the sapCode and sellerType taken from it.
        return new CatalogProductCard(plu, id, name, imageLinks, unit, step, rating, prices, propertyClarification, priceUnitLabel, packageQuantity, hasAgeRestriction, stockLimitValue, stockLimitOrNull, stockLimitMd, isAvailable, labels, labelsMd, badges, offers, isLargeCard, advertInfo, initialWeightStep, minWeight, orangePromoCoins, orangePromoCoinsMd, boost, cpdLabels, progressiveLabels, productPromo, sapCode, sellerType, null, null, stickers, isAlcohol, media, impressionAnalyticDto != null ? SharedUtilsKt.toProductCardModel(impressionAnalyticDto) : null, catalogProductCardDto.seller, 0, 3, null);
    }

    /**
     * Missing "small" or "normal" entries become the shared empty list, so ImageLinks never gets a
     * null list. The map itself must not be null.
     */
    public static final ImageLinks mapQuantityLimits(Map map) {
        map.getClass();
        List smallLinks = (List) map.get("small");
        List emptyList = EmptyList3.INSTANCE;
        if (smallLinks == null) {
            smallLinks = emptyList;
        }
        List normalLinks = (List) map.get("normal");
        if (normalLinks != null) {
            emptyList = normalLinks;
        }
        return new ImageLinks(smallLinks, emptyList);
    }

    /**
     * Copies label, background color, text color, icon URL and type one to one. The same mapper
     * serves labels, cpdLabels, stickers and progressive attribute labels.
     */
    public static final ColoredLabel mapOption(ProductLabelDto2 productLabelDto2) {
        productLabelDto2.getClass();
        return new ColoredLabel(productLabelDto2.label, productLabelDto2.bgColor, productLabelDto2.textColor, productLabelDto2.iconUrl, productLabelDto2.type);
    }

    /**
     * Keeps the thresholds in source order, one Threshold per entry, with the activation units and
     * discount copied as they are. The thresholds list must not be null, since it is iterated
     * directly.
     */
    public static final ProductPromo.PromoProgressiveDiscount mapOptionGroup(PromoProgressiveDiscountDto promoProgressiveDiscountDto) {
        promoProgressiveDiscountDto.getClass();
        String id = promoProgressiveDiscountDto.id;
        Iterable thresholds = (Iterable) promoProgressiveDiscountDto.thresholds;
        ArrayList<ProductPromo.PromoProgressiveDiscount.Threshold> arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(thresholds, 10));
        for (DiscountThresholdsDto discountThresholdsDto : (Iterable<DiscountThresholdsDto>) thresholds) {
            arrayList.add(new ProductPromo.PromoProgressiveDiscount.Threshold(discountThresholdsDto.unitsToActivate, discountThresholdsDto.discount));
        }
        return new ProductPromo.PromoProgressiveDiscount(id, arrayList, promoProgressiveDiscountDto.hideProgressiveBanner);
    }

    /**
     * Each promo part becomes null when its DTO part is absent, so a promo with only a rebate
     * yields one non-null field. The trailing false, 16 and null are passed as fixed values.
     */
    public static final ProductPromo mapAvailability(PromoDtoImpl promoDtoImpl) {
        PromoRebate promoRebate;
        PromoNPlusM promoNPlusM;
        Econombo econombo;
        ProductPromo.PromoProgressiveDiscount progressiveDiscount;
        promoDtoImpl.getClass();
        RebateDto2 rebateDto2 = promoDtoImpl.rebate;
        if (rebateDto2 != null) {
            promoRebate = new PromoRebate(rebateDto2.unitsToActivate);
        } else {
            promoRebate = null;
        }
        NPlusMDto2 nPlusMDto2 = promoDtoImpl.nPlusM;
        if (nPlusMDto2 != null) {
            promoNPlusM = new PromoNPlusM(nPlusMDto2.unitsToActivate, nPlusMDto2.unitsToAdd);
        } else {
            promoNPlusM = null;
        }
        EconomboDto2 economboDto2 = promoDtoImpl.econombo;
        if (economboDto2 != null) {
            econombo = new Econombo(economboDto2.includeCategories);
        } else {
            econombo = null;
        }
        PromoProgressiveDiscountDto promoProgressiveDiscountDto = promoDtoImpl.psDiscount;
        if (promoProgressiveDiscountDto != null) {
            progressiveDiscount = mapOptionGroup(promoProgressiveDiscountDto);
        } else {
            progressiveDiscount = null;
        }
        return new ProductPromo(promoRebate, promoNPlusM, econombo, progressiveDiscount, false, 16, null);
    }

    /**
     * Builds an ordered map from activation units to price in two passes: parse and filter first,
     * then insert. Thresholds (3, "99.9") and (5, "abc") give {3=99.9}. A repeated unit count
     * keeps the later price, and with no valid prices the map is empty.
     */
    public static final LinkedHashMap mapPriceTiers(PromoProgressiveDiscountDto promoProgressiveDiscountDto) {
        promoProgressiveDiscountDto.getClass();
        ArrayList arrayList = new ArrayList();
        // Thresholds whose price does not parse are skipped
        for (DiscountThresholdsDto discountThresholdsDto : (Iterable<DiscountThresholdsDto>) promoProgressiveDiscountDto.thresholds) {
            Double price = NumberParser.parseDoubleOrNull(discountThresholdsDto.price);
            ValuePair valuePair = price != null ? new ValuePair(discountThresholdsDto.unitsToActivate, Double.valueOf(price.doubleValue())) : null;
            if (valuePair != null) {
                arrayList.add(valuePair);
            }
        }
        int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ValuePair tier = (ValuePair) it.next();
            ValuePair entry = new ValuePair(tier.first, tier.second);
            linkedHashMap.put(entry.first, entry.second);
        }
        return linkedHashMap;
    }
}
