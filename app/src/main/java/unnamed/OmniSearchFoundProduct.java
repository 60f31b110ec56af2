/*
 * Immutable record of one product found by search: its plu, its position, and an optional seller
 * id and boost type. equals, hashCode and toString are value-based over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OmniSearchFoundProduct {
    public final String plu;
    public final int position;
    public final String sellerId;
    public final String boostType;

    public OmniSearchFoundProduct(String string, int n, String string2, String string3) {
        // getClass() throws NullPointerException for a null plu, so plu is the one required field;
        // sellerId and boostType may be null.
        string.getClass();
        this.plu = string;
        this.position = n;
        this.sellerId = string2;
        this.boostType = string3;
    }

    public final boolean equals(Object object) {
        block8: {
            block7: {
                if (this == object) break block7;
                if (!(object instanceof OmniSearchFoundProduct)) break block8;
                object = (OmniSearchFoundProduct)object;
                // plu uses plain equals because the constructor already rejects null; the two
                // optional strings use null-tolerant comparison.
                if (!this.plu.equals(((OmniSearchFoundProduct)object).plu) || this.position != ((OmniSearchFoundProduct)object).position || !Intrinsics.areEqual(this.sellerId, ((OmniSearchFoundProduct)object).sellerId) || !Intrinsics.areEqual(this.boostType, ((OmniSearchFoundProduct)object).boostType)) break block8;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int n = this.plu.hashCode() * 31;
        int n2 = StringUtils4.hashInt(this.position, n, 31);
        String string = this.sellerId;
        // A null optional string adds 0 before the multiply by 31, matching equals, which treats
        // two nulls as equal.
        int n3 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.boostType;
        return n3 + (string2 != null ? string2.hashCode() : 0);
    }

    public final String toString() {
        String string = this.plu;
        int n = this.position;
        return ComposeHelpers5.appendAndBuild(CommonUtils.buildWithCapacity(n, "OmniSearchFoundProduct(plu=", string, ", position=", ", sellerId="), this.sellerId, ", boostType=", this.boostType, ")");
    }
}
