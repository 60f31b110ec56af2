/*
 * Turns a request's ranges, amount and limit into a rate result. resolve sorts the ranges with
 * DoubleValueComparator and finds two ranges: the first one in that order starting above the
 * amount, and the last one containing it. It then picks, in order: null for no ranges, NoRate for
 * a non-positive limit, ZeroRate or NeedMore when a later range exists, the first range's price
 * when the amount lies in that range, and otherwise NoRate or the limit as the price. shouldSkip
 * repeats the next-range search and returns true for no ranges, a non-positive limit or no later
 * range, except that a TCX product with ranges is never skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RangeRateResolver implements RangeRateResolverContract {
    public final RateResult resolve(RangeRequest2 request) {
        Object obj;
        List sorted = CollectionUtils4.sortedWith(request.ranges, new DoubleValueComparator());
        if (sorted.isEmpty()) {
            return null;
        }
        double amount = request.amount;
        double limit = request.limit;
        Iterator it = sorted.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (amount < ((RangeEntry) obj).from) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        RangeEntry nextEntry = (RangeEntry) obj;
        RangeEntry firstEntry = (RangeEntry) CollectionUtils4.first(sorted);
        // Last range containing the amount; an upper bound of zero means the range is open-ended.
        Object containing = null;
        ListIterator listIterator = sorted.listIterator(sorted.size());
        while (listIterator.hasPrevious()) {
            Object previous = listIterator.previous();
            RangeEntry candidate = (RangeEntry) previous;
            double upper = candidate.to;
            boolean belowUpper = upper == 0.0 || amount <= upper;
            if (amount >= candidate.from && belowUpper) {
                containing = previous;
                break;
            }
        }
        RangeEntry containingEntry = (RangeEntry) containing;
        RangeEntry lastEntry = (RangeEntry) CollectionUtils4.last(sorted);
        // Checked after the scans but before any other result, so a non-positive limit wins over
        // every range.
        if (limit <= 0.0) {
            return NoRate.INSTANCE;
        }
        if (nextEntry != null) {
            double missing = nextEntry.from - amount;
            if (missing < 0.0) {
                missing = 0.0d;
            }
            // Rounds the gap up and truncates the price; an amount of 120.4 before a range
            // starting at 150 priced 99 gives NeedMore(30, 99).
            int ceil = (int) Math.ceil(missing);
            double price = nextEntry.price;
            return price <= 0.0 ? new ZeroRate(ceil) : new NeedMore(ceil, (int) price);
        }
        // Reached only when no range starts above the amount.
        if (ObjectsUtil.areEqual(containingEntry, firstEntry) && amount >= firstEntry.from) {
            return new PaidDelivery((int) firstEntry.price);
        }
        return lastEntry.price <= 0.0 ? NoRate.INSTANCE : new PaidDelivery((int) limit);
    }

    public final boolean shouldSkip(RangeRequest2 request, ProductType productType) {
        Object obj;
        List sorted = CollectionUtils4.sortedWith(request.ranges, new DoubleValueComparator());
        if (sorted.isEmpty()) {
            return true;
        }
        if (productType == ProductType.TCX) {
            return false;
        }
        double amount = request.amount;
        Iterator it = sorted.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (amount < ((RangeEntry) obj).from) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return request.limit <= 0.0 || ((RangeEntry) obj) == null;
    }
}
