/*
 * Immutable view model for a product card: image, description, price and discount texts, points,
 * rating, unit, badges, several display flags, and optional basket prices and media URLs. The main
 * constructor null-checks the required fields. A second constructor takes a bit mask that forces
 * some flags to false and the two media URLs to null, and copy$default builds a modified copy
 * whose mask picks which fields keep the source's value. equals, hashCode and toString cover all
 * twenty fields.
 */
package unnamed;

import java.util.List;

public final class ProductCardData {

    /**
     * The companion has no members and keeps no state.
     */
    public static final Companion COMPANION = new Companion(null);
    /**
     * Empty card: empty strings for the required texts, empty badge lists, every flag false and
     * every optional field null. Mask 849920 = 2048 + 4096 + 8192 + 16384 + 32768 + 262144 +
     * 524288, which forces the same false and null values the arguments already supply.
     */
    public static final ProductCardData EMPTY = new ProductCardData("", "", "", null, null, null, null, "", null, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, false, false, false, false, false, null, null, null, null, 849920, null);

    public final String imageLink;
    public final String description;
    public final String price;
    public final String priceDiscount;
    public final String orangeDiscount;
    public final Integer orangePoints;
    public final Double rating;
    public final String unit;
    public final TextBadge2 topLeftBadge;
    public final List topRightBadgeList;
    public final List bottomLeftBadgeList;
    public final boolean minimumAdded;
    public final boolean minimumReached;
    public final boolean showDeleteIconOnMinimumReached;
    public final boolean isLargeCard;
    public final boolean isOrangeDiscountEnabled;
    public final String priceFromBasket;
    public final String discountPriceFromBasket;
    public final String verticalImageUrl;
    public final String videoUrl;

    public ProductCardData(String imageLink, String description, String price, String priceDiscount, String orangeDiscount, Integer orangePoints, Double rating, String unit, TextBadge2 topLeftBadge, List topRightBadgeList, List bottomLeftBadgeList, boolean minimumAdded, boolean minimumReached, boolean showDeleteIconOnMinimumReached, boolean isLargeCard, boolean isOrangeDiscountEnabled, String priceFromBasket, String discountPriceFromBasket, String verticalImageUrl, String videoUrl) {
        // The five arguments given to checkAllNotNull, plus bottomLeftBadgeList on the next line,
        // are the required references; the other object fields are not checked here, and equals
        // and hashCode test them for null.
        UrlBuilder.checkAllNotNull(imageLink, description, price, unit, topRightBadgeList);
        bottomLeftBadgeList.getClass();
        this.imageLink = imageLink;
        this.description = description;
        this.price = price;
        this.priceDiscount = priceDiscount;
        this.orangeDiscount = orangeDiscount;
        this.orangePoints = orangePoints;
        this.rating = rating;
        this.unit = unit;
        this.topLeftBadge = topLeftBadge;
        this.topRightBadgeList = topRightBadgeList;
        this.bottomLeftBadgeList = bottomLeftBadgeList;
        this.minimumAdded = minimumAdded;
        this.minimumReached = minimumReached;
        this.showDeleteIconOnMinimumReached = showDeleteIconOnMinimumReached;
        this.isLargeCard = isLargeCard;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.priceFromBasket = priceFromBasket;
        this.discountPriceFromBasket = discountPriceFromBasket;
        this.verticalImageUrl = verticalImageUrl;
        this.videoUrl = videoUrl;
    }

    public ProductCardData(String imageLink, String description, String price, String priceDiscount, String orangeDiscount, Integer orangePoints, Double rating, String unit, TextBadge2 topLeftBadge, List topRightBadgeList, List bottomLeftBadgeList, boolean minimumAdded, boolean minimumReached, boolean showDeleteIconOnMinimumReached, boolean isLargeCard, boolean isOrangeDiscountEnabled, String priceFromBasket, String discountPriceFromBasket, String verticalImageUrl, String videoUrl, int mask, snc marker) {
        // A set mask bit replaces its argument with a default: 2048, 4096, 8192, 16384 and 32768
        // force minimumAdded, minimumReached, showDeleteIconOnMinimumReached, isLargeCard and
        // isOrangeDiscountEnabled to false, and 262144 and 524288 force verticalImageUrl and
        // videoUrl to null; other bits and the marker are ignored. Example: mask 6144 (2048 +
        // 4096) clears only minimumAdded and minimumReached.
        this(imageLink, description, price, priceDiscount, orangeDiscount, orangePoints, rating, unit, topLeftBadge, topRightBadgeList, bottomLeftBadgeList, (mask & 2048) != 0 ? false : minimumAdded, (mask & 4096) != 0 ? false : minimumReached, (mask & 8192) != 0 ? false : showDeleteIconOnMinimumReached, (mask & 16384) != 0 ? false : isLargeCard, (mask & 32768) != 0 ? false : isOrangeDiscountEnabled, priceFromBasket, discountPriceFromBasket, (mask & 262144) != 0 ? null : verticalImageUrl, (mask & 524288) != 0 ? null : videoUrl);
    }

    /**
     * Here a set bit keeps the source's value and a clear bit uses the argument or a fixed
     * default. Example: mask 4 + 8 + 16 + 32 + 16384 + 32768 + 65536 + 131072 = 245820 yields a
     * copy equal to the source, while mask 0 keeps only the fields copied unconditionally and
     * takes price and priceDiscount from the arguments.
     */
    public static ProductCardData copy$default(ProductCardData dsProductCardData, String price, String priceDiscount, int mask) {
        String orangeDiscount = null;
        String imageLink = dsProductCardData.imageLink;
        String description = dsProductCardData.description;
        // With bit 4 the source price is kept; without it the price argument is used, and bit 8
        // does the same for priceDiscount.
        if ((mask & 4) != 0) {
            price = dsProductCardData.price;
        }
        if ((mask & 8) != 0) {
            priceDiscount = dsProductCardData.priceDiscount;
        }
        // orangeDiscount has no argument: it is the source's value with bit 16 and null without
        // it, and orangePoints follows bit 32 the same way.
        if ((mask & 16) != 0) {
            orangeDiscount = dsProductCardData.orangeDiscount;
        }
        Integer orangePoints = (mask & 32) != 0 ? dsProductCardData.orangePoints : null;
        Double rating = dsProductCardData.rating;
        String unit = dsProductCardData.unit;
        TextBadge2 topLeftBadge = dsProductCardData.topLeftBadge;
        List topRightBadgeList = dsProductCardData.topRightBadgeList;
        List bottomLeftBadgeList = dsProductCardData.bottomLeftBadgeList;
        // The three minimum flags, like the image, description, rating, unit, badges and both
        // media URLs, are always taken from the source whatever the mask.
        boolean minimumAdded = dsProductCardData.minimumAdded;
        boolean minimumReached = dsProductCardData.minimumReached;
        boolean showDeleteIconOnMinimumReached = dsProductCardData.showDeleteIconOnMinimumReached;
        // Without bit 16384 the copy is always a large card (true); without 32768, 65536 or 131072
        // the orange-discount flag becomes false and the two basket prices null.
        boolean isLargeCard = (mask & 16384) != 0 ? dsProductCardData.isLargeCard : true;
        boolean isOrangeDiscountEnabled = (mask & 32768) != 0 ? dsProductCardData.isOrangeDiscountEnabled : false;
        String priceFromBasket = (mask & 65536) != 0 ? dsProductCardData.priceFromBasket : null;
        String discountPriceFromBasket = (mask & 131072) != 0 ? dsProductCardData.discountPriceFromBasket : null;
        String verticalImageUrl = dsProductCardData.verticalImageUrl;
        String videoUrl = dsProductCardData.videoUrl;
        // A null source has already thrown at the first field read above; of these checks only
        // price can fail on its own, when bit 4 is clear and the price argument is null.
        dsProductCardData.getClass();
        imageLink.getClass();
        description.getClass();
        price.getClass();
        unit.getClass();
        topRightBadgeList.getClass();
        bottomLeftBadgeList.getClass();
        return new ProductCardData(imageLink, description, price, priceDiscount, orangeDiscount, orangePoints, rating, unit, topLeftBadge, topRightBadgeList, bottomLeftBadgeList, minimumAdded, minimumReached, showDeleteIconOnMinimumReached, isLargeCard, isOrangeDiscountEnabled, priceFromBasket, discountPriceFromBasket, verticalImageUrl, videoUrl);
    }

    /**
     * Compares all twenty fields in declaration order, references through ObjectsUtil.areEqual and
     * the five booleans with ==; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardData)) {
            return false;
        }
        ProductCardData productCardData = (ProductCardData) obj;
        if (!ObjectsUtil.areEqual(this.imageLink, productCardData.imageLink)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.description, productCardData.description)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.price, productCardData.price)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.priceDiscount, productCardData.priceDiscount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orangeDiscount, productCardData.orangeDiscount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orangePoints, productCardData.orangePoints)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.rating, productCardData.rating)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unit, productCardData.unit)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.topLeftBadge, productCardData.topLeftBadge)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.topRightBadgeList, productCardData.topRightBadgeList)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bottomLeftBadgeList, productCardData.bottomLeftBadgeList)) {
            return false;
        }
        if (this.minimumAdded != productCardData.minimumAdded) {
            return false;
        }
        if (this.minimumReached != productCardData.minimumReached) {
            return false;
        }
        if (this.showDeleteIconOnMinimumReached != productCardData.showDeleteIconOnMinimumReached) {
            return false;
        }
        if (this.isLargeCard != productCardData.isLargeCard) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != productCardData.isOrangeDiscountEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.priceFromBasket, productCardData.priceFromBasket)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.discountPriceFromBasket, productCardData.discountPriceFromBasket)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.verticalImageUrl, productCardData.verticalImageUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.videoUrl, productCardData.videoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying by 31 between them; imageLink,
        // description, price and unit are hashed directly, while nullable fields add 0 when null,
        // so the hash depends on the same twenty fields as equals.
        int result = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.imageLink.hashCode() * 31, 31, this.description), 31, this.price);
        result = (result + (this.priceDiscount == null ? 0 : this.priceDiscount.hashCode())) * 31;
        result = (result + (this.orangeDiscount == null ? 0 : this.orangeDiscount.hashCode())) * 31;
        result = (result + (this.orangePoints == null ? 0 : this.orangePoints.hashCode())) * 31;
        result = TextHelpers2.hashStringScaled((result + (this.rating == null ? 0 : this.rating.hashCode())) * 31, 31, this.unit);
        result = (result + (this.topLeftBadge == null ? 0 : this.topLeftBadge.hashCode())) * 31;
        // The two badge lists are folded in through hashListCombined with the same factor 31.
        result = GeneralUtils.hashListCombined(result, 31, this.topRightBadgeList);
        result = GeneralUtils.hashListCombined(result, 31, this.bottomLeftBadgeList);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.minimumAdded);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.minimumReached);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.showDeleteIconOnMinimumReached);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.isLargeCard);
        result = TextHelpers2.hashBooleanScaled(result, 31, this.isOrangeDiscountEnabled);
        result = (result + (this.priceFromBasket == null ? 0 : this.priceFromBasket.hashCode())) * 31;
        result = (result + (this.discountPriceFromBasket == null ? 0 : this.discountPriceFromBasket.hashCode())) * 31;
        result = (result + (this.verticalImageUrl == null ? 0 : this.verticalImageUrl.hashCode())) * 31;
        // The last field is added without a trailing multiplication by 31.
        return result + (this.videoUrl == null ? 0 : this.videoUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Output begins with DsProductCardData( and lists every field as name=value in declaration
        // order; each helper call appends values together with the labels that follow them.
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("DsProductCardData(imageLink=", this.imageLink, ", description=", this.description, ", price=");
        TextHelpers2.appendTwoFields(stringBuilder, this.price, ", priceDiscount=", this.priceDiscount, ", orangeDiscount=");
        ComposeUtilsKt.appendIntegerParts(this.orangePoints, this.orangeDiscount, ", orangePoints=", ", rating=", stringBuilder);
        TypeIndexUtils.appendFields(this.rating, ", unit=", this.unit, ", topLeftBadge=", stringBuilder);
        stringBuilder.append(this.topLeftBadge);
        stringBuilder.append(", topRightBadgeList=");
        stringBuilder.append(this.topRightBadgeList);
        stringBuilder.append(", bottomLeftBadgeList=");
        // The bottomLeftBadgeList label is already appended above, so this call starts with that
        // list's value.
        DeliveryHelpers.appendListParts(", minimumAdded=", ", minimumReached=", stringBuilder, this.bottomLeftBadgeList, this.minimumAdded);
        ComposeUtilsKt.appendBooleanParts(", showDeleteIconOnMinimumReached=", ", isLargeCard=", stringBuilder, this.minimumReached, this.showDeleteIconOnMinimumReached);
        ComposeUtilsKt.appendBooleanParts(", isOrangeDiscountEnabled=", ", priceFromBasket=", stringBuilder, this.isLargeCard, this.isOrangeDiscountEnabled);
        TextHelpers2.appendTwoFields(stringBuilder, this.priceFromBasket, ", discountPriceFromBasket=", this.discountPriceFromBasket, ", verticalImageUrl=");
        return StringBuilders.appendLastAndBuild(stringBuilder, this.verticalImageUrl, ", videoUrl=", this.videoUrl, ")");
    }

    public static final class Companion {
        /**
         * The marker argument is ignored.
         */
        public Companion(snc marker) {
        }
    }
}
