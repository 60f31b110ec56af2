/*
 * Immutable record of a visibility flag and three strings (a text and two links) that is compared,
 * hashed and printed by value. Each string may be null, and equality, hashing and toString all
 * accept that.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCardBannerModel {

    public final String activateLink;

    public final String createLink;
    public final boolean isVisible;

    public final String text;

    public LoyaltyCardBannerModel(boolean isVisible, String text, String activateLink, String createLink) {
        this.isVisible = isVisible;
        this.text = text;
        this.activateLink = activateLink;
        this.createLink = createLink;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early; otherwise the flag is compared first, then each
        // string with Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyCardBannerModel)) {
            return false;
        }
        LoyaltyCardBannerModel loyaltyCardBannerModel = (LoyaltyCardBannerModel) other;
        if (this.isVisible != loyaltyCardBannerModel.isVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, loyaltyCardBannerModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activateLink, loyaltyCardBannerModel.activateLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.createLink, loyaltyCardBannerModel.createLink);
    }

    @Override
    public int hashCode() {
        String text = this.text;
        // Folds the flag, text, activateLink and createLink with multiplier 31, a null string
        // adding 0, so objects that are equal under equals always give the same hash.
        int iHashCode = ((Boolean.hashCode(this.isVisible) * 31) + (text == null ? 0 : text.hashCode())) * 31;
        String str = this.activateLink;
        String createLink = this.createLink;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (createLink == null ? 0 : createLink.hashCode());
    }

    @Override
    public String toString() {
        return ComposeHelpers5.appendFour(ComposeUtilsKt.buildSeparatedString("LoyaltyCardBannerModel(isVisible=", ", text=", this.text, ", activateLink=", this.isVisible), this.activateLink, ", createLink=", this.createLink, ")");
    }
}
