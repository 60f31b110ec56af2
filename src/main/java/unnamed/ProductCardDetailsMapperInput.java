/*
 * Immutable input for the product card details mapper: the catalog details, the club tier, an
 * optional rating banner and a set of feature and user flags. One constructor takes every value
 * and the other applies defaults from a bit mask. equals, hashCode and toString all cover the
 * sixteen fields in declaration order.
 */
package unnamed;

public final class ProductCardDetailsMapperInput {

    public final CatalogProductDetails details;

    public final ClubTier tc;

    public final boolean isOrangeDiscountEnabled;

    public final boolean isHideOrangeLoyaltyPoints;

    public final boolean isQualityMarkEnabled;

    /**
     * The constructor does not check this field, and hashCode counts a null banner as 0.
     */
    public final PromoDto2 ratingWithBestReviewBanner;

    public final boolean isFavorite;

    public final boolean isAdult;

    public final boolean isStoreMode;

    public final boolean isAuthorized;

    public final boolean hasAddress;

    public final boolean isMarkdownOfflineEnabled;

    public final boolean isMarkdownOnlineEnabled;

    public final boolean isOtherShopsEnabled;

    public final boolean isReviewSummaryEnabled;

    public final boolean isProgressiveAsRebateEnabled;

    /**
     * Applies defaults from mask i: a set bit 1 << n forces parameter n to false, counting details
     * as parameter 0. Only bits 8, 2048, 4096, 8192, 16384 and 32768 are read, which covers
     * isHideOrangeLoyaltyPoints and the last five flags. For example, i = 8 | 32768 makes
     * isHideOrangeLoyaltyPoints and isProgressiveAsRebateEnabled false whatever was passed, while
     * i = 0 keeps every passed value. The marker argument is never read.
     */
    public ProductCardDetailsMapperInput(CatalogProductDetails catalogProductDetails, ClubTier clubTier, boolean z, boolean z2, boolean z3, PromoDto2 promoDto2, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(catalogProductDetails, clubTier, z, (i & 8) != 0 ? false : z2, z3, promoDto2, z4, z5, z6, z7, z8, (i & 2048) != 0 ? false : z9, (i & 4096) != 0 ? false : z10, (i & 8192) != 0 ? false : z11, (i & 16384) != 0 ? false : z12, (i & 32768) != 0 ? false : z13);
    }

    public final CatalogProductDetails getDetails() {
        return this.details;
    }

    public final boolean getHasAddress() {
        return this.hasAddress;
    }

    public final PromoDto2 getRatingWithBestReviewBanner() {
        return this.ratingWithBestReviewBanner;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    public final boolean isAdult() {
        return this.isAdult;
    }

    public final boolean isAuthorized() {
        return this.isAuthorized;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final boolean isHideOrangeLoyaltyPoints() {
        return this.isHideOrangeLoyaltyPoints;
    }

    public final boolean isMarkdownOfflineEnabled() {
        return this.isMarkdownOfflineEnabled;
    }

    public final boolean isMarkdownOnlineEnabled() {
        return this.isMarkdownOnlineEnabled;
    }

    public final boolean isOrangeDiscountEnabled() {
        return this.isOrangeDiscountEnabled;
    }

    public final boolean isOtherShopsEnabled() {
        return this.isOtherShopsEnabled;
    }

    public final boolean isProgressiveAsRebateEnabled() {
        return this.isProgressiveAsRebateEnabled;
    }

    public final boolean isQualityMarkEnabled() {
        return this.isQualityMarkEnabled;
    }

    public final boolean isReviewSummaryEnabled() {
        return this.isReviewSummaryEnabled;
    }

    public final boolean isStoreMode() {
        return this.isStoreMode;
    }

    /**
     * Fields are compared in declaration order, and the method stops at the first difference;
     * details and the banner go through ObjectsUtil.areEqual, while the enum and the flags are
     * compared directly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardDetailsMapperInput)) {
            return false;
        }
        ProductCardDetailsMapperInput other2 = (ProductCardDetailsMapperInput) other;
        if (!ObjectsUtil.areEqual(this.details, other2.details)) {
            return false;
        }
        // tc is an enum, so != compares identity.
        if (this.tc != other2.tc) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != other2.isOrangeDiscountEnabled) {
            return false;
        }
        if (this.isHideOrangeLoyaltyPoints != other2.isHideOrangeLoyaltyPoints) {
            return false;
        }
        if (this.isQualityMarkEnabled != other2.isQualityMarkEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.ratingWithBestReviewBanner, other2.ratingWithBestReviewBanner)) {
            return false;
        }
        if (this.isFavorite != other2.isFavorite) {
            return false;
        }
        if (this.isAdult != other2.isAdult) {
            return false;
        }
        if (this.isStoreMode != other2.isStoreMode) {
            return false;
        }
        if (this.isAuthorized != other2.isAuthorized) {
            return false;
        }
        if (this.hasAddress != other2.hasAddress) {
            return false;
        }
        if (this.isMarkdownOfflineEnabled != other2.isMarkdownOfflineEnabled) {
            return false;
        }
        if (this.isMarkdownOnlineEnabled != other2.isMarkdownOnlineEnabled) {
            return false;
        }
        if (this.isOtherShopsEnabled != other2.isOtherShopsEnabled) {
            return false;
        }
        if (this.isReviewSummaryEnabled != other2.isReviewSummaryEnabled) {
            return false;
        }
        return this.isProgressiveAsRebateEnabled == other2.isProgressiveAsRebateEnabled;
    }

    public final int hashCode() {
        // Seeds with details' hash times 31, then folds in tc, the banner and every flag in
        // declaration order with multiplier 31.
        int result = this.details.hashCode() * 31;
        int d = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashAny(this.tc, result, 31), 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints), 31, this.isQualityMarkEnabled);
        PromoDto2 rating = this.ratingWithBestReviewBanner;
        // The banner adds 0 when it is null, and the sum is then scaled by 31 before the next nine
        // flags are folded in.
        int d1 = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((d + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.isFavorite),
                31, this.isAdult), 31, this.isStoreMode), 31, this.isAuthorized), 31, this.hasAddress), 31, this.isMarkdownOfflineEnabled), 31, this.isMarkdownOnlineEnabled), 31, this.isOtherShopsEnabled), 31, this.isReviewSummaryEnabled);
        // The last flag is added without a further multiply.
        return Boolean.hashCode(this.isProgressiveAsRebateEnabled) + d1;
    }

    public final String toString() {
        // The output has the form ProductCardDetailsMapperInput(details=..., tc=..., name=value,
        // ...), with fields in declaration order.
        StringBuilder sb = new StringBuilder("ProductCardDetailsMapperInput(details=");
        sb.append(this.details);
        sb.append(", tc=");
        sb.append(this.tc);
        sb.append(", isOrangeDiscountEnabled=");
        // Each helper call takes two label strings and two values; the labels name the fields that
        // follow those values, so label arguments run one field ahead of value arguments.
        GeneralUtils.appendBooleanParts(", isHideOrangeLoyaltyPoints=", ", isQualityMarkEnabled=", sb, this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
        sb.append(this.isQualityMarkEnabled);
        sb.append(", ratingWithBestReviewBanner=");
        sb.append(this.ratingWithBestReviewBanner);
        sb.append(", isFavorite=");
        GeneralUtils.appendBooleanParts(", isAdult=", ", isStoreMode=", sb, this.isFavorite, this.isAdult);
        GeneralUtils.appendBooleanParts(", isAuthorized=", ", hasAddress=", sb, this.isStoreMode, this.isAuthorized);
        GeneralUtils.appendBooleanParts(", isMarkdownOfflineEnabled=", ", isMarkdownOnlineEnabled=", sb, this.hasAddress, this.isMarkdownOfflineEnabled);
        GeneralUtils.appendBooleanParts(", isOtherShopsEnabled=", ", isReviewSummaryEnabled=", sb, this.isMarkdownOnlineEnabled, this.isOtherShopsEnabled);
        // Its second label is the closing parenthesis, and its result is the finished string.
        return GeneralUtils.buildBooleanString(", isProgressiveAsRebateEnabled=", ")", sb, this.isReviewSummaryEnabled, this.isProgressiveAsRebateEnabled);
    }

    /**
     * Full constructor: only details and tc are checked for null, and every other value is stored
     * as given.
     */
    public ProductCardDetailsMapperInput(CatalogProductDetails details, ClubTier tc, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, boolean isQualityMarkEnabled, PromoDto2 ratingWithBestReviewBanner, boolean isFavorite, boolean isAdult, boolean isStoreMode, boolean isAuthorized, boolean hasAddress, boolean isMarkdownOfflineEnabled, boolean isMarkdownOnlineEnabled, boolean isOtherShopsEnabled, boolean isReviewSummaryEnabled, boolean isProgressiveAsRebateEnabled) {
        // getClass throws NullPointerException on null, so a missing details or tc fails here
        // before any field is set.
        details.getClass();
        tc.getClass();
        this.details = details;
        this.tc = tc;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
        this.isQualityMarkEnabled = isQualityMarkEnabled;
        this.ratingWithBestReviewBanner = ratingWithBestReviewBanner;
        this.isFavorite = isFavorite;
        this.isAdult = isAdult;
        this.isStoreMode = isStoreMode;
        this.isAuthorized = isAuthorized;
        this.hasAddress = hasAddress;
        this.isMarkdownOfflineEnabled = isMarkdownOfflineEnabled;
        this.isMarkdownOnlineEnabled = isMarkdownOnlineEnabled;
        this.isOtherShopsEnabled = isOtherShopsEnabled;
        this.isReviewSummaryEnabled = isReviewSummaryEnabled;
        this.isProgressiveAsRebateEnabled = isProgressiveAsRebateEnabled;
    }
}
