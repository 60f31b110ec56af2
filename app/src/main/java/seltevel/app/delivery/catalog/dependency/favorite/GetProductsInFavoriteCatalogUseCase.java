/*
 * Suspend-style contract: invoke delivers one set of Long values through the given Continuation
 * instead of returning it directly.
 */
package seltevel.app.delivery.catalog.dependency.favorite;

import kotlin.coroutines.Continuation;

import java.util.Set;

public interface GetProductsInFavoriteCatalogUseCase {
    Object invoke(Continuation<? super Set<Long>> continuation);
}
