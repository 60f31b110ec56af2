/*
 * Simple-order contract: a synchronous getter for the active order id, plus two calls that return
 * e_2 values typed with Lists of OrderSimple, one of them named for notifications.
 */
package seltevel.app.delivery.catalog.dependency.order;

import java.util.List;

import ki.e_2;

import seltevel.app.delivery.orders.domain.base.OrderSimple;

public interface OrdersSimpleCatalogInteractor {
    String getActiveOrderId();

    e_2<List<OrderSimple>> getOrdersAsFlow();

    e_2<List<OrderSimple>> getOrdersForNotificationsAsFlow();
}
