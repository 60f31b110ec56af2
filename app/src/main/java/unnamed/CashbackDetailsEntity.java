/*
 * Holds one immutable record: an id, a cashbackId and two strings, percent and description, either
 * of which may be null. Objects come from the four-argument constructor, or from the mask
 * constructor that puts defaults in some fields. Equality, hashing and text output all use all
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CashbackDetailsEntity {
    public final long id;
    public final long cashbackId;
    public final String percent;
    public final String description;

    static {
        // The static block builds a Companion object and does not keep it.
        new Companion(null);
    }

    public CashbackDetailsEntity(long j, long j2, String str, String str2, int mask2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 sets id to 0, bit 4 sets percent to null, and bit 8 sets description to null.
        // No bit replaces cashbackId. For example, mask 13 gives (0, j2, null, null).
        this((mask2 & 1) != 0 ? 0L : j, j2, (mask2 & 4) != 0 ? null : str, (mask2 & 8) != 0 ? null : str2);
    }

    public final long getCashbackId() {
        return this.cashbackId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPercent() {
        return this.percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackDetailsEntity)) {
            return false;
        }
        CashbackDetailsEntity cashbackDetailsEntity = (CashbackDetailsEntity) obj;
        // Compares the longs by value, then the strings with a null-aware check, so two null
        // percents count as equal; any difference returns false at once.
        if (this.id != cashbackDetailsEntity.id) {
            return false;
        }
        if (this.cashbackId != cashbackDetailsEntity.cashbackId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percent, cashbackDetailsEntity.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, cashbackDetailsEntity.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 and then combined with cashbackId. Null strings add 0.
        int hash = ObjectMethods.combineLongHash(Long.hashCode(this.id) * 31, 31, this.cashbackId);
        String str = this.percent;
        // After the two long fields, each string's hash is added and the running total is
        // multiplied by 31. Equal entities therefore get equal hashes, which equals requires.
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text that lists id, cashbackId, percent and description in that order.
        return ObjectMethods.finishToString(TextHelpers.builderWithLong(this.id, "CashbackDetailsEntity(id=", ", cashbackId=").append(this.cashbackId).append(", percent=").append(this.percent),
                ", description=", this.description, ")");
    }

    /**
     * Stores the arguments without checks, so null strings and any long values are accepted.
     */
    public CashbackDetailsEntity(long id, long cashbackId, String percent, String description) {
        this.id = id;
        this.cashbackId = cashbackId;
        this.percent = percent;
        this.description = description;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
