/*
 * Suspend-style contract that delivers one OrderFull through the Continuation; the returned Object
 * is either that value or the coroutine suspension marker.
 */
package seltevel.app.delivery.catalog.dependency.order;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull;

public interface GetCachedActiveOrderForCatalogUseCase {
    Object invoke(Continuation<? super OrderFull> continuation);
}
