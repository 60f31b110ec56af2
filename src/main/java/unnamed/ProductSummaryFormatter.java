/*
 * Turns a list of order items into a one-entry map. Its product_dict value renders each item,
 * indexed from 0, with name, id, quantity and prices before and after discount, all inside outer
 * braces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProductSummaryFormatter {
    public static Map buildProductDict(List products) {
        Iterable iterable = (Iterable) products;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object item : iterable) {
            int next = i + 1;
            // i is tested before use, so once the count wraps negative past Integer.MAX_VALUE
            // items, throwIndexOverflow is called. throw null follows in case it returns.
            if (i < 0) {
                CollectionUtils3.throwIndexOverflow();
                throw null;
            }
            OrderItem2 orderItem22 = (OrderItem2) item;
            double dG = orderItem22.priceReg.toDouble();
            Double dParseDecimalOrNull = AppUtils3.parseDecimalOrNull(orderItem22.pricePromo);
            // When parseDecimalOrNull yields null, the regular price serves as both prices. For
            // example, regular 120.0 with no promo prints 120.0 twice.
            double priceAfterDiscount = dParseDecimalOrNull != null ? dParseDecimalOrNull.doubleValue() : dG;
            arrayList.add(new StringBuilder(StringFormatUtils.concat(i, ": {")).append("product_name: " + orderItem22.productName + ", ").append("product_id: " + orderItem22.productId + ", ").append("quantity: " + orderItem22.quantityDouble + ", ").append("price_before_discount: " + dG + ", ").append("price_after_discount: " + priceAfterDiscount).append("}").toString());
            i = next;
        }
        // joinToString wraps the item strings in outer braces, and the whole string is stored
        // under the single key product_dict.
        return ComposeHelpers5.singletonMap("product_dict", CollectionUtils4.joinToString(arrayList, null, "{", "}", null, 57));
    }
}
