/*
 * Product-card model that keeps identity, pricing, stock, labels, badges, promo and seller data in
 * public final fields. One constructor assigns all thirty-nine values directly. A second,
 * mask-driven constructor swaps selected optional arguments for null or an empty list and then
 * delegates to the first. equals compares every field, hashCode folds every field into a 31-based
 * polynomial, and toString prints them all under the label CatalogProductCard. A handful of
 * getters expose selected fields, and everything else is read directly from the fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PaymentMethodDto2 {
    static {
        // A Companion instance is created once during class initialisation and is not stored
        // anywhere. Its class holds no state.
        new Companion(null);
    }

    public final AdvertInfo advert;
    public final String boostType;
    public final List<ColoredLabel> cpdLabels;
    public final String expiresAt;
    public final boolean hasAgeRestriction;
    /**
     * imageLinks and unitOfMeasure are dereferenced without a null check in hashCode, so a null in
     * either makes hashCode throw NullPointerException.
     */
    public final ImageLinks imageLinks;
    public final Boolean isAlcohol;
    public final boolean isAvailable;
    public final boolean isLargeCard;
    public final Boolean isProfitable;
    public final String name;
    public final Integer orangePromoCoins;
    public final Integer orangePromoCoinsMd;
    public final String packageQuantity;
    public final long plu;
    public final Prices prices;
    public final String propertyClarification;
    public final String productId;
    public final String priceUnitLabel;
    public final Map<Integer, ColoredLabel> progressiveLabels;
    public final SubscriptionDto promo;
    public final Rating rating;
    public final RangeDto media;
    public final ImpressionAnalytic impressionAnalytic;
    public final Seller seller;
    public final String sapCode;
    public final String sellerType;
    public final Double initialWeightStep;
    public final Double minWeight;
    /**
     * step and stockLimit are primitive doubles and always hold a number. The boxed Double fields
     * initialWeightStep, minWeight, stockLimitRaw and stockLimitMd can be null.
     */
    public final double step;
    /**
     * badgeGroups is the only field that the mask constructor defaults to EmptyItems.INSTANCE
     * rather than to null.
     */
    public final List<ProductBadgeGroup> badgeGroups;
    public final List<LabelDto2> badges;
    public final List<ColoredLabel> labels;
    public final List<ColoredLabel> labelsMd;
    public final List<ColoredLabel> stickers;
    public final double stockLimit;
    public final Double stockLimitMd;
    public final Double stockLimitRaw;
    public final QuantityUnit unitOfMeasure;

    /**
     * Each argument is assigned straight to its field, with no checks and no copies, so the lists
     * and map are the caller's own instances.
     */
    public PaymentMethodDto2(long plu, String productId, String name, ImageLinks imageLinks, QuantityUnit unitOfMeasure, double step, Rating rating, Prices prices, String propertyClarification, String priceUnitLabel, String packageQuantity, boolean hasAgeRestriction, double stockLimit, Double stockLimitRaw, Double stockLimitMd, boolean isAvailable, List<ColoredLabel> labels, List<ColoredLabel> labelsMd, List<LabelDto2> badges, List<ProductBadgeGroup> badgeGroups, boolean isLargeCard, AdvertInfo advert, Double initialWeightStep, Double minWeight, Integer orangePromoCoins, Integer orangePromoCoinsMd, String boostType, List<ColoredLabel> cpdLabels, Map<Integer, ColoredLabel> progressiveLabels, SubscriptionDto promo, String sapCode, String sellerType, String expiresAt, Boolean isProfitable, List<ColoredLabel> stickers, Boolean isAlcohol, RangeDto media, ImpressionAnalytic impressionAnalytic, Seller seller) {
        this.plu = plu;
        this.productId = productId;
        this.name = name;
        this.imageLinks = imageLinks;
        this.unitOfMeasure = unitOfMeasure;
        this.step = step;
        this.rating = rating;
        this.prices = prices;
        this.propertyClarification = propertyClarification;
        this.priceUnitLabel = priceUnitLabel;
        this.packageQuantity = packageQuantity;
        this.hasAgeRestriction = hasAgeRestriction;
        this.stockLimit = stockLimit;
        this.stockLimitRaw = stockLimitRaw;
        this.stockLimitMd = stockLimitMd;
        this.isAvailable = isAvailable;
        this.labels = labels;
        this.labelsMd = labelsMd;
        this.badges = badges;
        this.badgeGroups = badgeGroups;
        this.isLargeCard = isLargeCard;
        this.advert = advert;
        this.initialWeightStep = initialWeightStep;
        this.minWeight = minWeight;
        this.orangePromoCoins = orangePromoCoins;
        this.orangePromoCoinsMd = orangePromoCoinsMd;
        this.boostType = boostType;
        this.cpdLabels = cpdLabels;
        this.progressiveLabels = progressiveLabels;
        this.promo = promo;
        this.sapCode = sapCode;
        this.sellerType = sellerType;
        this.expiresAt = expiresAt;
        this.isProfitable = isProfitable;
        this.stickers = stickers;
        this.isAlcohol = isAlcohol;
        this.media = media;
        this.impressionAnalytic = impressionAnalytic;
        this.seller = seller;
    }

    // Fills in defaults for the optional arguments whose bits are set in the two masks.
    public PaymentMethodDto2(long plu, String productId, String name, ImageLinks imageLinks, QuantityUnit unitOfMeasure, double step, Rating rating, Prices prices, String propertyClarification, String priceUnitLabel, String packageQuantity, boolean hasAgeRestriction, double stockLimit, Double stockLimitRaw, Double stockLimitMd, boolean isAvailable, List labels, List labelsMd, List badges, List badgeGroups, boolean isLargeCard, AdvertInfo advert, Double initialWeightStep, Double minWeight, Integer orangePromoCoins, Integer orangePromoCoinsMd, String boostType, List cpdLabels, Map progressiveLabels, SubscriptionDto promo, String sapCode, String sellerType, String expiresAt, Boolean isProfitable, List stickers, Boolean isAlcohol, RangeDto media, ImpressionAnalytic impressionAnalytic, Seller seller, int mask, int mask2, ConstructorMarker marker) {
        // Bit n of mask stands for the argument at zero-based position n, and bit n of mask2
        // stands for position 32 + n. For example, mask = 512 | 1024 (1536) nulls priceUnitLabel
        // (position 9) and packageQuantity (position 10), and mask2 = 64 nulls seller (position
        // 38). Only the positions tested here are replaced. Set bits for other positions, such as
        // bit 0 for plu, change nothing, and marker is never read.
        this(plu, productId, name, imageLinks, unitOfMeasure, step, rating, prices, propertyClarification, (mask & 512) != 0 ? null : priceUnitLabel, (mask & 1024) != 0 ? null : packageQuantity, hasAgeRestriction, stockLimit, (mask & 8192) != 0 ? null : stockLimitRaw, (mask & 16384) != 0 ? null : stockLimitMd, isAvailable, labels, (mask & 131072) != 0 ? null : labelsMd, badges, (mask & 524288) != 0 ? EmptyItems.INSTANCE : badgeGroups, isLargeCard, advert, initialWeightStep, minWeight, orangePromoCoins, (mask & 33554432) != 0 ? null : orangePromoCoinsMd, boostType, cpdLabels, (mask & 268435456) != 0 ? null : progressiveLabels, (mask & 536870912) != 0 ? null : promo, (mask & 1073741824) != 0 ? null : sapCode, (mask & Integer.MIN_VALUE) != 0 ? null : sellerType, (mask2 & 1) != 0 ? null : expiresAt, (mask2 & 2) != 0 ? null : isProfitable, (mask2 & 4) != 0 ? null : stickers, (mask2 & 8) != 0 ? null : isAlcohol, (mask2 & 16) != 0 ? null : media, (mask2 & 32) != 0 ? null : impressionAnalytic, (mask2 & 64) != 0 ? null : seller);
    }

    public final long getPlu() {
        return this.plu;
    }

    public final String getName() {
        return this.name;
    }

    public final ImageLinks getImageLinks() {
        return this.imageLinks;
    }

    public final QuantityUnit getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    public final double getStep() {
        return this.step;
    }

    public final Rating getRating() {
        return this.rating;
    }

    public final Prices getPrices() {
        return this.prices;
    }

    public final String getPropertyClarification() {
        return this.propertyClarification;
    }

    /**
     * Returns seller exactly as stored; it is null when none was passed or when mask2 bit 64 was
     * set.
     */
    public final Seller getSellerOrNull() {
        return this.seller;
    }

    public final boolean getHasAgeRestriction() {
        return this.hasAgeRestriction;
    }

    public final String getBoostType() {
        return this.boostType;
    }

    @Override
    public final String toString() {
        // The first segment covers plu and productId, which is printed as "id=". The remaining
        // fields follow in constructor order.
        StringBuilder sb = BuilderHelpers.startWith(this.plu, "CatalogProductCard(plu=", ", id=", this.productId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageLinks=");
        sb.append(this.imageLinks);
        // unitOfMeasure is printed under the shorter label "uom", so the printed names do not all
        // match the field names.
        sb.append(", uom=");
        sb.append(this.unitOfMeasure);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", propertyClarification=");
        sb.append(this.propertyClarification);
        // The helper receives the builder plus two label and value pairs, and appends
        // priceUnitLabel and packageQuantity at this point in the output.
        TextHelpers2.appendPair(sb, ", priceUnitLabel=", this.priceUnitLabel, ", packageQuantity=", this.packageQuantity);
        sb.append(", hasAgeRestriction=");
        sb.append(this.hasAgeRestriction);
        sb.append(", stockLimit=");
        sb.append(this.stockLimit);
        sb.append(", stockLimitRaw=");
        sb.append(this.stockLimitRaw);
        sb.append(", stockLimitMd=");
        sb.append(this.stockLimitMd);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        // labels with labelsMd, and then badges with badgeGroups, are appended pairwise through
        // ListFormatting with their labels passed alongside.
        ListFormatting.appendTwo(", labels=", ", labelsMd=", sb, this.labels, this.labelsMd);
        ListFormatting.appendTwo(", badges=", ", badgeGroups=", sb, this.badges, this.badgeGroups);
        sb.append(", isLargeCard=");
        sb.append(this.isLargeCard);
        sb.append(", advert=");
        sb.append(this.advert);
        sb.append(", initialWeightStep=");
        sb.append(this.initialWeightStep);
        sb.append(", minWeight=");
        sb.append(this.minWeight);
        sb.append(", orangePromoCoins=");
        sb.append(this.orangePromoCoins);
        sb.append(", orangePromoCoinsMd=");
        sb.append(this.orangePromoCoinsMd);
        sb.append(", boostType=");
        sb.append(this.boostType);
        sb.append(", cpdLabels=");
        sb.append(this.cpdLabels);
        sb.append(", progressiveLabels=");
        sb.append(this.progressiveLabels);
        sb.append(", promo=");
        sb.append(this.promo);
        TextHelpers2.appendPair(sb, ", sapCode=", this.sapCode, ", sellerType=", this.sellerType);
        // The tail appends the last seven fields and the closing parenthesis in one chain, so the
        // output always ends with ")".
        return sb.append(", expiresAt=").append(this.expiresAt).append(", isProfitable=").append(this.isProfitable).append(", stickers=")
                .append(this.stickers).append(", isAlcohol=").append(this.isAlcohol).append(", media=").append(this.media).append(", impressionAnalytic=")
                .append(this.impressionAnalytic).append(", seller=").append(this.seller).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. With plu = 1, the seed is
        // Long.hashCode(1) * 31 = 31. productId's hash, or 0 when it is null, is added to that
        // before the next multiplication by 31.
        int hashCode = Long.hashCode(this.plu) * 31;
        // i holds seller's hash for the final term and stays 0 when seller is null.
        int i = 0;
        String str = this.productId;
        // name, the primitive doubles, the two booleans and the lists labels, badges and
        // badgeGroups are folded in through helper calls that receive the running value and 31.
        int hashCodeScaled = TextHelpers2.hashStringScaled((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name);
        int result = (this.imageLinks.hashCode() + hashCodeScaled) * 31;
        result = (this.unitOfMeasure.hashCode() + result) * 31;
        result = ComposeUtilsKt.hashDouble(this.step, result, 31);
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.prices == null ? 0 : this.prices.hashCode())) * 31;
        result = (result + (this.propertyClarification == null ? 0 : this.propertyClarification.hashCode())) * 31;
        result = (result + (this.priceUnitLabel == null ? 0 : this.priceUnitLabel.hashCode())) * 31;
        result = TextHelpers2.hashBooleanScaled((result + (this.packageQuantity == null ? 0 : this.packageQuantity.hashCode())) * 31, 31, this.hasAgeRestriction);
        result = ComposeUtilsKt.hashDouble(this.stockLimit, result, 31);
        result = (result + (this.stockLimitRaw == null ? 0 : this.stockLimitRaw.hashCode())) * 31;
        // Read the nested calls from the inside out: stockLimitMd is added first, then
        // isAvailable, then labels. The next line continues with labelsMd, badges, badgeGroups and
        // isLargeCard.
        result = StringUtils4.hashListCombined(TextHelpers2.hashBooleanScaled((result + (this.stockLimitMd == null ? 0 : this.stockLimitMd.hashCode())) * 31, 31, this.isAvailable), 31, this.labels);
        result = TextHelpers2.hashBooleanScaled(StringUtils4.hashListCombined(StringUtils4.hashListCombined((result + (this.labelsMd == null ? 0 : this.labelsMd.hashCode())) * 31, 31, this.badges), 31, this.badgeGroups), 31, this.isLargeCard);
        result = (result + (this.advert == null ? 0 : this.advert.hashCode())) * 31;
        result = (result + (this.initialWeightStep == null ? 0 : this.initialWeightStep.hashCode())) * 31;
        result = (result + (this.minWeight == null ? 0 : this.minWeight.hashCode())) * 31;
        result = (result + (this.orangePromoCoins == null ? 0 : this.orangePromoCoins.hashCode())) * 31;
        result = (result + (this.orangePromoCoinsMd == null ? 0 : this.orangePromoCoinsMd.hashCode())) * 31;
        result = (result + (this.boostType == null ? 0 : this.boostType.hashCode())) * 31;
        result = (result + (this.cpdLabels == null ? 0 : this.cpdLabels.hashCode())) * 31;
        result = (result + (this.progressiveLabels == null ? 0 : this.progressiveLabels.hashCode())) * 31;
        result = (result + (this.promo == null ? 0 : this.promo.hashCode())) * 31;
        result = (result + (this.sapCode == null ? 0 : this.sapCode.hashCode())) * 31;
        result = (result + (this.sellerType == null ? 0 : this.sellerType.hashCode())) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        result = (result + (this.isProfitable == null ? 0 : this.isProfitable.hashCode())) * 31;
        result = (result + (this.stickers == null ? 0 : this.stickers.hashCode())) * 31;
        result = (result + (this.isAlcohol == null ? 0 : this.isAlcohol.hashCode())) * 31;
        result = (result + (this.media == null ? 0 : this.media.hashCode())) * 31;
        result = (result + (this.impressionAnalytic == null ? 0 : this.impressionAnalytic.hashCode())) * 31;
        if (this.seller != null) {
            i = this.seller.hashCode();
        }
        // seller's hash is added without a trailing multiplication, which closes the polynomial.
        // hashCode and equals cover the same thirty-nine fields, so a new field has to be added to
        // both.
        return result + i;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing against itself returns true immediately, before any field is examined.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PaymentMethodDto2)) {
            return false;
        }
        PaymentMethodDto2 paymentMethodDto2 = (PaymentMethodDto2) other;
        if (this.plu != paymentMethodDto2.plu) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.productId, paymentMethodDto2.productId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.name, paymentMethodDto2.name)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.imageLinks, paymentMethodDto2.imageLinks)) {
            return false;
        }
        // unitOfMeasure is compared by reference rather than through areEqual.
        if (this.unitOfMeasure != paymentMethodDto2.unitOfMeasure) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.step, paymentMethodDto2.step) != 0) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.rating, paymentMethodDto2.rating)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.prices, paymentMethodDto2.prices)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.propertyClarification, paymentMethodDto2.propertyClarification)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.priceUnitLabel, paymentMethodDto2.priceUnitLabel)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.packageQuantity, paymentMethodDto2.packageQuantity)) {
            return false;
        }
        if (this.hasAgeRestriction != paymentMethodDto2.hasAgeRestriction) {
            return false;
        }
        if (Double.compare(this.stockLimit, paymentMethodDto2.stockLimit) != 0) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.stockLimitRaw, paymentMethodDto2.stockLimitRaw)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.stockLimitMd, paymentMethodDto2.stockLimitMd)) {
            return false;
        }
        if (this.isAvailable != paymentMethodDto2.isAvailable) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labels, paymentMethodDto2.labels)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.labelsMd, paymentMethodDto2.labelsMd)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.badges, paymentMethodDto2.badges)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.badgeGroups, paymentMethodDto2.badgeGroups)) {
            return false;
        }
        if (this.isLargeCard != paymentMethodDto2.isLargeCard) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.advert, paymentMethodDto2.advert)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.initialWeightStep, paymentMethodDto2.initialWeightStep)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.minWeight, paymentMethodDto2.minWeight)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.orangePromoCoins, paymentMethodDto2.orangePromoCoins)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.orangePromoCoinsMd, paymentMethodDto2.orangePromoCoinsMd)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.boostType, paymentMethodDto2.boostType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.cpdLabels, paymentMethodDto2.cpdLabels)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.progressiveLabels, paymentMethodDto2.progressiveLabels)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.promo, paymentMethodDto2.promo)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.sapCode, paymentMethodDto2.sapCode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.sellerType, paymentMethodDto2.sellerType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.expiresAt, paymentMethodDto2.expiresAt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.isProfitable, paymentMethodDto2.isProfitable)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.stickers, paymentMethodDto2.stickers)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.isAlcohol, paymentMethodDto2.isAlcohol)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.media, paymentMethodDto2.media)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.impressionAnalytic, paymentMethodDto2.impressionAnalytic)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.seller, paymentMethodDto2.seller)) {
            return false;
        }
        // Fields are checked in constructor order, and the first mismatch returns false, so
        // reaching this point means all thirty-nine matched.
        return true;
    }

    /**
     * Empty nested class whose constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
