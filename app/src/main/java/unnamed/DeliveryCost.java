/*
 * Value type pairing two nullable strings. Its equality, hash and string form all accept nulls, so
 * instances compare by content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A delivery cost with a name and a highlight, either of which may be null.
 */
public final class DeliveryCost {
    public final String name;
    public final String highlight;

    public DeliveryCost(String name, String highlight) {
        this.name = name;
        this.highlight = highlight;
    }

    public final String getHighlight() {
        return this.highlight;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryCost)) {
            return false;
        }
        DeliveryCost deliveryCost = (DeliveryCost) other;
        // Intrinsics.areEqual treats two nulls as equal, which matches the null-as-0 rule in
        // hashCode.
        if (!Intrinsics.areEqual(this.name, deliveryCost.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlight, deliveryCost.highlight);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null field hashes as 0, so two null fields give 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.highlight;
        // Example: a null name with highlight "a" gives 0*31 + 97 = 97.
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("DeliveryCost(name=", this.name, ", highlight=", this.highlight, ")");
    }
}
