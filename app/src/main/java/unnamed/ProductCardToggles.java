/*
 * Immutable value object holding ten boolean switches for product-card features, with
 * field-by-field equality, a hash built from every field and a readable string form. The ten-flag
 * constructor stores its arguments as given, while the masked constructor first forces selected
 * flags to false and then delegates to it. Instances are compared by value, so two objects built
 * from the same ten flags are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCardToggles {
    /**
     * All flags are public and final, so an instance cannot change after construction; a different
     * combination needs a new object.
     */
    public final boolean isVerticalContainerEnabled;
    public final boolean isCertificationEnabled;
    public final boolean isFeatureBnplCardEnabled;
    public final boolean isNewRecoComponentEnabled;
    public final boolean isProductCardEndlessRecommendationsEnabled;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isStorePersonalOffersEnabled;
    public final boolean isProductCardRedesignV2Enabled;
    public final boolean isPerformanceOptimizationEnabled;
    public final boolean isReviewsDisabled;

    /**
     * Each set bit from 0x4 up to 0x200 replaces one argument with false, in parameter order from
     * the third flag to the tenth. Example: mask 0x14 sets bits 0x4 and 0x10, so
     * isFeatureBnplCardEnabled and isProductCardEndlessRecommendationsEnabled become false
     * whatever was passed, and the other eight keep their arguments. Bits 0x1 and 0x2 are never
     * tested, so the first two flags always come straight from the arguments. The marker is not
     * read.
     */
    public ProductCardToggles(
            final boolean isVerticalContainerEnabled,
            final boolean isCertificationEnabled,
            final boolean isFeatureBnplCardEnabled,
            final boolean isNewRecoComponentEnabled,
            final boolean isProductCardEndlessRecommendationsEnabled,
            final boolean isOrangeDiscountEnabled,
            final boolean isStorePersonalOffersEnabled,
            final boolean isProductCardRedesignV2Enabled,
            final boolean isPerformanceOptimizationEnabled,
            final boolean isReviewsDisabled,
            final int mask,
            final DefaultConstructorMarker marker
    ) {
        this(isVerticalContainerEnabled, isCertificationEnabled,
                (mask & 4) != 0 ? false : isFeatureBnplCardEnabled,
                (mask & 0x8) != 0 ? false : isNewRecoComponentEnabled,
                (mask & 0x10) != 0 ? false : isProductCardEndlessRecommendationsEnabled,
                (mask & 0x20) != 0 ? false : isOrangeDiscountEnabled,
                (mask & 0x40) != 0 ? false : isStorePersonalOffersEnabled,
                (mask & 0x80) != 0 ? false : isProductCardRedesignV2Enabled,
                (mask & 0x100) != 0 ? false : isPerformanceOptimizationEnabled,
                (mask & 0x200) != 0 ? false : isReviewsDisabled);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits to true before any field is read.
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof ProductCardToggles)) {
            return false;
        }
        ProductCardToggles other = (ProductCardToggles) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the last
        // flag's comparison result is returned directly.
        if (this.isVerticalContainerEnabled != other.isVerticalContainerEnabled) {
            return false;
        }
        if (this.isCertificationEnabled != other.isCertificationEnabled) {
            return false;
        }
        if (this.isFeatureBnplCardEnabled != other.isFeatureBnplCardEnabled) {
            return false;
        }
        if (this.isNewRecoComponentEnabled != other.isNewRecoComponentEnabled) {
            return false;
        }
        if (this.isProductCardEndlessRecommendationsEnabled != other.isProductCardEndlessRecommendationsEnabled) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != other.isOrangeDiscountEnabled) {
            return false;
        }
        if (this.isStorePersonalOffersEnabled != other.isStorePersonalOffersEnabled) {
            return false;
        }
        if (this.isProductCardRedesignV2Enabled != other.isProductCardRedesignV2Enabled) {
            return false;
        }
        if (this.isPerformanceOptimizationEnabled != other.isPerformanceOptimizationEnabled) {
            return false;
        }
        return this.isReviewsDisabled == other.isReviewsDisabled;
    }

    @Override
    public final int hashCode() {
        // The running value starts as the first flag's Boolean.hashCode times 31, and each nested
        // helper call receives the previous result, the factor 31 and the next flag, from
        // isCertificationEnabled through isPerformanceOptimizationEnabled. Every field that equals
        // compares feeds into the hash.
        int hash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(
                Boolean.hashCode(this.isVerticalContainerEnabled) * 31, 31, this.isCertificationEnabled),
                31, this.isFeatureBnplCardEnabled),
                31, this.isNewRecoComponentEnabled),
                31, this.isProductCardEndlessRecommendationsEnabled),
                31, this.isOrangeDiscountEnabled),
                31, this.isStorePersonalOffersEnabled),
                31, this.isProductCardRedesignV2Enabled),
                31, this.isPerformanceOptimizationEnabled);
        // The last flag is added on its own rather than passed through the helper, which closes
        // the chain.
        return Boolean.hashCode(this.isReviewsDisabled) + hash;
    }

    @Override
    public final String toString() {
        // The string is built in pieces across several helper calls on one shared builder; in each
        // call the two values passed are offset by one position from the two labels passed, so
        // moving or adding a field means shifting both the label and the value pairing.
        StringBuilder builder = StringBuilders.start(
                "ProductCardDetailsTC5Toggles(isVerticalContainerEnabled=",
                ", isCertificationEnabled=",
                ", isFeatureBnplCardEnabled=",
                this.isVerticalContainerEnabled,
                this.isCertificationEnabled
        );
        StringUtils4.appendBooleans(", isNewRecoComponentEnabled=", ", isProductCardEndlessRecommendationsEnabled=", builder,
                this.isFeatureBnplCardEnabled, this.isNewRecoComponentEnabled);
        StringUtils4.appendBooleans(", isOrangeDiscountEnabled=", ", isStorePersonalOffersEnabled=", builder,
                this.isProductCardEndlessRecommendationsEnabled, this.isOrangeDiscountEnabled);
        StringUtils4.appendBooleans(", isProductCardRedesignV2Enabled=", ", isPerformanceOptimizationEnabled=", builder,
                this.isStorePersonalOffersEnabled, this.isProductCardRedesignV2Enabled);
        // The closing ")" label ends the text, and this last call returns the finished string
        // instead of the builder.
        return StringUtils4.buildBooleanString(", isReviewsDisabled=", ")", builder,
                this.isPerformanceOptimizationEnabled, this.isReviewsDisabled);
    }

    /**
     * Stores the ten flags with no checks; this is the constructor the masked variant delegates
     * to.
     */
    public ProductCardToggles(
            final boolean isVerticalContainerEnabled,
            final boolean isCertificationEnabled,
            final boolean isFeatureBnplCardEnabled,
            final boolean isNewRecoComponentEnabled,
            final boolean isProductCardEndlessRecommendationsEnabled,
            final boolean isOrangeDiscountEnabled,
            final boolean isStorePersonalOffersEnabled,
            final boolean isProductCardRedesignV2Enabled,
            final boolean isPerformanceOptimizationEnabled,
            final boolean isReviewsDisabled
    ) {
        super();
        this.isVerticalContainerEnabled = isVerticalContainerEnabled;
        this.isCertificationEnabled = isCertificationEnabled;
        this.isFeatureBnplCardEnabled = isFeatureBnplCardEnabled;
        this.isNewRecoComponentEnabled = isNewRecoComponentEnabled;
        this.isProductCardEndlessRecommendationsEnabled = isProductCardEndlessRecommendationsEnabled;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isStorePersonalOffersEnabled = isStorePersonalOffersEnabled;
        this.isProductCardRedesignV2Enabled = isProductCardRedesignV2Enabled;
        this.isPerformanceOptimizationEnabled = isPerformanceOptimizationEnabled;
        this.isReviewsDisabled = isReviewsDisabled;
    }
}
