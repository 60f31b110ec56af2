/*
 * Immutable product record: every field is public final, set once by the main constructor, and
 * compared, hashed and printed field by field in constructor order. A second constructor takes two
 * int bit masks and forwards to the main one, swapping flagged arguments for defaults (null,
 * false, 0.0 or EmptyList3.INSTANCE). Prices, points, ratings and the id are boxed, so null marks
 * an absent value rather than zero. Only images, categoriesTree and badgeGroups get a check at
 * construction; no other argument is examined.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Product2 {
    /**
     * Nullable; the defaulting constructor sets it to null when mask2 has bit value 2.
     */
    public final AdvertInfo advert;
    /**
     * Passed to CommonUtils.checkNotNulls by the main constructor. When mask bit 134217728 is set,
     * the defaulting constructor supplies EmptyList3.INSTANCE instead of null, unlike every other
     * defaulted list.
     */
    public final List<ProductBadgeGroup> badgeGroups;
    public final List<Badge3> badges;
    public final Banner3 banner;
    public final String boostType;
    /**
     * Has no default bit in either mask, so callers of either constructor pass it explicitly, and
     * the main constructor hands it to checkNotNulls.
     */
    public final List<Category2> categoriesTree;
    public final List<PriceDto> cpdLabels;
    public final Double cpdPromoPriceFromSumCart;
    public final String description;
    public final Double discountPrice;
    /**
     * Boxed, so a missing id is null; hashCode counts null as 0, the same as an id of 0.
     */
    public final Integer id;
    /**
     * Has no default bit and goes to checkNotNulls; hashCode passes it to HashUtils.hashObject
     * with no null branch, unlike the nullable fields hashed inline.
     */
    public final List<ProductImage> images;
    public final ImpressionAnalytic impressionAnalytic;
    public final String initialWeightStep;
    /**
     * Of the primitive flags, only isAvailable and isLargeCard have default bits (mask2 64 and
     * 512, giving false); isAdult, isFavorite and isInout are always passed through.
     */
    public final boolean isAdult;
    public final boolean isAvailable;
    public final boolean isFavorite;
    public final boolean isInout;
    public final boolean isLargeCard;
    /**
     * labels, stickerList and the fields without default bits, such as title, slug, banner and
     * uom, are always taken as given; labelsMd, badges and cpdLabels default to null.
     */
    public final List<PriceDto> labels;
    public final List<PriceDto> labelsMd;
    public final Double markdownPrice;
    public final TextPair mediaBlock;
    public final Double minWeight;
    public final Double orangeDiscount;
    /**
     * orangePoints has no default bit, while orangePointsMd and orangeDiscount default to null
     * through mask bits 65536 and 131072.
     */
    public final Integer orangePoints;
    public final Integer orangePointsMd;
    public final String packageQuantity;
    public final String plu;
    public final Double pricePieceUnit;
    public final String priceUnitLabel;
    /**
     * Keyed by Integer; both progressive maps default to null through mask2 bits 1024 and 2048,
     * and the constructor stores the given map references directly.
     */
    public final Map<Integer, PriceDto> progressiveDiscountLabels;
    public final Map<Integer, Double> progressiveDiscountPrices;
    public final ProductPromo promo;
    public final String promotion;
    public final String propertyClarification;
    public final Double rating;
    public final Double regularPrice;
    public final String sapCode;
    public final SellerDto2 seller;
    public final String sellerType;
    public final String slug;
    /**
     * Primitive double that defaults to 0.0 through mask2 bit 128. equals compares it with
     * Double.compare, so two NaN steps match and 0.0 differs from -0.0; hashCode folds it in
     * through ComposeUtilsKt.hashDouble.
     */
    public final double step;
    public final List<Sticker> stickerList;
    /**
     * stockLimit and stockLimitMd default to null through mask bits 1073741824 and
     * Integer.MIN_VALUE; the latter is bit 31, the highest bit of mask.
     */
    public final String stockLimit;
    public final String stockLimitMd;
    public final String subTitle;
    public final String title;
    public final String uom;

    static {
        // Class initialization builds one ConstructorAccess and keeps no reference to it; the
        // constructor shown for it has an empty body.
        new ConstructorAccess(null);
    }

    // Bits in mask and mask2 select which optional arguments take their defaults.
    public Product2(Integer id, String plu, String title, String subTitle, String description, Double rating, Double pricePieceUnit, boolean isInout, boolean isFavorite, String slug, List images, List categoriesTree, Double regularPrice, Double discountPrice, Double markdownPrice, Integer orangePoints, Integer orangePointsMd, Double orangeDiscount, boolean isAdult, String promotion, ProductPromo promo, String propertyClarification, String priceUnitLabel, String packageQuantity, List labels, List labelsMd, List badges, List badgeGroups, List cpdLabels, List stickerList, String stockLimit, String stockLimitMd, Banner3 banner, AdvertInfo advert, String uom, Double cpdPromoPriceFromSumCart, Double minWeight, String boostType, boolean isAvailable, double step, String initialWeightStep, boolean isLargeCard, Map progressiveDiscountLabels, Map progressiveDiscountPrices, TextPair mediaBlock, ImpressionAnalytic impressionAnalytic, String sapCode, String sellerType, SellerDto2 seller, int mask, int mask2, DefaultConstructorMarker5 marker) {
        // Bit n of mask (value 1 << n) stands for the n-th parameter counting id as 0, so 16384 =
        // 1 << 14 is markdownPrice; bit k of mask2 stands for parameter 32 + k, so 2 is advert and
        // 65536 is seller. For example, mask = Integer.MIN_VALUE with mask2 = 130 (2 | 128) yields
        // stockLimitMd null, advert null and step 0.0. Parameters with no bit, such as id, title
        // or banner, pass through whatever the masks hold, and marker is never read.
        this(id, plu, title, subTitle, description, rating, pricePieceUnit, isInout, isFavorite, slug, images, categoriesTree, regularPrice, discountPrice, (mask & 16384) != 0 ? null : markdownPrice, orangePoints, (65536 & mask) != 0 ? null : orangePointsMd, (131072 & mask) != 0 ? null : orangeDiscount, isAdult, promotion, (1048576 & mask) != 0 ? null : promo, propertyClarification, (4194304 & mask) != 0 ? null : priceUnitLabel, (8388608 & mask) != 0 ? null : packageQuantity, labels, (33554432 & mask) != 0 ? null : labelsMd, (67108864 & mask) != 0 ? null : badges, (134217728 & mask) != 0 ? EmptyList3.INSTANCE : badgeGroups, (268435456 & mask) != 0 ? null : cpdLabels, stickerList, (1073741824 & mask) != 0 ? null : stockLimit, (mask & Integer.MIN_VALUE) != 0 ? null : stockLimitMd, banner, (mask2 & 2) != 0 ? null : advert, uom, (mask2 & 8) != 0 ? null : cpdPromoPriceFromSumCart, (mask2 & 16) != 0 ? null : minWeight, (mask2 & 32) != 0 ? null : boostType, (mask2 & 64) != 0 ? false : isAvailable, (mask2 & 128) != 0 ? 0.0d : step, (mask2 & 256) != 0 ? null : initialWeightStep, (mask2 & 512) != 0 ? false : isLargeCard, (mask2 & 1024) != 0 ? null : progressiveDiscountLabels, (mask2 & 2048) != 0 ? null : progressiveDiscountPrices, (mask2 & 4096) != 0 ? null : mediaBlock, (mask2 & 8192) != 0 ? null : impressionAnalytic, (mask2 & 16384) != 0 ? null : sapCode, (32768 & mask2) != 0 ? null : sellerType, (mask2 & 65536) != 0 ? null : seller);
    }

    public Product2(Integer id, String plu, String title, String subTitle, String description, Double rating, Double pricePieceUnit, boolean isInout, boolean isFavorite, String slug, List<ProductImage> images, List<Category2> categoriesTree, Double regularPrice, Double discountPrice, Double markdownPrice, Integer orangePoints, Integer orangePointsMd, Double orangeDiscount, boolean isAdult, String promotion, ProductPromo promo, String propertyClarification, String priceUnitLabel, String packageQuantity, List<PriceDto> labels, List<PriceDto> labelsMd, List<Badge3> badges, List<ProductBadgeGroup> badgeGroups, List<PriceDto> cpdLabels, List<Sticker> stickerList, String stockLimit, String stockLimitMd, Banner3 banner, AdvertInfo advert, String uom, Double cpdPromoPriceFromSumCart, Double minWeight, String boostType, boolean isAvailable, double step, String initialWeightStep, boolean isLargeCard, Map<Integer, PriceDto> progressiveDiscountLabels, Map<Integer, Double> progressiveDiscountPrices, TextPair mediaBlock, ImpressionAnalytic impressionAnalytic, String sapCode, String sellerType, SellerDto2 seller) {
        // Runs before any assignment, so if this check throws, no field has been set; all other
        // arguments, null included, are stored exactly as given.
        CommonUtils.checkNotNulls(images, categoriesTree, badgeGroups);
        this.id = id;
        this.plu = plu;
        this.title = title;
        this.subTitle = subTitle;
        this.description = description;
        this.rating = rating;
        this.pricePieceUnit = pricePieceUnit;
        this.isInout = isInout;
        this.isFavorite = isFavorite;
        this.slug = slug;
        this.images = images;
        this.categoriesTree = categoriesTree;
        this.regularPrice = regularPrice;
        this.discountPrice = discountPrice;
        this.markdownPrice = markdownPrice;
        this.orangePoints = orangePoints;
        this.orangePointsMd = orangePointsMd;
        this.orangeDiscount = orangeDiscount;
        this.isAdult = isAdult;
        this.promotion = promotion;
        this.promo = promo;
        this.propertyClarification = propertyClarification;
        this.priceUnitLabel = priceUnitLabel;
        this.packageQuantity = packageQuantity;
        this.labels = labels;
        this.labelsMd = labelsMd;
        this.badges = badges;
        this.badgeGroups = badgeGroups;
        this.cpdLabels = cpdLabels;
        this.stickerList = stickerList;
        this.stockLimit = stockLimit;
        this.stockLimitMd = stockLimitMd;
        this.banner = banner;
        this.advert = advert;
        this.uom = uom;
        this.cpdPromoPriceFromSumCart = cpdPromoPriceFromSumCart;
        this.minWeight = minWeight;
        this.boostType = boostType;
        this.isAvailable = isAvailable;
        this.step = step;
        this.initialWeightStep = initialWeightStep;
        this.isLargeCard = isLargeCard;
        this.progressiveDiscountLabels = progressiveDiscountLabels;
        this.progressiveDiscountPrices = progressiveDiscountPrices;
        this.mediaBlock = mediaBlock;
        this.impressionAnalytic = impressionAnalytic;
        this.sapCode = sapCode;
        this.sellerType = sellerType;
        this.seller = seller;
    }

    /**
     * The only accessor method; every field is also public and can be read directly.
     */
    public final String getPlu() {
        return this.plu;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut skips the full field walk when an instance is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so only
        // Product2 instances reach the field walk.
        if (!(other instanceof Product2)) {
            return false;
        }
        Product2 product2 = (Product2) other;
        // Walks every field in constructor order and stops at the first mismatch. References and
        // boxed values go through ObjectsUtil.areEqual, booleans are compared with !=, and step
        // uses Double.compare.
        if (!ObjectsUtil.areEqual(this.id, product2.id) || !ObjectsUtil.areEqual(this.plu, product2.plu) || !ObjectsUtil.areEqual(this.title, product2.title) || !ObjectsUtil.areEqual(this.subTitle, product2.subTitle) || !ObjectsUtil.areEqual(this.description, product2.description) || !ObjectsUtil.areEqual(this.rating, product2.rating) || !ObjectsUtil.areEqual(this.pricePieceUnit, product2.pricePieceUnit) || this.isInout != product2.isInout || this.isFavorite != product2.isFavorite || !ObjectsUtil.areEqual(this.slug, product2.slug) || !ObjectsUtil.areEqual(this.images, product2.images) || !ObjectsUtil.areEqual(this.categoriesTree, product2.categoriesTree) || !ObjectsUtil.areEqual(this.regularPrice, product2.regularPrice) || !ObjectsUtil.areEqual(this.discountPrice, product2.discountPrice) || !ObjectsUtil.areEqual(this.markdownPrice, product2.markdownPrice) || !ObjectsUtil.areEqual(this.orangePoints, product2.orangePoints) || !ObjectsUtil.areEqual(this.orangePointsMd, product2.orangePointsMd) || !ObjectsUtil.areEqual(this.orangeDiscount, product2.orangeDiscount) || this.isAdult != product2.isAdult || !ObjectsUtil.areEqual(this.promotion, product2.promotion) || !ObjectsUtil.areEqual(this.promo, product2.promo) || !ObjectsUtil.areEqual(this.propertyClarification, product2.propertyClarification) || !ObjectsUtil.areEqual(this.priceUnitLabel, product2.priceUnitLabel) || !ObjectsUtil.areEqual(this.packageQuantity, product2.packageQuantity) || !ObjectsUtil.areEqual(this.labels, product2.labels) || !ObjectsUtil.areEqual(this.labelsMd, product2.labelsMd) || !ObjectsUtil.areEqual(this.badges, product2.badges) || !ObjectsUtil.areEqual(this.badgeGroups, product2.badgeGroups) || !ObjectsUtil.areEqual(this.cpdLabels, product2.cpdLabels) || !ObjectsUtil.areEqual(this.stickerList, product2.stickerList) || !ObjectsUtil.areEqual(this.stockLimit, product2.stockLimit) || !ObjectsUtil.areEqual(this.stockLimitMd, product2.stockLimitMd) || !ObjectsUtil.areEqual(this.banner, product2.banner) || !ObjectsUtil.areEqual(this.advert, product2.advert) || !ObjectsUtil.areEqual(this.uom, product2.uom) || !ObjectsUtil.areEqual(this.cpdPromoPriceFromSumCart, product2.cpdPromoPriceFromSumCart) || !ObjectsUtil.areEqual(this.minWeight, product2.minWeight) || !ObjectsUtil.areEqual(this.boostType, product2.boostType) || this.isAvailable != product2.isAvailable || Double.compare(this.step, product2.step) != 0 || !ObjectsUtil.areEqual(this.initialWeightStep, product2.initialWeightStep) || this.isLargeCard != product2.isLargeCard || !ObjectsUtil.areEqual(this.progressiveDiscountLabels, product2.progressiveDiscountLabels) || !ObjectsUtil.areEqual(this.progressiveDiscountPrices, product2.progressiveDiscountPrices) || !ObjectsUtil.areEqual(this.mediaBlock, product2.mediaBlock) || !ObjectsUtil.areEqual(this.impressionAnalytic, product2.impressionAnalytic) || !ObjectsUtil.areEqual(this.sapCode, product2.sapCode) || !ObjectsUtil.areEqual(this.sellerType, product2.sellerType) || !ObjectsUtil.areEqual(this.seller, product2.seller)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each line adds the next field's hash, or 0 when it is null, to the running total and
        // multiplies by 31. For id = 5 and plu = null this gives 155 here and 4805 after the next
        // line. int overflow wraps, which only changes the hash value.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.plu == null ? 0 : this.plu.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.subTitle == null ? 0 : this.subTitle.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        // The nested TextHelpers2 and HashUtils calls receive the running result, the multiplier
        // 31 and the next field, so the field order still matches equals.
        result = TextHelpers2.hashBoolean(TextHelpers2.hashBoolean((result + (this.pricePieceUnit == null ? 0 : this.pricePieceUnit.hashCode())) * 31, 31, this.isInout), 31, this.isFavorite);
        // images and categoriesTree are hashed with no null branch, as is badgeGroups below; these
        // are the three fields given to checkNotNulls.
        result = HashUtils.hashObject(HashUtils.hashObject((result + (this.slug == null ? 0 : this.slug.hashCode())) * 31, 31, this.images), 31, this.categoriesTree);
        result = (result + (this.regularPrice == null ? 0 : this.regularPrice.hashCode())) * 31;
        result = (result + (this.discountPrice == null ? 0 : this.discountPrice.hashCode())) * 31;
        result = (result + (this.markdownPrice == null ? 0 : this.markdownPrice.hashCode())) * 31;
        result = (result + (this.orangePoints == null ? 0 : this.orangePoints.hashCode())) * 31;
        result = (result + (this.orangePointsMd == null ? 0 : this.orangePointsMd.hashCode())) * 31;
        result = TextHelpers2.hashBoolean((result + (this.orangeDiscount == null ? 0 : this.orangeDiscount.hashCode())) * 31, 31, this.isAdult);
        result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
        result = (result + (this.promo == null ? 0 : this.promo.hashCode())) * 31;
        result = (result + (this.propertyClarification == null ? 0 : this.propertyClarification.hashCode())) * 31;
        result = (result + (this.priceUnitLabel == null ? 0 : this.priceUnitLabel.hashCode())) * 31;
        result = (result + (this.packageQuantity == null ? 0 : this.packageQuantity.hashCode())) * 31;
        result = (result + (this.labels == null ? 0 : this.labels.hashCode())) * 31;
        result = (result + (this.labelsMd == null ? 0 : this.labelsMd.hashCode())) * 31;
        result = HashUtils.hashObject((result + (this.badges == null ? 0 : this.badges.hashCode())) * 31, 31, this.badgeGroups);
        result = (result + (this.cpdLabels == null ? 0 : this.cpdLabels.hashCode())) * 31;
        result = (result + (this.stickerList == null ? 0 : this.stickerList.hashCode())) * 31;
        result = (result + (this.stockLimit == null ? 0 : this.stockLimit.hashCode())) * 31;
        result = (result + (this.stockLimitMd == null ? 0 : this.stockLimitMd.hashCode())) * 31;
        result = (result + (this.banner == null ? 0 : this.banner.hashCode())) * 31;
        result = (result + (this.advert == null ? 0 : this.advert.hashCode())) * 31;
        result = (result + (this.uom == null ? 0 : this.uom.hashCode())) * 31;
        result = (result + (this.cpdPromoPriceFromSumCart == null ? 0 : this.cpdPromoPriceFromSumCart.hashCode())) * 31;
        result = (result + (this.minWeight == null ? 0 : this.minWeight.hashCode())) * 31;
        result = TextHelpers2.hashBoolean((result + (this.boostType == null ? 0 : this.boostType.hashCode())) * 31, 31, this.isAvailable);
        // step is a primitive double, so it has no null branch; hashDouble receives the value
        // first, then the running result and 31.
        result = ComposeUtilsKt.hashDouble(this.step, result, 31);
        result = TextHelpers2.hashBoolean((result + (this.initialWeightStep == null ? 0 : this.initialWeightStep.hashCode())) * 31, 31, this.isLargeCard);
        result = (result + (this.progressiveDiscountLabels == null ? 0 : this.progressiveDiscountLabels.hashCode())) * 31;
        result = (result + (this.progressiveDiscountPrices == null ? 0 : this.progressiveDiscountPrices.hashCode())) * 31;
        result = (result + (this.mediaBlock == null ? 0 : this.mediaBlock.hashCode())) * 31;
        result = (result + (this.impressionAnalytic == null ? 0 : this.impressionAnalytic.hashCode())) * 31;
        result = (result + (this.sapCode == null ? 0 : this.sapCode.hashCode())) * 31;
        result = (result + (this.sellerType == null ? 0 : this.sellerType.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.seller != null ? this.seller.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Begins the text with "Product(" and lists fields in constructor order as name=value
        // pairs, ending with ')'; each helper call takes field values together with the label
        // strings placed between them.
        StringBuilder builder = TextHelpers2.startBuilder("Product(id=", this.id, ", plu=", this.plu, ", title=");
        TextHelpers2.appendPair(builder, this.title, ", subTitle=", this.subTitle, ", description=");
        DeliveryHelpers.appendLabeled(this.rating, this.description, ", rating=", ", pricePieceUnit=", builder);
        builder.append(this.pricePieceUnit);
        builder.append(", isInout=");
        builder.append(this.isInout);
        builder.append(", isFavorite=");
        UrlBuilder.appendFlagged(", slug=", this.slug, ", images=", builder, this.isFavorite);
        ComposeUtilsKt.appendListPair(", categoriesTree=", ", regularPrice=", builder, this.images, this.categoriesTree);
        HelperFunctions.appendValues(builder, this.regularPrice, ", discountPrice=", this.discountPrice, ", markdownPrice=");
        // StringBuilder.append(Object) writes "null" for absent boxed values such as
        // markdownPrice, so the output shows them as null.
        builder.append(this.markdownPrice);
        builder.append(", orangePoints=");
        builder.append(this.orangePoints);
        builder.append(", orangePointsMd=");
        builder.append(this.orangePointsMd);
        builder.append(", orangeDiscount=");
        builder.append(this.orangeDiscount);
        builder.append(", isAdult=");
        UrlBuilder.appendFlagged(", promotion=", this.promotion, ", promo=", builder, this.isAdult);
        builder.append(this.promo);
        builder.append(", propertyClarification=");
        builder.append(this.propertyClarification);
        builder.append(", priceUnitLabel=");
        TextHelpers2.appendPair(builder, this.priceUnitLabel, ", packageQuantity=", this.packageQuantity, ", labels=");
        ComposeUtilsKt.appendListPair(", labelsMd=", ", badges=", builder, this.labels, this.labelsMd);
        ComposeUtilsKt.appendListPair(", badgeGroups=", ", cpdLabels=", builder, this.badges, this.badgeGroups);
        ComposeUtilsKt.appendListPair(", stickerList=", ", stockLimit=", builder, this.cpdLabels, this.stickerList);
        TextHelpers2.appendPair(builder, this.stockLimit, ", stockLimitMd=", this.stockLimitMd, ", banner=");
        builder.append(this.banner);
        builder.append(", advert=");
        builder.append(this.advert);
        builder.append(", uom=");
        DeliveryHelpers.appendLabeled(this.cpdPromoPriceFromSumCart, this.uom, ", cpdPromoPriceFromSumCart=", ", minWeight=", builder);
        ClassifierUtils.appendDoubleThen(this.minWeight, ", boostType=", this.boostType, ", isAvailable=", builder);
        builder.append(this.isAvailable);
        builder.append(", step=");
        // append(double) prints step in the default Java double form, for example 0.0 when the
        // default was taken.
        builder.append(this.step);
        FormatUtils.appendTrailing(", initialWeightStep=", this.initialWeightStep, ", isLargeCard=", builder, this.isLargeCard);
        builder.append(", progressiveDiscountLabels=");
        builder.append(this.progressiveDiscountLabels);
        builder.append(", progressiveDiscountPrices=");
        builder.append(this.progressiveDiscountPrices);
        builder.append(", mediaBlock=");
        builder.append(this.mediaBlock);
        builder.append(", impressionAnalytic=");
        builder.append(this.impressionAnalytic);
        TextHelpers2.appendPair(builder, ", sapCode=", this.sapCode, ", sellerType=", this.sellerType);
        builder.append(", seller=");
        builder.append(this.seller);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Holds no state, and its constructor ignores the marker argument.
     */
    public static final class ConstructorAccess {

        public ConstructorAccess(DefaultConstructorMarker5 marker) {
        }
    }
}
