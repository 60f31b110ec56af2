/*
 * Builds the four query parameters for the order payment screen: fixed screen and section names,
 * plus the order id and store id taken from the state's order.
 */
package unnamed;

import java.util.Map;

/**
 * Analytics parameters for the order payment screen
 */
public final class OrderPaymentAnalytics {

    public static Map buildParams( ItemState state) {
        QueryParam screenName = new QueryParam("screen_name", "order_payment");
        QueryParam sectionName = new QueryParam("section_name", "cart");
        OrderDetails order = state.order;
        // With no order in the state, both id parameters are still added, carrying null values.
        String orderId = order != null ? order.id : null;
        QueryParam orderIdParam = new QueryParam("order_id", orderId);
        String storeId = order != null ? order.sapCode : null;
        return MapUtils.mapOf(screenName, sectionName, orderIdParam, new QueryParam("store_id", storeId));
    }
}
