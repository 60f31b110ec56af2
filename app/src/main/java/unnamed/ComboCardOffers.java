/*
 * Immutable value pairing a required header title and a list of offers with an optional footer
 * title. Equality, hashing and the string form cover all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComboCardOffers {
    public final String headerTitle;
    public final String footerTitle;
    public final List offers;

    /**
     * headerTitle and offers must not be null; footerTitle may be.
     */
    public ComboCardOffers(String headerTitle, String footerTitle, List<ComboOffer> offers) {
        // Calling getClass throws NullPointerException if either required argument is null, so
        // equals and hashCode can use headerTitle and offers without null checks.
        headerTitle.getClass();
        offers.getClass();
        this.headerTitle = headerTitle;
        this.footerTitle = footerTitle;
        // The caller's list is kept as given, so later changes to that list change equality and
        // the hash.
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboCardOffers)) {
            return false;
        }
        ComboCardOffers comboCardOffers = (ComboCardOffers) obj;
        // Only footerTitle goes through Intrinsics.areEqual because only it may be null, and two
        // null footers count as equal.
        return this.headerTitle.equals(comboCardOffers.headerTitle) && Intrinsics.areEqual(this.footerTitle, comboCardOffers.footerTitle) && this.offers.equals(comboCardOffers.offers);
    }

    @Override
    public final int hashCode() {
        // Each field is multiplied in by 31, with a null footerTitle counted as 0, over the same
        // three fields that equals compares.
        int iHashCode = this.headerTitle.hashCode() * 31;
        String str = this.footerTitle;
        // Example: with hashes h, f and o the result is (h*31 + f)*31 + o.
        return this.offers.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendListAndString(TextHelpers2.newBuilderFive("ComboCardOffers(headerTitle=", this.headerTitle, ", footerTitle=", this.footerTitle, ", offers="), this.offers, ")");
    }
}
