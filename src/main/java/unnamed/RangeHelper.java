/*
 * Derives a Bounds pair of Money3 values for an order item from its regularTotal and total. It
 * falls back to a PriceBounds pair when the discount patches differ or the item has no usable
 * totals.
 */
package unnamed;

public abstract class RangeHelper {
    /**
     * A null item yields null, and a missing regularTotal counts as ZERO. Example: regular 100 and
     * total 80 give Bounds(100, 80); regular 80 and total 100 give Bounds(80, null).
     */
    public static final Bounds toBounds(OrderItem2 orderItem2) {
        Money3 none = null;
        if (orderItem2 == null) {
            return null;
        }
        Money3 total = orderItem2.total;
        Money3 regularTotal = orderItem2.regularTotal;
        if (regularTotal == null) {
            regularTotal = Money3.ZERO;
        }
        if (ObjectsUtil.areEqual(regularTotal, total) || regularTotal.compareValue(total) <= 0) {
            return new Bounds(regularTotal, none);
        } else {
            return new Bounds(regularTotal, total);
        }
    }

    public static final Bounds resolveBounds(OrderItem2 orderItem2, PriceBounds priceBounds, DiscountPatch counterPatch, DiscountPatch counterPatch2) {
        // Uses priceBounds, with null parts when it is absent, unless both patches are the same
        // non-null object and the item is bounded.
        if (counterPatch != counterPatch2 || counterPatch == null || isUnbounded(orderItem2)) {
            return new Bounds(priceBounds != null ? priceBounds.lower : null, priceBounds != null ? priceBounds.upper : null);
        }
        return toBounds(orderItem2);
    }

    /**
     * True for a null item, or for one whose total equals ZERO and that has no regularTotal.
     */
    public static final boolean isUnbounded(OrderItem2 orderItem2) {
        if (orderItem2 == null) {
            return true;
        }
        Money3 total = orderItem2.total;
        if (!ObjectsUtil.areEqual(total, Money3.ZERO) || orderItem2.regularTotal != null) {
            return false;
        } else {
            return true;
        }
    }
}
