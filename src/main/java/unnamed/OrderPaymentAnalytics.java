package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Analytics parameters for the order payment screen
 */
public final class OrderPaymentAnalytics {

    public static Map buildParams( CheckoutState state) {
        Pair screenName = new Pair("screen_name", "order_payment");
        Pair sectionName = new Pair("section_name", "cart");
        OrderDetails order = state.order;
        // Without an order, order_id and store_id are still in the map, with null values.
        String orderId = order != null ? order.id : null;
        Pair orderIdParam = new Pair("order_id", orderId);
        // The store id is taken from the order's sapCode.
        String storeId = order != null ? order.sapCode : null;
        return MapsKt.mapOf(screenName, sectionName, orderIdParam, new Pair("store_id", storeId));
    }
}
