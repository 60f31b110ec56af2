/*
 * OrangePromoConfig is an immutable value holding five promo settings: an enable flag, an optional
 * URL and three boolean options. A shared DEFAULT_CONFIG is built once through the mask
 * constructor, and Companion.getDefault hands it out. Equality, hashing and text all cover the
 * five fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrangePromoConfig {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Mask 28 is 4 + 8 + 16, so all three masked flags are forced to false. With isEnabled false
     * and a null URL, every setting in the default is false or null.
     */
    public static final OrangePromoConfig DEFAULT_CONFIG = new OrangePromoConfig(false, null, false, false, false, 28, null);
    public final boolean isEnabled;
    public final String promoOrangeUrl;
    public final boolean hasOrangeCard;
    public final boolean isOrangeDiscountEnabled;
    public final boolean hideOrangeLoyaltyPoints;

    public OrangePromoConfig(boolean isEnabled, String promoOrangeUrl, boolean hasOrangeCard, boolean isOrangeDiscountEnabled, boolean hideOrangeLoyaltyPoints) {
        this.isEnabled = isEnabled;
        this.promoOrangeUrl = promoOrangeUrl;
        this.hasOrangeCard = hasOrangeCard;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.hideOrangeLoyaltyPoints = hideOrangeLoyaltyPoints;
    }

    // Mask bits 4, 8 and 16 reset the matching flag to false
    public OrangePromoConfig(boolean isEnabled, String promoOrangeUrl, boolean hasOrangeCard, boolean isOrangeDiscountEnabled, boolean hideOrangeLoyaltyPoints, int mask, DefaultConstructorMarker marker) {
        // isEnabled and promoOrangeUrl are never masked. For example, mask 12 with all flags true
        // yields hasOrangeCard false, isOrangeDiscountEnabled false and hideOrangeLoyaltyPoints
        // true.
        this(isEnabled, promoOrangeUrl, (mask & 4) != 0 ? false : hasOrangeCard, (mask & 8) != 0 ? false : isOrangeDiscountEnabled, (mask & 16) != 0 ? false : hideOrangeLoyaltyPoints);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrangePromoConfig)) {
            return false;
        }
        OrangePromoConfig orangePromoConfig = (OrangePromoConfig) obj;
        if (this.isEnabled != orangePromoConfig.isEnabled) {
            return false;
        }
        // Intrinsics.areEqual treats two null URLs as equal, so the URL comparison never throws.
        if (!Intrinsics.areEqual(this.promoOrangeUrl, orangePromoConfig.promoOrangeUrl) || this.hasOrangeCard != orangePromoConfig.hasOrangeCard) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != orangePromoConfig.isOrangeDiscountEnabled) {
            return false;
        }
        return this.hideOrangeLoyaltyPoints == orangePromoConfig.hideOrangeLoyaltyPoints;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are folded in the same order that equals checks them, starting from isEnabled
        // times 31. A null URL adds 0.
        int hash = Boolean.hashCode(this.isEnabled) * 31;
        String url = this.promoOrangeUrl;
        return Boolean.hashCode(this.hideOrangeLoyaltyPoints) + TextHelpers2.mixBooleanHash(TextHelpers2.mixBooleanHash((hash + (url == null ? 0 : url.hashCode())) * 31, 31, this.hasOrangeCard), 31, this.isOrangeDiscountEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = ComposeUtilsKt.beginToString("OrangePromoConfig(isEnabled=", ", promoOrangeUrl=", this.promoOrangeUrl, ", hasOrangeCard=", this.isEnabled);
        ComposeUtilsKt.appendTwoBooleans(", isOrangeDiscountEnabled=", ", hideOrangeLoyaltyPoints=", builder, this.hasOrangeCard, this.isOrangeDiscountEnabled);
        return TextHelpers2.finishWithBoolean(")", builder, this.hideOrangeLoyaltyPoints);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Each call returns the same shared instance, not a new one.
         */
        public static OrangePromoConfig getDefault() {
            return OrangePromoConfig.DEFAULT_CONFIG;
        }
    }
}
