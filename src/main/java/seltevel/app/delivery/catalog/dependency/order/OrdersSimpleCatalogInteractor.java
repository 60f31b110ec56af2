package seltevel.app.delivery.catalog.dependency.order;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import seltevel.app.delivery.orders.domain.base.OrderSimple;

public interface OrdersSimpleCatalogInteractor {
    /**
     * This is synchronous, unlike the continuation-based getActiveOrderId in
     * OrdersCatalogInteractor.
     */
    String getActiveOrderId();

    Flow<List<OrderSimple>> getOrdersAsFlow();

    Flow<List<OrderSimple>> getOrdersForNotificationsAsFlow();
}
