package seltevel.app.delivery.catalog.dependency.order;

import kotlin.coroutines.Continuation;

import java.util.List;

import seltevel.app.delivery.orders.domain.base.OrderSimple;

/**
 * Gives the lighter OrderSimple list once, through the continuation, rather than as a stream.
 */
public interface GetOrdersSimpleCatalogUseCase {
    Object invoke(Continuation<? super List<OrderSimple>> continuation);
}
