/*
 * Immutable value record for cashback data: a numeric id plus three text fields for the current
 * percent, the maximum percent and a plastic card value. Equality, hashing and toString all cover
 * the four fields, so two records match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CashbackEntity {
    public final long id;
    public final String currentPercent;
    public final String maxPercent;
    public final String cashbackPlasticCard;

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }

    static {
        new Defaults(null);
    }

    /**
     * Rejects a null in any of the three strings through GeneralUtils.requireNonNullStrings before
     * assigning anything; id may be any long, including 0.
     */
    public CashbackEntity(long j, String currentPercent, String maxPercent, String cashbackPlasticCard) {
        GeneralUtils.requireNonNullStrings(currentPercent, maxPercent, cashbackPlasticCard);
        this.id = j;
        this.currentPercent = currentPercent;
        this.maxPercent = maxPercent;
        this.cashbackPlasticCard = cashbackPlasticCard;
    }

    /**
     * Default-argument entry point: bit 1 of the mask i replaces j with 0, and the marker is
     * ignored. For example i = 1 with j = 42 builds a record whose id is 0, with the strings
     * passed through unchanged.
     */
    public CashbackEntity(long j, String currentPercent, String maxPercent, String cashbackPlasticCard, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? 0L : j, currentPercent, maxPercent, cashbackPlasticCard);
    }

    public final String getCashbackPlasticCard() {
        return this.cashbackPlasticCard;
    }

    public final String getCurrentPercent() {
        return this.currentPercent;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMaxPercent() {
        return this.maxPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackEntity)) {
            return false;
        }
        CashbackEntity other = (CashbackEntity) obj;
        // Compares the primitive id first, the cheapest check, then each string with a
        // null-tolerant equality.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPercent, other.currentPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPercent, other.maxPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashbackPlasticCard, other.cashbackPlasticCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order, id first, with a null string counting as 0;
        // reordering the fields would change every hash.
        int hashCode = (((((Long.hashCode(this.id) * 31) + (this.currentPercent == null ? 0 : this.currentPercent.hashCode())) * 31) + (this.maxPercent == null ? 0 : this.maxPercent.hashCode())) * 31) + (this.cashbackPlasticCard == null ? 0 : this.cashbackPlasticCard.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "CashbackEntity(id=" + this.id + ", currentPercent=" + this.currentPercent + ", maxPercent=" + this.maxPercent + ", cashbackPlasticCard=" + this.cashbackPlasticCard + ')';
    }
}
