/*
 * Pairs a required tier with an order id that may be null. equals, hashCode and toString cover
 * both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectIntervalsParameters {
    public final ClubTier tc;
    public final String orderId;

    public SelectIntervalsParameters(ClubTier tier, String orderId) {
        // getClass() throws NullPointerException on a null tier; orderId is not checked and may be
        // null.
        tier.getClass();
        this.tc = tier;
        this.orderId = orderId;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SelectIntervalsParameters)) {
            return false;
        }
        // Tiers are compared by identity, not with equals.
        if(this.tc != ((SelectIntervalsParameters)object).tc) {
            return false;
        }
        // areEqual treats two null order ids as equal.
        return Intrinsics.areEqual(this.orderId, ((SelectIntervalsParameters)object).orderId);
    }

    @Override
    public final int hashCode() {
        int v = this.tc.hashCode() * 0x1F;
        String s = this.orderId;
        // A null order id adds 0, so two instances with the same tier and no order id hash alike,
        // as equals requires.
        return v + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectIntervalsParameters(tc=" + this.tc + ", orderId=" + this.orderId + ")";
    }
}
