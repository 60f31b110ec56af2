package seltevel.app.delivery.catalog.dependency.order;

import gf.d_2;

import seltevel.app.delivery.orders.domain.base.OrderFull;

/**
 * Has the same signature as LoadActiveOrderCatalogUseCase; only the name marks this one as cached.
 */
public interface GetCachedActiveOrderForCatalogUseCase {
    Object invoke(d_2<? super OrderFull> continuation);
}
