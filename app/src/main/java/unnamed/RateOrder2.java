/*
 * An immutable value holding a deeplink, an optional rate and an optional order part id, with
 * field-by-field equality and hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RateOrder2 {
    public final String deeplink;
    public final Integer rate;
    public final String orderPartId;

    public RateOrder2(String deeplink, Integer rate, String orderPartId) {
        // A null deeplink throws NullPointerException; rate and orderPartId may be null.
        deeplink.getClass();
        this.deeplink = deeplink;
        this.rate = rate;
        this.orderPartId = orderPartId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateOrder2)) {
            return false;
        }
        RateOrder2 other = (RateOrder2) obj;
        if (!Intrinsics.areEqual(this.deeplink, other.deeplink) || !Intrinsics.areEqual(this.rate, other.rate) || !Intrinsics.areEqual(this.orderPartId, other.orderPartId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a 31-multiplier hash with nulls counted as 0. For example, deeplink hash 1, rate
        // hash 2 and a null part id give (1*31+2)*31+0 = 1023.
        int result = this.deeplink.hashCode() * 31;
        Integer rate = this.rate;
        int withRate = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        String str = this.orderPartId;
        return withRate + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return PropagationUtils2.appendLast(new StringBuilder("RateOrder(deeplink=").append(this.deeplink).append(", rate=").append(this.rate)
                .append(", orderPartId="), this.orderPartId, ")");
    }

    /**
     * When the 4 bit of mask is set, the passed orderPartId is dropped and null is used instead;
     * other mask bits are ignored.
     */
    public RateOrder2(String deeplink, Integer rate, String orderPartId, int mask, DefaultConstructorMarker marker) {
        this(deeplink, rate, (mask & 4) != 0 ? null : orderPartId);
    }
}
