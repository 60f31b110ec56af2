/*
 * Holds a per-item promo status map keyed by item id, plus a fallback flag, and answers whether
 * the promo applies to a given item. The no-argument constructor builds an empty map with the flag
 * false, so every lookup on such an instance returns false.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CpdFromBasketResult {
    public final Map basketItemsCpdStatus;
    public final boolean isCpdPromoActive;

    /**
     * Default-argument constructor: bit 0 of i swaps in an empty map for map and bit 1 swaps in
     * false for z. The no-argument constructor passes 3, so both defaults apply.
     */
    public CpdFromBasketResult(Map map, boolean z, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? MapsKt.emptyMap() : map, (i & 2) != 0 ? false : z);
    }

    /**
     * An explicit entry decides the result: TRUE gives true, while FALSE or a stored null gives
     * false. Only an id absent from the map falls back to isCpdPromoActive. For example, with map
     * {5=false} and the flag true, id 5 gives false and id 6 gives true.
     */
    public final boolean isCpdActiveFor(long j) {
        Map statuses = this.basketItemsCpdStatus;
        return Intrinsics.areEqual(statuses.get(Long.valueOf(j)), Boolean.TRUE) || (!statuses.containsKey(Long.valueOf(j)) && this.isCpdPromoActive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpdFromBasketResult)) {
            return false;
        }
        CpdFromBasketResult other = (CpdFromBasketResult) obj;
        if (!Intrinsics.areEqual(this.basketItemsCpdStatus, other.basketItemsCpdStatus)) {
            return false;
        }
        return this.isCpdPromoActive == other.isCpdPromoActive;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCpdPromoActive) + (this.basketItemsCpdStatus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CpdFromBasketResult(basketItemsCpdStatus=" + this.basketItemsCpdStatus + ", isCpdPromoActive=" + this.isCpdPromoActive + ")";
    }

    public CpdFromBasketResult(Map<Long, Boolean> map, boolean z) {
        // getClass() throws NullPointerException on a null map before either field is assigned.
        map.getClass();
        this.basketItemsCpdStatus = map;
        this.isCpdPromoActive = z;
    }

    public CpdFromBasketResult() {
        this(null, false, 3, null);
    }
}
