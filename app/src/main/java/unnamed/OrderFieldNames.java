/*
 * Exposes a fixed set of seven order-related field name strings as one shared static Set.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class OrderFieldNames {
   public static final Set ORDER_FIELD_NAMES =
           ArraysKt.toSet(new String[]{"store_id", "category_id", "category_name",
           "recommendation_request_id", "partner_category_id", "partner_category_name", "order_id"});
}
