/*
 * Immutable value holding a partner type, title and description, with equality, hashing and string
 * form all built from those three fields; the two nullable ones can be left out through the mask
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceInformerModel {
    public final String description;
    public final String partnerType;
    public final String title;

    /**
     * Bit 1 of the mask nulls partnerType and bit 2 nulls title whatever was passed, while
     * description always comes from str3. Example: mask 3 gives (null, null, str3).
     */
    public MarketplaceInformerModel(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, str3);
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Combines as (hash(partnerType) * 31 + hash(title)) * 31 + hash(description), using 0 for a
     * null partnerType or title; description is hashed directly.
     */
    public final int hashCode() {
        String str = this.partnerType;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        return this.description.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceInformerModel)) {
            return false;
        }
        MarketplaceInformerModel marketplaceInformerModel = (MarketplaceInformerModel) other;
        // Fields are compared with null-aware equality, so two nulls in the same field count as
        // equal.
        if (!Intrinsics.areEqual(this.partnerType, marketplaceInformerModel.partnerType) || !Intrinsics.areEqual(this.title, marketplaceInformerModel.title) || !Intrinsics.areEqual(this.description, marketplaceInformerModel.description)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketplaceInformerModel(partnerType=");
        sb.append(this.partnerType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    public MarketplaceInformerModel(String str, String str2, String str3) {
        this.partnerType = str;
        this.title = str2;
        this.description = str3;
    }
}
