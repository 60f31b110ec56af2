/*
 * Merges six order-related navigator interfaces into one and adds back navigation, an
 * address-selection route with two Double values and two order-editing routes.
 */
package unnamed;

public interface OrderNavigator2 extends OrderScreenNavigator, OrderActionNavigator, CheckoutNavigator, OrderListNavigator, OrderStatusNavigator, OrderCartNavigator {
    @Override
    void back();

    void toAddressSelection(String arg1, Double arg2, Double arg3);

    void toEditOrder(String arg1);

    void toEditOrderBs(String arg1);
}
