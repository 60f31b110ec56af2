/*
 * Contract whose invoke takes a d_2 parameterized by a List of OrderSimple and returns an untyped
 * Object.
 */
package seltevel.app.delivery.catalog.dependency.order;

import gf.d_2;

import java.util.List;

import seltevel.app.delivery.orders.domain.base.OrderSimple;

public interface GetOrdersSimpleCatalogUseCase {
    Object invoke(d_2<? super List<OrderSimple>> continuation);
}
