/*
 * Immutable value holding four integer measurements for the bottom of a catalog screen: an overlap
 * height, a banner height, a promo discount widget height and a tab bar inset. It provides value
 * equality, hashing and a readable string form. Both the no-argument constructor and the
 * mask-based constructor pass their values on to the four-argument constructor, so every instance
 * is filled in there.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CatalogBottomOverlayHeights {
    public final int bottomOverlapHeight;
    public final int bottomBannerHeight;
    public final int promoDiscountWidgetHeight;
    public final int tabBarInsetDp;

    public CatalogBottomOverlayHeights() {
        // Mask 15 is binary 1111, which sets all four default bits, so every field ends up 0
        // whatever the first four arguments are.
        this(0, 0, 0, 0, 15, null);
    }

    public CatalogBottomOverlayHeights(int bottomOverlapHeight, int bottomBannerHeight, int promoDiscountWidgetHeight, int tabBarInsetDp) {
        this.bottomOverlapHeight = bottomOverlapHeight;
        this.bottomBannerHeight = bottomBannerHeight;
        this.promoDiscountWidgetHeight = promoDiscountWidgetHeight;
        this.tabBarInsetDp = tabBarInsetDp;
    }

    // Bits of defaultsMask select which arguments fall back to 0
    public CatalogBottomOverlayHeights(int overlap, int banner, int promo, int tabBarInset, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 5 (binary 0101) zeroes overlap and promo, and keeps banner and tabBarInset
        // as passed, so (7, 8, 9, 10, 5, null) yields (0, 8, 0, 10).
        this((defaultsMask & 1) != 0 ? 0 : overlap, (defaultsMask & 2) != 0 ? 0 : banner, (defaultsMask & 4) != 0 ? 0 : promo, (defaultsMask & 8) != 0 ? 0 : tabBarInset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogBottomOverlayHeights)) {
            return false;
        }
        CatalogBottomOverlayHeights catalogBottomOverlayHeights = (CatalogBottomOverlayHeights) obj;
        return this.bottomOverlapHeight == catalogBottomOverlayHeights.bottomOverlapHeight && this.bottomBannerHeight == catalogBottomOverlayHeights.bottomBannerHeight && this.promoDiscountWidgetHeight == catalogBottomOverlayHeights.promoDiscountWidgetHeight && this.tabBarInsetDp == catalogBottomOverlayHeights.tabBarInsetDp;
    }

    @Override
    public final int hashCode() {
        // The overlap hash is multiplied by 31 first, then banner and promo are folded in through
        // the helper with multiplier 31, and the tabBarInset hash is added last, so swapping two
        // field values changes the result.
        return Integer.hashCode(this.tabBarInsetDp) + GeneralUtils.hashIntsCombined(this.promoDiscountWidgetHeight, GeneralUtils.hashIntsCombined(this.bottomBannerHeight, Integer.hashCode(this.bottomOverlapHeight) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The first helper call writes the prefix and the first two fields; the second appends
        // promo and tab bar inset and the closing parenthesis.
        StringBuilder builder = GeneralUtils.buildIntsAndStrings(this.bottomOverlapHeight, this.bottomBannerHeight, "CatalogBottomOverlayHeights(bottomOverlapHeight=", ", bottomBannerHeight=", ", promoDiscountWidgetHeight=");
        return GeneralUtils.appendIntsAndStrings(this.promoDiscountWidgetHeight, this.tabBarInsetDp, ", tabBarInsetDp=", ")", builder);
    }
}
