/*
 * Suspend-style contract that yields one OrderFull through the Continuation, with the same
 * signature as the cached active-order contract in this package.
 */
package seltevel.app.delivery.catalog.dependency.order;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull;

public interface LoadActiveOrderCatalogUseCase {
    Object invoke(Continuation<? super OrderFull> continuation);
}
