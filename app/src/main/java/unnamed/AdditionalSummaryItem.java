/*
 * Holds a legacy string type, a SummaryItem2.SummaryItemType, a name and an amount in final
 * fields, and compares and hashes instances by content. equals and hashCode read the same four
 * fields, so items equal under equals also hash alike and can serve as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose four fields may all be null. Equality and hash code cover every field.
 */
public final class AdditionalSummaryItem {
    public final String typeLegacy;
    public final SummaryItem2.SummaryItemType type;
    public final String name;
    public final Double amount;

    public AdditionalSummaryItem(String typeLegacy, SummaryItem2.SummaryItemType type, String name, Double amount) {
        this.typeLegacy = typeLegacy;
        this.type = type;
        this.name = name;
        this.amount = amount;
    }

    public boolean equals(Object o) {
        // Identity short-circuits to true before any field is read.
        if (this != o) {
            if (!(o instanceof AdditionalSummaryItem)) {
                return false;
            } else {
                AdditionalSummaryItem other = (AdditionalSummaryItem) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // Double amount of NaN matches NaN while 0.0 and -0.0 differ.
                if (!Intrinsics.areEqual(this.typeLegacy, other.typeLegacy)) {
                    return false;
                } else if (this.type != other.type) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.amount, other.amount)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        String typeLegacy = this.typeLegacy;
        // Each null field contributes 0. The result is ((h(typeLegacy)*31 + h(type))*31 +
        // h(name))*31 + h(amount), so an item with all fields null hashes to 0.
        int amountHash = 0;
        int hash;
        if (typeLegacy != null) {
            hash = typeLegacy.hashCode();
        } else {
            hash = 0;
        }

        // Worked example with only name "a" set, whose hash is 97: 0*31 stays 0, adding the null
        // type keeps 0, then (0+97)*31 gives 3007, and the null amount leaves 3007.
        hash *= 31;
        SummaryItem2.SummaryItemType type = this.type;
        int part;
        if (type != null) {
            part = type.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        String name = this.name;
        if (name != null) {
            part = name.hashCode();
        } else {
            part = 0;
        }

        hash = (hash + part) * 31;
        Double amount = this.amount;
        if (amount != null) {
            amountHash = amount.hashCode();
        }

        hash += amountHash;
        return hash;
    }

    public String toString() {
        // Null fields print as "null".
        return "AdditionalSummaryItem(typeLegacy=" + this.typeLegacy + ", type=" + this.type + ", name=" + this.name + ", amount=" + this.amount + ')';
    }
}
