/*
 * Immutable request value holding an order id, selected tags and a club tier, with value equality
 * and a TC5(...) text form.
 */
package unnamed;

import java.util.Arrays;

public final class Tc5Request implements RequestContract {
    public final String orderId;
    public final TagSet selectedTags;
    public final ClubTier tc;

    public Tc5Request(String str, TagSet tagSet, ClubTier clubTier) {
        // Each getClass() call rejects a null argument with NullPointerException, so hashCode can
        // use all three fields without checks.
        str.getClass();
        tagSet.getClass();
        clubTier.getClass();
        this.orderId = str;
        this.selectedTags = tagSet;
        this.tc = clubTier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tc5Request)) {
            return false;
        }
        Tc5Request tc5Request = (Tc5Request) obj;
        if (!ObjectsUtil.areEqual(this.orderId, tc5Request.orderId)) {
            return false;
        }
        // Tags compare with TagSet equality while hashCode hashes the raw array contents; the two
        // agree only while TagSet equality compares raw by contents.
        if (!ObjectsUtil.areEqual(this.selectedTags, tc5Request.selectedTags)) {
            return false;
        }
        // The tier is compared with !=, by reference.
        if (this.tc != tc5Request.tc) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is (31 × orderId hash + raw array hash) × 31 + tier hash.
        int i = this.orderId.hashCode() * 31;
        int i1 = (Arrays.hashCode(this.selectedTags.raw) + i) * 31;
        return this.tc.hashCode() + i1;
    }

    @Override
    public String toString() {
        return "TC5(orderId=" + this.orderId + ", selectedTags=" + this.selectedTags + ", tc=" + this.tc + ')';
    }

    /**
     * Bit 2 (value 4) of i2 means the tier was omitted, so ClubTier.TC5 is used; i2=4 ignores
     * clubTier, while i2=0 keeps it.
     */
    public Tc5Request(String str, TagSet tagSet, ClubTier clubTier, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, tagSet, (i2 & 4) != 0 ? ClubTier.TC5 : clubTier);
    }
}
