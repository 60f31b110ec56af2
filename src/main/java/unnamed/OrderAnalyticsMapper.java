/*
 * Builds the analytics parameter map for an order summary. It adds the total, the loyalty total
 * and one entry for each typed receipt line, then a referrer entry. All amounts are stored as
 * strings of their double values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class OrderAnalyticsMapper {
    public static final int DEFAULT_FLAGS = 0;
    public final StockInfo source;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public OrderAnalyticsMapper(StockInfo stockInfo) {
        stockInfo.getClass();
        this.source = stockInfo;
    }

    /**
     * referrer must be non-null. cartData may be null, in which case both totals are put with null
     * values and no line entries are added.
     */
    public static LinkedHashMap buildAnalyticsParams(Referrer referrer, CartData cartData) {
        referrer.getClass();
        EditedOrderSummary summary = cartData != null ? cartData.getSummary() : null;
        ParamMap paramMap = new ParamMap();
        AmountInfo total = summary != null ? summary.total : null;
        // The value is null when the total or its amount is missing, and otherwise the String form
        // of the amount's double value.
        paramMap.put("total_sum", (total == null || total.amount == null) ? null : String.valueOf(total.amount.toDouble()));
        EditedOrderLoyaltyProfit loyaltyProfit = summary != null ? summary.loyaltyProfit : null;
        paramMap.put("loyalty_total_sum", (loyaltyProfit == null || loyaltyProfit.amount == null) ? null : String.valueOf(loyaltyProfit.amount.toDouble()));
        List subtotal = summary != null ? summary.subtotal : null;
        if (subtotal == null) {
            subtotal = EmptyList.INSTANCE;
        }
        Collection collection = (Collection) subtotal;
        List additional = summary != null ? summary.additional : null;
        if (additional == null) {
            additional = EmptyList.INSTANCE;
        }
        // Subtotal lines come before additional lines, and a missing list counts as empty.
        for (AmountInfo amountInfo : (ArrayList<AmountInfo>) ListUtils2.plus(collection, (Iterable) additional)) {
            ReceiptLineType type = amountInfo.type;
            // SERVICE_FEE maps to service_fee, and any other type maps to its lowercased name plus
            // _sum, so a constant X_Y gives x_y_sum. Locale.ROOT keeps that lowercasing the same
            // under every device locale. A line with a null type adds nothing.
            Pair pair = type != null ? new Pair(type == ReceiptLineType.SERVICE_FEE ? "service_fee" : type.name().toLowerCase(Locale.ROOT) + "_sum", amountInfo.amount != null ? String.valueOf(amountInfo.amount.toDouble()) : null) : null;
            if (pair != null) {
                paramMap.put((String) pair.first, (String) pair.second);
            }
        }
        ParamMap built = paramMap.build();
        String str;
        // CART gives cart, ORDER_DETAIL gives order_details, and any other value goes to
        // noWhenBranchMatched, returning null.
        switch (referrer) {
            case CART:
                str = "cart";
                break;
            case ORDER_DETAIL:
                str = "order_details";
                break;
            default:
                Errors3.noWhenBranchMatched();
                return null;
        }
        return MapUtils.plus(built, MapFactory.mapOf(new Pair("referrer", str)));
    }
}
