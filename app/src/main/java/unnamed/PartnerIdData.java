/*
 * Value holder for a partner's id, name and seller type. Equality compares the fields one by one,
 * and the hash and text form combine them. A second constructor fills an omitted name and seller
 * type from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerIdData {
    public final String partnerId;
    public final String partnerName;
    public final String sellerType;

    static {
        // Creates a companion when the class loads; the companion has no members and the instance
        // is not stored.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public PartnerIdData(String str, String str2, String str3) {
        this.partnerId = str;
        this.partnerName = str2;
        this.sellerType = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerIdData)) {
            return false;
        }
        PartnerIdData partnerIdData = (PartnerIdData) obj;
        if (!Intrinsics.areEqual(this.partnerId, partnerIdData.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, partnerIdData.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerType, partnerIdData.sellerType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // partnerId is dereferenced directly, so a null id makes hashCode throw, while a null
        // sellerType contributes 0.
        int hashStringScaled = TextHelpers2.hashStringScaled(this.partnerId.hashCode() * 31, 31, this.partnerName);
        String str = this.sellerType;
        return hashStringScaled + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("PartnerIdData(partnerId=", this.partnerId, ", partnerName=", this.partnerName, ", sellerType=");
        return StringBuilderHelpers.appendAndBuild(newBuilderFive, this.sellerType, ")");
    }

    public PartnerIdData(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Mask bit 2 substitutes an empty name and bit 4 a null seller type; the id is always
        // taken as given. For example, mask 6 yields (id, "", null) whatever name and seller type
        // were passed.
        this(str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? null : str3);
    }
}
