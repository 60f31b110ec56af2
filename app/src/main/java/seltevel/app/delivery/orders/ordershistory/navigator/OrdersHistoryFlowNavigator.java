/*
 * Declares a flow navigator whose only action is going back.
 */
package seltevel.app.delivery.orders.ordershistory.navigator;

public interface OrdersHistoryFlowNavigator {

    void back();
}
