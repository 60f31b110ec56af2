package seltevel.app.delivery.catalog.dependency.order;

import kotlin.coroutines.Continuation;

/**
 * Gives only the active order id as a String, not the full OrderFull.
 */
public interface GetCachedActiveOrderIdForCatalogUseCase {
    Object invoke(Continuation<? super String> continuation);
}
