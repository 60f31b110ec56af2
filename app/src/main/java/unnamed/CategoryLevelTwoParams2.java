/*
 * Immutable value pairing a partner category name with its id, either of which may be null, with
 * equality, hashing and the text form all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryLevelTwoParams2 {
    public final String partnerCategoryName;
    public final String partnerCategoryId;

    public CategoryLevelTwoParams2(String str, String str2) {
        this.partnerCategoryName = str;
        this.partnerCategoryId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once; otherwise both fields are compared with
        // null-aware equality, so two instances whose fields are both null are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLevelTwoParams2)) {
            return false;
        }
        CategoryLevelTwoParams2 other = (CategoryLevelTwoParams2) obj;
        if (Intrinsics.areEqual(this.partnerCategoryName, other.partnerCategoryName) && Intrinsics.areEqual(this.partnerCategoryId, other.partnerCategoryId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.partnerCategoryName;
        int i = 0;
        // A null field counts as 0, so an instance with only a name hashes to name.hashCode() *
        // 31, and one with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.partnerCategoryId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("CategoryLevelTwoMarketplaceParams(partnerCategoryName=", this.partnerCategoryName, ", partnerCategoryId=", this.partnerCategoryId, ")");
    }
}
