/*
 * Immutable group of four boolean flags with equality, hashing and toString over all four. A
 * defaults constructor takes a bit mask that can force any flag to false. The no-argument
 * constructor goes through that path with every bit set, so it always yields all four flags false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListingUiMapperOptions {
    public final boolean isMarkdownOnlineEnabled;
    public final boolean isMarkdownToggleEnabled;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isHideOrangeLoyaltyPoints;

    public ListingUiMapperOptions(boolean isMarkdownOnlineEnabled, boolean isMarkdownToggleEnabled, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints) {
        this.isMarkdownOnlineEnabled = isMarkdownOnlineEnabled;
        this.isMarkdownToggleEnabled = isMarkdownToggleEnabled;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingUiMapperOptions)) {
            return false;
        }
        ListingUiMapperOptions listingUiMapperOptions = (ListingUiMapperOptions) obj;
        return this.isMarkdownOnlineEnabled == listingUiMapperOptions.isMarkdownOnlineEnabled && this.isMarkdownToggleEnabled == listingUiMapperOptions.isMarkdownToggleEnabled && this.isOrangeDiscountEnabled == listingUiMapperOptions.isOrangeDiscountEnabled && this.isHideOrangeLoyaltyPoints == listingUiMapperOptions.isHideOrangeLoyaltyPoints;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the markdown-online hash times 31. The toggle flag and then the
        // discount flag are folded in through TextHelpers2.hashBoolean, with 31 as the middle
        // argument each time. The hide-points hash is added last without a multiplier.
        return Boolean.hashCode(this.isHideOrangeLoyaltyPoints) + TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(Boolean.hashCode(this.isMarkdownOnlineEnabled) * 31, 31, this.isMarkdownToggleEnabled), 31, this.isOrangeDiscountEnabled);
    }

    @Override
    public final String toString() {
        // The text is built in two steps. The inner helper gets the class prefix, the first three
        // labels and the first two values. The outer helper gets the last label, the closing
        // parenthesis and the remaining two values.
        return ToStringHelpers.buildBooleanString(", isHideOrangeLoyaltyPoints=", ")",
                GeneralUtils.buildBooleanString("ListingUiMapperOptions(isMarkdownOnlineEnabled=", ", isMarkdownToggleEnabled=", ", isOrangeDiscountEnabled=", this.isMarkdownOnlineEnabled, this.isMarkdownToggleEnabled),
                this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
    }

    /**
     * Each set bit of defaultsMask replaces the matching argument with false. The marker parameter
     * is not read; it only gives this constructor a different signature from the primary one.
     */
    public ListingUiMapperOptions(boolean isMarkdownOnlineEnabled, boolean isMarkdownToggleEnabled, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is isMarkdownOnlineEnabled, 2 is isMarkdownToggleEnabled, 4 is
        // isOrangeDiscountEnabled and 8 is isHideOrangeLoyaltyPoints. For example, mask 5 forces
        // the first and third flags to false and keeps the passed second and fourth.
        this((defaultsMask & 1) != 0 ? false : isMarkdownOnlineEnabled, (defaultsMask & 2) != 0 ? false : isMarkdownToggleEnabled, (defaultsMask & 4) != 0 ? false : isOrangeDiscountEnabled, (defaultsMask & 8) != 0 ? false : isHideOrangeLoyaltyPoints);
    }

    public ListingUiMapperOptions() {
        // Mask 15 sets all four bits, so the false arguments passed here are overridden by false
        // in every case.
        this(false, false, false, false, 15, null);
    }
}
