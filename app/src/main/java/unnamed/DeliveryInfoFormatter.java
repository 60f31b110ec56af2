/*
 * Builds a one-line summary of delivery conditions by collecting labelled non-null fields and
 * joining them, so a null price with time "2h" and extra cost "5" gives "{delivery_time: 2h,
 * extra_cost: 5}".
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DeliveryInfoFormatter {

    /**
     * Only non-null fields are added, in time, price, extra-cost order; null fields are skipped,
     * not printed.
     */
    public static String format(DeliveryConditions conditions) {
        // If all three fields are null, the list stays empty and the result is "{}".
        List result = ListHelper.createEmpty();
        String time = conditions.time;
        if (time != null) {
            result.add("delivery_time: ".concat(time));
        }
        String price = conditions.price;
        if (price != null) {
            result.add("delivery_price: ".concat(price));
        }
        String extraCost = conditions.extraCost;
        if (extraCost != null) {
            result.add("extra_cost: ".concat(extraCost));
        }
        // A limit of -1 disables truncation, so the "..." marker is never appended.
        return CollectionsKt.joinToString(ListHelper.makeImmutable(result), ", ", "{", "}", -1, "...", null);
    }
}
