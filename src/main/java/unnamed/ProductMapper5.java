/*
 * Converts a Product2 and ListingUiMapperOptions into a ProductCardUiModel, with toPriceDto
 * turning each PriceDto into a ProductCardLabel for the main label, the sub-label and each
 * progressive-discount entry. toProductModel first decides whether markdown-online mode applies.
 * That flag then picks the label list, the label tint and part of the price computation. Nullable
 * fields fall back to null, empty strings, zero or Double.MAX_VALUE. Numeric strings go through
 * parseDoubleOrNull, and several list fields contribute only their first element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProductMapper5 {
    /**
     * Copies text and iconUrl, runs both colour strings through parseColorOrNull, and passes null
     * and 48 for the remaining arguments; priceDto must be non-null, as its fields are read
     * directly.
     */
    public static final ProductCardLabel toPriceDto(PriceDto priceDto) {
        return new ProductCardLabel(priceDto.text, TypeUtils.parseColorOrNull(priceDto.backgroundColor), TypeUtils.parseColorOrNull(priceDto.textColor), priceDto.iconUrl, null, null, 48, null);
    }

    /**
     * product must be non-null, checked up front with getClass. isVisibleButton is stored twice,
     * in the button model and in the card model.
     */
    public static final ProductCardUiModel toProductModel(Product2 product, boolean isVisibleButton, ListingUiMapperOptions options) {
        product.getClass();
        String initialWeightStep = product.initialWeightStep;
        String plu = product.plu;
        List labelsMd = product.labelsMd;
        Double orangeDiscount = product.orangeDiscount;
        Double markdownPrice = product.markdownPrice;
        String stockLimitMd = product.stockLimitMd;
        String stockLimit = product.stockLimit;
        MeasurementUnit measurementUnit = ObjectsUtil.toMeasurementUnit(product.uom);
        Amount3.Factory factory = Amount3.FACTORY;
        Double pricePieceUnit = product.pricePieceUnit;
        factory.getClass();
        Amount3 pricePerPiece = Amount3.Factory.fromNullableDouble(pricePieceUnit);
        boolean isMarkdownOnlineEnabled = options.isMarkdownOnlineEnabled;
        // Markdown-online mode needs options.isMarkdownOnlineEnabled and an isZeroAndPositive
        // result on the parsed stockLimit and stockLimitMd. With the option off, neither string is
        // parsed; a null limit reaches isZeroAndPositive as null.
        boolean isMdOnline = isMarkdownOnlineEnabled && UiHelpersKt.isZeroAndPositive(stockLimit != null ? NumberParser.parseDoubleOrNull(stockLimit) : null, stockLimitMd != null ? NumberParser.parseDoubleOrNull(stockLimitMd) : null);
        Amount3 regularPrice = Amount3.Factory.fromNullableDouble(product.regularPrice);
        // A missing regular price becomes Amount3.ZERO, so createNavigationTarget never receives
        // null for it.
        if (regularPrice == null) {
            regularPrice = Amount3.ZERO;
        }
        String promotion = product.promotion;
        Double discountPrice;
        // promotion takes priority as the discount price. Commas become dots, so "12,5" is parsed
        // as "12.5"; a null promotion, or one that parses to null, falls back to
        // product.discountPrice.
        if (promotion != null) {
            String discountStr = promotion.replace(',', '.');
            discountStr.getClass();
            discountPrice = NumberParser.parseDoubleOrNull(discountStr);
            if (discountPrice == null) {
                discountPrice = product.discountPrice;
            }
        } else {
            discountPrice = product.discountPrice;
        }
        ProductPrices prices = UiHelpersKt.createNavigationTarget(isMdOnline, regularPrice, Amount3.Factory.fromNullableDouble(discountPrice), product.orangePoints, Amount3.Factory.fromNullableDouble(markdownPrice), product.orangePointsMd, options, Amount3.Factory.fromNullableDouble(orangeDiscount));
        List labels = product.labels;
        // In markdown-online mode labelsMd replaces labels even when labelsMd is null, which then
        // yields no label.
        if (isMdOnline) {
            labels = labelsMd;
        }
        // Only the first element of labels and of cpdLabels is used; later entries are ignored.
        PriceDto label = labels != null ? (PriceDto) CollectionUtils4.firstOrNull(labels) : null;
        List cpdLabels = product.cpdLabels;
        PriceDto subLabel;
        if (cpdLabels != null) {
            subLabel = (PriceDto) CollectionUtils4.firstOrNull(cpdLabels);
        } else {
            subLabel = null;
        }
        Integer id = product.id;
        String text;
        // The id text is the id in decimal, else the plu, else the empty string; id 42 gives "42",
        // and id null with plu "A1" gives "A1".
        if (id == null || (text = String.valueOf(id.intValue())) == null) {
            text = plu == null ? "" : plu;
        }
        Long parsedPlu;
        long pluNumber;
        // A null plu, or one for which parseLongOrNull returns null, gives 0.
        if (plu != null && (parsedPlu = NumberUtils.parseLongOrNull(10, plu)) != null) {
            pluNumber = parsedPlu;
        } else {
            pluNumber = 0L;
        }
        String title = product.title;
        String titleText = title == null ? "" : title;
        String propertyClarification = product.propertyClarification;
        String packageQuantity = product.packageQuantity;
        Double rating = product.rating;
        boolean isFavorite = product.isFavorite;
        ProductImage photo = (ProductImage) CollectionUtils4.firstOrNull(product.images);
        String photoUrl = photo != null ? photo.image : null;
        boolean isAdult = product.isAdult;
        List stickerList = product.stickerList;
        ArrayList stickers;
        if (stickerList != null) {
            Iterable iterable = (Iterable) stickerList;
            // The list is presized from collectionSizeOrDefault with fallback 10 and keeps sticker
            // order. A null sticker text becomes the empty string, and each colour is parsed only
            // when present.
            stickers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (Sticker sticker : (Iterable<Sticker>) iterable) {
                String stickerText;
                String bgColor;
                String textColor;
                stickers.add(new ProductCardLabel((stickerText = sticker.text) == null ? "" : stickerText, (bgColor = sticker.bgColor) != null ? TypeUtils.parseColorOrNull(bgColor) : null,
                        (textColor = sticker.textColor) != null ? TypeUtils.parseColorOrNull(textColor) : null, sticker.iconUrl, sticker.type, null, 32, null));
            }
        } else {
            stickers = null;
        }
        // The main label goes through applyOptionalTint with the markdown-online flag; the
        // sub-label does not.
        ProductCardLabel labelUi = label != null ? UiHelpersKt.applyOptionalTint(toPriceDto(label), isMdOnline) : null;
        ProductCardLabel subLabelUi = subLabel != null ? toPriceDto(subLabel) : null;
        List badges = product.badges;
        Badge3 badge;
        LabelUi badgeUi;
        // Only the first badge is mapped; a null list or a null first result gives no badge.
        if (badges != null && (badge = (Badge3) CollectionUtils4.firstOrNull(badges)) != null) {
            badgeUi = CartResponseMapper.mapLineItem(badge);
        } else {
            badgeUi = null;
        }
        ProductBadgeGroups badgeGroups = BlockMapperKt.buildBlocks(product.badgeGroups);
        TextPair mediaBlock = product.mediaBlock;
        ProductCardUiModel.MediaBlockUiModel mediaBlockUiModel = mediaBlock != null ? ColorUtils3.toTextRange(mediaBlock) : null;
        Map progressiveDiscountLabels = product.progressiveDiscountLabels;
        Map progressiveDiscountLabelsUi;
        if (progressiveDiscountLabels != null) {
            // LinkedHashMap keeps the source map's iteration order, sized by capacityFor from the
            // entry count; each value goes through toPriceDto, which reads its fields.
            progressiveDiscountLabelsUi = new LinkedHashMap<>(HashCapacity.capacityFor(progressiveDiscountLabels.size()));
            for (Map.Entry entry : (Set<Map.Entry>) progressiveDiscountLabels.entrySet()) {
                progressiveDiscountLabelsUi.put(entry.getKey(), toPriceDto((PriceDto) entry.getValue()));
            }
        } else {
            progressiveDiscountLabelsUi = null;
        }
        ProductCardUiModel.ProductHeaderUiModel header = new ProductCardUiModel.ProductHeaderUiModel(
                isFavorite,
                photoUrl,
                isAdult,
                false,
                badgeUi,
                labelUi,
                stickers,
                subLabelUi,
                mediaBlockUiModel,
                progressiveDiscountLabelsUi,
                badgeGroups,
                8,
                null
        );
        Amount3 price = prices.price;
        Amount3 priceDiscount = prices.priceDiscount;
        Integer discountPercent = prices.discountPercent;
        Amount3.FACTORY.getClass();
        Amount3 orangeDiscountAmount = Amount3.Factory.fromNullableDouble(orangeDiscount);
        Amount3 cpdPromoPrice = Amount3.Factory.fromNullableDouble(product.cpdPromoPriceFromSumCart);
        boolean isPromo = prices.isPromo;
        Map volumePrices = product.volumePrices;
        Map volumePricesUi;
        if (volumePrices != null) {
            volumePricesUi = new LinkedHashMap<>(HashCapacity.capacityFor(volumePrices.size()));
            // Values must be non-null Numbers: a null one makes doubleValue throw a
            // NullPointerException and any other type fails the cast with ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) volumePrices.entrySet()) {
                Object key = entry.getKey();
                Amount3.Factory entryFactory = Amount3.FACTORY;
                double amount = ((Number) entry.getValue()).doubleValue();
                entryFactory.getClass();
                volumePricesUi.put(key, Amount3.Factory.fromDouble(amount));
            }
        } else {
            volumePricesUi = null;
        }
        Amount3.FACTORY.getClass();
        Amount3 markdownPriceAmount = Amount3.Factory.fromNullableDouble(markdownPrice);
        // The markdown price reaches the price model only when the markdown-online option is on,
        // independent of the stock-based mode flag.
        Amount3 markdownPriceUi = isMarkdownOnlineEnabled ? markdownPriceAmount : null;
        String priceUnitLabel = product.priceUnitLabel;
        ProductCardUiModel.ProductPriceUiModel priceUi = new ProductCardUiModel.ProductPriceUiModel(price, priceDiscount, pricePerPiece, discountPercent, isPromo, orangeDiscountAmount, cpdPromoPrice, null, volumePricesUi, null, null, markdownPriceUi, null, priceUnitLabel, 5888, null);
        double step = product.step;
        Double availableAmountParsed;
        double maxAmount;
        // stockLimit caps the amount; null, or a string parseDoubleOrNull returns null for, means
        // Double.MAX_VALUE, and "7.5" gives 7.5.
        if (stockLimit != null && (availableAmountParsed = NumberParser.parseDoubleOrNull(stockLimit)) != null) {
            maxAmount = availableAmountParsed;
        } else {
            maxAmount = Double.MAX_VALUE;
        }
        Double stockLimitMdParsed = stockLimitMd != null ? NumberParser.parseDoubleOrNull(stockLimitMd) : null;
        // The markdown cap is kept only with the option on, and stays null when stockLimitMd is
        // null or does not parse.
        Double maxAmountMd = isMarkdownOnlineEnabled ? stockLimitMdParsed : null;
        boolean isAvailable = product.isAvailable;
        Double minWeight = product.minWeight;
        Double buttonInitialStep;
        // A null or blank initialWeightStep gives a null initial step; otherwise the parsed number
        // is used, or null if parsing fails.
        if (initialWeightStep != null) {
            String stepText;
            if (StringUtils3.isBlank(initialWeightStep)) {
                stepText = null;
            } else {
                stepText = initialWeightStep;
            }
            if (stepText != null) {
                buttonInitialStep = NumberParser.parseDoubleOrNull(stepText);
            } else {
                buttonInitialStep = null;
            }
        } else {
            buttonInitialStep = null;
        }
        ProductCardUiModel.ButtonUiModel2 button = new ProductCardUiModel.ButtonUiModel2(
                false,
                step,
                measurementUnit,
                0.0d,
                maxAmount,
                maxAmountMd,
                isAvailable,
                false,
                false,
                minWeight,
                buttonInitialStep,
                isVisibleButton,
                null,
                4352,
                null
        );
        Double initialStep;
        // Recomputes the same value as buttonInitialStep from the same string, setting the local
        // initialWeightStep to null when blank; the result fills the card model's initial step.
        if (initialWeightStep != null) {
            if (StringUtils3.isBlank(initialWeightStep)) {
                initialWeightStep = null;
            }
            if (initialWeightStep != null) {
                initialStep = NumberParser.parseDoubleOrNull(initialWeightStep);
            } else {
                initialStep = null;
            }
        } else {
            initialStep = null;
        }
        boolean isBigCard = product.isLargeCard;
        String boostType = product.boostType;
        String boostTypeText = boostType == null ? "" : boostType;
        AdvertInfo advert = product.advert;
        AdvertInfo3 advertInfo = advert != null ? new AdvertInfo3(advert.text, advert.token) : null;
        ProductPromo promo = product.promo;
        ProductCardUiModel.PromoMechUiModel promoMech;
        // Each promo part maps to its UI type only when present, so a promo with no parts still
        // yields a PromoMechUiModel of four nulls.
        if (promo != null) {
            Rebate rebate = promo.rebate;
            RebateUi rebateUi = rebate != null ? new RebateUi(rebate.unitsToActivate) : null;
            PromoNPlusM nPlusM = promo.nPlusM;
            PromoNPlusMUiModel promoNPlusMUiModel = nPlusM != null ? new PromoNPlusMUiModel(nPlusM.unitsToActivate, nPlusM.unitsToAdd) : null;
            Econombo econombo = promo.econombo;
            EconomboUi economboUi = econombo != null ? new EconomboUi(econombo.units) : null;
            ProductPromo.PsDiscount psDiscount = promo.psDiscount;
            ProgressiveDiscountUi progressiveDiscountUi = psDiscount != null ? CartResponseMapper.mapTagGroup(psDiscount) : null;
            promoMech = new ProductCardUiModel.PromoMechUiModel(rebateUi, promoNPlusMUiModel, economboUi, progressiveDiscountUi);
        } else {
            promoMech = null;
        }
        Banner3 banner = product.banner;
        ProductCardUiModel.BannerUiModel bannerUi = banner != null ? new ProductCardUiModel.BannerUiModel(banner.title, banner.subTitle, banner.image, banner.link) : null;
        ImpressionAnalytic analyticsInfo = product.impressionAnalytic;
        // isMarkdown comes from the toggle option and labelsMd through checkNotEmpty, using
        // labelsMd whether or not markdown-online mode is active.
        Boolean isMarkdown = UiHelpersKt.checkNotEmpty(options.isMarkdownToggleEnabled, labelsMd);
        String sapCode = product.sapCode;
        String sellerType = product.sellerType;
        Seller seller = product.seller;
        return new ProductCardUiModel(text, pluNumber, titleText, propertyClarification, rating, false, header, priceUi, button, initialStep, isBigCard, boostTypeText, advertInfo, isVisibleButton, promoMech, bannerUi, null, null, analyticsInfo, isMdOnline,
                isMarkdown, sapCode, sellerType, packageQuantity, seller, false, 33751072, null);
    }
}
