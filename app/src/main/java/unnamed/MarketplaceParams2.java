/*
 * A value object pairing a partner category name and id. Either field may be null, and equality,
 * hashing and the text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceParams2 {
    public final String partnerCategoryName;
    public final String partnerCategoryId;

    public MarketplaceParams2(String str, String str2) {
        this.partnerCategoryName = str;
        this.partnerCategoryId = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceParams2)) {
            return false;
        }
        MarketplaceParams2 marketplaceParams2 = (MarketplaceParams2) other;
        // Two instances are equal when the names match and the ids match, with two nulls counted
        // as equal.
        return Intrinsics.areEqual(this.partnerCategoryName, marketplaceParams2.partnerCategoryName) && Intrinsics.areEqual(this.partnerCategoryId, marketplaceParams2.partnerCategoryId);
    }

    public final int hashCode() {
        String str = this.partnerCategoryName;
        // A null field hashes as 0, so a null name and an id of "a" give 0 * 31 + 97 = 97.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.partnerCategoryId;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return GeneralUtils.concatFiveStrings("MarketplaceParams(partnerCategoryName=", this.partnerCategoryName, ", partnerCategoryId=", this.partnerCategoryId, ")");
    }
}
