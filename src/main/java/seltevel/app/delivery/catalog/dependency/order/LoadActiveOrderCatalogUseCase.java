package seltevel.app.delivery.catalog.dependency.order;

import gf.d_2;

import seltevel.app.delivery.orders.domain.base.OrderFull;

/**
 * CatalogLoadOrdersComponentImpl resolves this separately from the cached variant and receives
 * both.
 */
public interface LoadActiveOrderCatalogUseCase {
    Object invoke(d_2<? super OrderFull> continuation);
}
